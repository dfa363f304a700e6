/*
 * Defines the quartz axe in CreativeModeTab.f_40756_ through an anonymous tier that repairs with
 * nether quartz.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzAxeItem extends AxeItem {
	public QuartzAxeItem() {
		// Numbers of the amethyst axe, the other vanilla gem set; repairs with nether quartz.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The 8.5 plus the 1 passed beside the tier gives 9.5 attack damage over the
				// player's base, the most of any quartz tool.
				return 8.5f;
			}

			public int m_6604_() {
				// Level 0; only the quartz pickaxe has a non-zero level.
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
