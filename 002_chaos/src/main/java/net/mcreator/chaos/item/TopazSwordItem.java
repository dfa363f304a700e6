/*
 * Builds a sword item on a fresh anonymous Tier of constants, passes it to SwordItem with 3 and
 * -3f, and files it under TAB_TOPAZ_LEVEL. It matches the stibentite sword except for the
 * ingredient and -3f in place of -2.4f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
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
				return 18;
			}

			public Ingredient m_6282_() {
				// The TOPAZ registry entry is read on every call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.TOPAZ.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
