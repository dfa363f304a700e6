package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Palladium ingot; the palladium tools and armour repair with it.
 */
public class PalladiumIngotItem extends Item {
	/**
	 * Stacks to 64 and shares the diamond level tab with the palladium tools.
	 */
	public PalladiumIngotItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
