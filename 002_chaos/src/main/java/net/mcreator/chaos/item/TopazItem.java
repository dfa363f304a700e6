package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Topaz gem, the icon of the topaz level tab; the topaz tools and armour repair with it.
 */
public class TopazItem extends Item {
	/**
	 * Common rarity leaves the name in the default colour; 64 is the usual full stack.
	 */
	public TopazItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
