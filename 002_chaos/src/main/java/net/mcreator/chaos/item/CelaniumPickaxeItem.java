/*
 * Creates a pickaxe item from an anonymous Tier of constants, passed to PickaxeItem with the int
 * 1, -2.8f and properties carrying the TAB_BETTER_THAN_HEARTSTONE tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelaniumPickaxeItem extends PickaxeItem {
	public CelaniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// This is the only celanium tool whose m_6604_ is non-zero: it returns 6, where
				// the axe, hoe, shovel and sword return 0.
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CELANIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
