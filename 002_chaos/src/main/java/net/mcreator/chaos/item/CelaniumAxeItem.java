/*
 * Creates an axe item whose anonymous Tier returns fixed constants, passing it to AxeItem with 1f,
 * -3.2f and properties carrying the TAB_BETTER_THAN_HEARTSTONE tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelaniumAxeItem extends AxeItem {
	public CelaniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack of the celanium ingot is made on every call, so the lookup waits
				// until the tier is queried.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CELANIUM_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
