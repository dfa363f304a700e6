/*
 * Garogen axe: an AxeItem built on an anonymous Tier, repaired with garogen and listed in the iron
 * level tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarogenAxeItem extends AxeItem {
	public GarogenAxeItem() {
		// The same numbers as the ignium axe.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 6f;
			}

			// This 8 and the 1f handed to AxeItem below are summed, giving 9.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			// GAROGEN is looked up each time this is called, not when the tier is made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GAROGEN.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
	}
}
