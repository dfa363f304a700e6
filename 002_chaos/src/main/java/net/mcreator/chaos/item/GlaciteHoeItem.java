/*
 * Builds a hoe whose Tier shares the glacite tools' 3000, 22 and GLACITE_INGOT values. HoeItem
 * also receives 0, -3f and TAB_BETTER_THAN_HEARTSTONE properties.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaciteHoeItem extends HoeItem {
	public GlaciteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				// The glacite axe, pickaxe and shovel return 12f here, but the hoe returns 1f from
				// both m_6624_ and m_6631_.
				return 1f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
