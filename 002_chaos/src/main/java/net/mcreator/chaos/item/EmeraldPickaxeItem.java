/*
 * Makes the emerald pickaxe with PickaxeItem modifiers of 1 for damage and -3f for speed, and
 * lists it in CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		// Numbers of the lapis infused diamond pickaxe; repairs with the vanilla emerald.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			// Among the emerald tiers only the pickaxe returns a non-zero value here, 4; the 1700
			// and 12 it returns elsewhere are shared with the others.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
