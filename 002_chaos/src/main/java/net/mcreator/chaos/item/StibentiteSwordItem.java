/*
 * Builds a sword item on a fresh anonymous Tier of constants, passes it to SwordItem with 3 and
 * -2.4f, and files it under TAB_TOPAZ_LEVEL. The topaz sword has the same Tier numbers but passes
 * -3f instead of -2.4f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StibentiteSwordItem extends SwordItem {
	public StibentiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// STIBENTITE_INGOT is read on every call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.STIBENTITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
