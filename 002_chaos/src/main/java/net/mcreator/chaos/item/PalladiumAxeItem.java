/*
 * Builds an axe from an anonymous Tier of constants that repairs with PALLADIUM_INGOT. AxeItem
 * receives that tier with modifiers 1 and -3.2f, and the item is placed in
 * ChaosModTabs.TAB_DIAMOND_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumAxeItem extends AxeItem {

	public PalladiumAxeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1750;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry object is resolved through get() only when this method is called,
				// and each call wraps a fresh ItemStack.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

}
