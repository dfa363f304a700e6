package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heavenly ingot, the icon of the heaven tab; the heavenly tools and armour repair with it.
 */
public class HeavenlyIngotItem extends Item {
	/**
	 * Max stack 64 and common rarity are also the vanilla defaults.
	 */
	public HeavenlyIngotItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
