/*
 * Builds a pickaxe item on a fresh anonymous Tier of constants, passes it to PickaxeItem with 1
 * and -2.8f, and files it under TAB_TOPAZ_LEVEL. It differs from the stibentite pickaxe only in
 * the TOPAZ ingredient and in returning 1f rather than 2f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The TOPAZ entry is read each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.TOPAZ.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
