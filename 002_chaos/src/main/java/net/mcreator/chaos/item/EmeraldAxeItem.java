/*
 * Makes the emerald axe from a constant anonymous Tier, passing AxeItem a damage modifier of 1f
 * and a speed modifier of -3.5f, and lists it in CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Numbers of the lapis infused diamond axe; repairs with the vanilla emerald.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			// Returns 0 here and in the emerald shovel, but 4 in the emerald pickaxe.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
