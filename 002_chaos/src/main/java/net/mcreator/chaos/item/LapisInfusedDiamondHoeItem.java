/*
 * A hoe of constants only. Its inline Tier is repaired with the vanilla Items.f_42534_, 0 and -3f
 * go to HoeItem, and the item sits in CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisInfusedDiamondHoeItem extends HoeItem {
	public LapisInfusedDiamondHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Uses the same vanilla repair item as the matching axe, so no mod registry lookup
				// happens here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
