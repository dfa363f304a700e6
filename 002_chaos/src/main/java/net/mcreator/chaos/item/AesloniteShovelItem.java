/*
 * Defines a shovel from an anonymous Tier of fixed constants, with the Aeslonite ingot as its
 * Ingredient, placed in the TAB_NETHERITE_LEVEL tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AesloniteShovelItem extends ShovelItem {
	public AesloniteShovelItem() {
		// The constants match the Aeslonite pickaxe except that m_6604_ returns 0 instead of 5.
		// The trailing 1 and -3f are attack damage and speed modifiers.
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
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.AESLONITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}
}
