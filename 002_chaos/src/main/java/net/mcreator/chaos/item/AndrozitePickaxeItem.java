/*
 * Defines a pickaxe from an anonymous Tier of fixed constants with the Androzite item as its
 * Ingredient, placed in TAB_DIAMOND_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndrozitePickaxeItem extends PickaxeItem {
	public AndrozitePickaxeItem() {
		// It is the only Androzite tool with a nonzero m_6604_, which returns 4. The trailing 1
		// and -2.8f are attack damage and speed modifiers.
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
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ANDROZITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
