package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bauxstone gem; the bauxstone tools and armour repair with it.
 */
public class BauxstoneItem extends Item {
	public BauxstoneItem() {
		// In the topaz level tab; stacks of 64 at COMMON rarity.
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
