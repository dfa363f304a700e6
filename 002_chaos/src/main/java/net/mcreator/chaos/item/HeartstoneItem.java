package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heartstone gem; the heartstone tools and armour repair with it.
 */
public class HeartstoneItem extends Item {
	/**
	 * Max stack 64 and common rarity are also the vanilla defaults.
	 */
	public HeartstoneItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
