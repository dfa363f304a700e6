/*
 * Builds an axe item on a fresh anonymous Tier of constants, passes it to AxeItem with 1f and -3f,
 * and files it under TAB_TOPAZ_LEVEL. It is the same as the stibentite axe apart from the TOPAZ
 * ingredient and -3f in place of -3.2f.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The TOPAZ entry is fetched on each call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
	}
}
