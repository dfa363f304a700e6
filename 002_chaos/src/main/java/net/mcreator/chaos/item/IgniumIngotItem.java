package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ignium ingot; the ignium tools and armour repair with it.
 */
public class IgniumIngotItem extends Item {
	/**
	 * Max stack 64 and common rarity are also the vanilla defaults.
	 */
	public IgniumIngotItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
