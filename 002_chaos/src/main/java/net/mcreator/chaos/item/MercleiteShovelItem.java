/*
 * Builds a shovel from an anonymous Tier of constants that repairs with MERCLEITE_DUST. ShovelItem
 * receives that tier with modifiers 1f and -3f, and the item is placed in
 * ChaosModTabs.TAB_NETHERITE_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercleiteShovelItem extends ShovelItem {

	public MercleiteShovelItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The registry object is read through get() at call time, and a new ItemStack is
				// wrapped on each call, the same as in the other Mercleite tiers.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

}
