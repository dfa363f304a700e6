/*
 * Builds a sword item on a fresh anonymous Tier that keeps the sapphire 3000 and 22 but returns 1f
 * and 7f in place of the pickaxe's 12f and 2f. The Tier is handed to SwordItem with 3 and -2.4f
 * and filed under TAB_BETTER_THAN_HEARTSTONE.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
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
				// SAPPHIRE is resolved when this method is called, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
