/*
 * Builds the cobalt sword from an anonymous Tier of fixed constants plus SwordItem's own
 * modifiers, 3 for attack damage and -2.4f for attack speed, and lists it in the
 * ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		// The same numbers as the glacite and sapphire swords.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// COBALT_INGOT.get() is called each time the ingredient is asked for, so the ingot
				// must already be registered when any repair check runs.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.COBALT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
