/*
 * Builds a shovel whose whole configuration is fixed in the constructor. An anonymous Tier returns
 * constant values, and ShovelItem receives that tier plus the shovel's own modifiers 1f and -3f
 * and properties that place the item in CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisInfusedDiamondShovelItem extends ShovelItem {

	public LapisInfusedDiamondShovelItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1700;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 1.3f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack of Items.f_42534_ is wrapped by Ingredient.m_43927_ on every
				// call, so the ingredient is rebuilt each time rather than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
