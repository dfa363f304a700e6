/*
 * Builds an axe from an anonymous Tier with fixed constants and a GLACITE_INGOT repair ingredient.
 * The Tier, 1f, -3.2f and TAB_BETTER_THAN_HEARTSTONE properties are passed directly to the AxeItem
 * constructor.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaciteAxeItem extends AxeItem {
	public GlaciteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 11f here, compared with 2f from the glacite pickaxe and shovel and 7f
				// from the glacite sword.
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GLACITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
