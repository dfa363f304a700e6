/*
 * Builds a pickaxe from an anonymous Tier with fixed constants and a GLAMERPHORITE ingredient.
 * PickaxeItem receives it along with 1, -2.8f and TAB_DIAMOND_LEVEL properties.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlamerphoritePickaxeItem extends PickaxeItem {
	public GlamerphoritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 4; every other glamerphorite tool here returns 0, and the glacite
				// pickaxe returns 6.
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GLAMERPHORITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
