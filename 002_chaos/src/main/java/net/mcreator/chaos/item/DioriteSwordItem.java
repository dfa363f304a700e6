/*
 * Makes the diorite sword with SwordItem modifiers of 3 for damage and -3f for speed, on an
 * anonymous Tier of constant values.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DioriteSwordItem extends SwordItem {
	public DioriteSwordItem() {
		// Numbers of the andesite sword; repairs with the vanilla diorite block.
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			// Returns 1f here while the other diorite tiers return -1f. The sword is also the only
			// diorite tool placed in CreativeModeTab.f_40757_ rather than f_40756_.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
