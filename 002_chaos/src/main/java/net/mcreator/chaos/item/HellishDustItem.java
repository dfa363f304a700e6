package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hellish dust. Nothing in the code repairs with it.
 */
public class HellishDustItem extends Item {
	/**
	 * Max stack 64 and common rarity are also the vanilla defaults.
	 */
	public HellishDustItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
