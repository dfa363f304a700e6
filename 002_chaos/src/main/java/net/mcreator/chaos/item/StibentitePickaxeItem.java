/*
 * Builds a pickaxe item on a fresh anonymous Tier of constants, passes it to PickaxeItem with 1
 * and -2.8f, and files it under TAB_TOPAZ_LEVEL. The topaz pickaxe is identical except that its
 * Tier returns 1f where this one returns 2f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StibentitePickaxeItem extends PickaxeItem {
	public StibentitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STIBENTITE_INGOT is resolved per call rather than when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.STIBENTITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
