/*
 * Granite sword: a SwordItem built on an anonymous Tier whose ingredient is Blocks.f_50122_,
 * placed in CreativeModeTab.f_40757_ rather than the shovel's tab.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GraniteSwordItem extends SwordItem {
	/**
	 * The -3f given to SwordItem leaves 1 attack per second from the base of 4.
	 */
	public GraniteSwordItem() {
		// Numbers of the blackstone sword, whose set shares the granite uses and enchantability.
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 1f;
			}

			// Summed with the 3 passed to SwordItem, this gives 5.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50122_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
