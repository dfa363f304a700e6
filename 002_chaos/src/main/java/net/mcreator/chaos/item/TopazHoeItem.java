/*
 * Builds a hoe item on a fresh anonymous Tier of constants, passes it to HoeItem with 0 and -3f,
 * and files it under TAB_TOPAZ_LEVEL. Its Tier returns 7f where the stibentite hoe's returns 1f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// TOPAZ is looked up per call, not at construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.TOPAZ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
