/*
 * Defines a hoe whose stats come from an inline tier object, with a repair ingredient that
 * includes the hoe itself.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe a step above stone. The tier gives durability 250, speed 5, bonus 1.5, level 1 (stone's)
 * and enchantability 5.
 */
public class HardenedStoneHoeItem extends HoeItem {
	public HardenedStoneHoeItem() {
		// After the tier, 0 and -3 are the HoeItem's damage and speed arguments, the lowest damage
		// of the hardened stone tools.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Two stacks form one ingredient, so either hardened stone or a hardened stone hoe
				// matches.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HARDENED_STONE.get()), new ItemStack(ChaosModItems.HARDENED_STONE_HOE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
