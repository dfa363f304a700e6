/*
 * A pickaxe of constants only. Its inline Tier returns 4 from m_6604_ and is repaired with
 * ChaosModItems.SHATTERED_LAPIS, 1 and -3f go to PickaxeItem, and the item is listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisInfusedDiamondPickaxedItem extends PickaxeItem {
	public LapisInfusedDiamondPickaxedItem() {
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

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Unlike the axe and hoe of this set, which use a vanilla item, this Tier repairs
				// with the mod's SHATTERED_LAPIS, and that entry is read at call time.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.SHATTERED_LAPIS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
