/*
 * Builds a shovel from an anonymous Tier whose methods each return a fixed value, with the
 * ANDROZITE item as its Ingredient. The floats 1f and -3f go to ShovelItem's constructor, and the
 * item is listed in ChaosModTabs.TAB_DIAMOND_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndroziteShovelItem extends ShovelItem {
	public AndroziteShovelItem() {
		// The Tier is created once per shovel instance. Its numbers match the Androzite sword's
		// tier except for the two float methods, which return 8f and 1f here against 1f and 5f
		// there.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// ChaosModItems.ANDROZITE is read through get() only when this method runs, not
				// when the shovel is constructed. Each call builds a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ANDROZITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
