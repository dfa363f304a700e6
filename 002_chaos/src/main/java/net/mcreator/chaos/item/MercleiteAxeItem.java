/*
 * Builds an axe from an anonymous Tier of constants that repairs with MERCLEITE_DUST. AxeItem
 * receives that tier with the axe's own modifiers 1 and -3f, and the item is placed in
 * ChaosModTabs.TAB_NETHERITE_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercleiteAxeItem extends AxeItem {

	public MercleiteAxeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The MERCLEITE_DUST registry object is resolved through get() only when this
				// method runs. A fresh ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

}
