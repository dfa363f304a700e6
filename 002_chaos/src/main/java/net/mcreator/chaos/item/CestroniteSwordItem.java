/*
 * Creates a sword item from an anonymous Tier of constants, passed to SwordItem with the int 3,
 * -2.4f and properties carrying the TAB_DIAMOND_LEVEL tab.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CestroniteSwordItem extends SwordItem {
	public CestroniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// Returns 3, where the other cestronite tools return 17; m_6624_ and m_6631_ above
				// are 4f and 5.5f.
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CESTRONITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}
}
