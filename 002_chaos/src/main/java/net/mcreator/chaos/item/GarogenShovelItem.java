/*
 * Builds a shovel item from an anonymous Tier holding fixed constants. That Tier goes straight
 * into the ShovelItem constructor, together with 1, -3f and properties that place the shovel in
 * ChaosModTabs.TAB_IRON_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarogenShovelItem extends ShovelItem {
	public GarogenShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// ChaosModItems.GAROGEN.get() runs each time this method is called, not when the
			// shovel is constructed, so the item is looked up only when the ingredient is
			// requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GAROGEN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
	}
}
