/*
 * Defines a pickaxe from an anonymous Tier of fixed constants that reuses the Aeslonite ingot as
 * its Ingredient and sits in the TAB_NETHERITE_LEVEL tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AeslonitePickaxeItem extends PickaxeItem {
	public AeslonitePickaxeItem() {
		// This Tier differs from the Aeslonite hoe's: m_6624_ returns 9f, m_6631_ 2f and m_6604_
		// 5. The trailing 1 and -2.8f are attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.AESLONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}
}
