package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Heavenly dust. Nothing in the code repairs with it; the heavenly set takes the ingot.
 */
public class HeavenlyDustItem extends Item {
	/**
	 * Sits in the heaven tab beside the ingot; stack and rarity are defaults.
	 */
	public HeavenlyDustItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
