/*
 * Builds a pickaxe item on a fresh anonymous Tier of fixed constants, passes it to PickaxeItem
 * with 1 and -2.8f, and places the item in the TAB_BETTER_THAN_HEARTSTONE tab from ChaosModTabs.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// ChaosModItems.SAPPHIRE is read each time this method runs, not when the pickaxe
				// is built, and a new ItemStack is made on every call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.SAPPHIRE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
