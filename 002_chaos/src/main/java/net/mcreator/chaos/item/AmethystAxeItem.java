/*
 * Defines an axe from an anonymous Tier of fixed constants whose Ingredient wraps the vanilla item
 * Items.f_151049_, placed in the vanilla tab CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The Amethyst tool files share m_6609_ 286 and m_6601_ 15. The trailing 1 and -3f are
		// attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
