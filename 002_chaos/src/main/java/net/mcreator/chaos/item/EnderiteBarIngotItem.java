package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enderite bar ingot, the icon of the enderite tab; the enderite tools and armour repair with it.
 */
public class EnderiteBarIngotItem extends Item {
	public EnderiteBarIngotItem() {
		// The enderite tools and armour all repair with this item, so renaming or unregistering it
		// breaks repair for the whole set.
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_ENDERITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
