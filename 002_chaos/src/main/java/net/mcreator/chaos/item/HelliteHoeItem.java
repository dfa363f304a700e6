/*
 * A hoe with no behaviour of its own: it only supplies an inline Tier of constant values repaired
 * with HELLITE, passes 0 and -3f to the HoeItem constructor and files the item in the hell tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelliteHoeItem extends HoeItem {
	public HelliteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// The HELLITE entry is fetched at call time, inside the method, rather than when
				// the hoe is built.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HELLITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
	}
}
