/*
 * Builds a shovel item on a fresh anonymous Tier that keeps the sapphire pickaxe's 3000, 12f and
 * 22 but returns 1f and 0 where the pickaxe returns 2f and 6. The Tier is passed to ShovelItem
 * with 1f and -3f, and the item goes in TAB_BETTER_THAN_HEARTSTONE.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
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
				// The SAPPHIRE entry is looked up on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}
}
