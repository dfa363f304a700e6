/*
 * Defines an axe from an anonymous Tier of fixed constants with the Androzite item as its
 * Ingredient, placed in the TAB_DIAMOND_LEVEL creative tab, the same tab as the Androzite armor.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndroziteAxeItem extends AxeItem {
	public AndroziteAxeItem() {
		// The Androzite tools share m_6609_ 1750, but this one's m_6601_ returns 14 where the hoe
		// and pickaxe return 10. The trailing 1 and -3.2f are attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ANDROZITE.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
