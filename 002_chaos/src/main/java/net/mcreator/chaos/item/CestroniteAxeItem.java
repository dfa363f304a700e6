/*
 * Creates an axe item from an anonymous Tier of constants, passed to AxeItem with 1f, -3.2f and
 * properties carrying the TAB_DIAMOND_LEVEL tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CestroniteAxeItem extends AxeItem {
	public CestroniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of CESTRONITE is created each time this runs, so the item
				// lookup is deferred until the tier is queried.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CESTRONITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
