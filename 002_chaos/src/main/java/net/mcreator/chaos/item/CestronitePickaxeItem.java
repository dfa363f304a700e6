/*
 * Creates a pickaxe item from an anonymous Tier of constants, passed to PickaxeItem with the int
 * 1, -2.8f and properties carrying the TAB_DIAMOND_LEVEL tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CestronitePickaxeItem extends PickaxeItem {
	public CestronitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1750, while every other cestronite tool returns 1700; m_6604_ below is
				// 4, the only non-zero one among them.
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CESTRONITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
