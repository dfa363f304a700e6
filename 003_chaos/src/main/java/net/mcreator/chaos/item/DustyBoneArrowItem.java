/*
 * Declares a plain item with no behaviour of its own; its properties receive 64 and Rarity.COMMON.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ammunition of the desert bow.
 */
public class DustyBoneArrowItem extends Item {
	public DustyBoneArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
