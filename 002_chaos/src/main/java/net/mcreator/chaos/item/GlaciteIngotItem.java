package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Glacite ingot; the glacite tools and armour repair with it.
 */
public class GlaciteIngotItem extends Item {
	/**
	 * The only item shown in the better than heartstone tab; stack and rarity are defaults.
	 */
	public GlaciteIngotItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
