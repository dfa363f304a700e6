package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	/**
	 * The 3 adds to the tier's attack damage; -2.4f on the base attack speed of 4 gives 4 - 2.4 =
	 * 1.6 swings a second.
	 */
	public RubySwordItem() {
		// Ruby has no tools to copy: these are the numbers of the glamerphorite sword, a diamond
		// level peer.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs on each call, not at construction, so the gem must only be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
