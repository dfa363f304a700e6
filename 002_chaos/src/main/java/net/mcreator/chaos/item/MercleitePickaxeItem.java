/*
 * Builds a pickaxe from an anonymous Tier of constants repaired with MERCLEITE_DUST. PickaxeItem
 * receives that tier with modifiers 1 and -3f, and the item is placed in
 * ChaosModTabs.TAB_NETHERITE_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercleitePickaxeItem extends PickaxeItem {

	public MercleitePickaxeItem() {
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
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				// Returns 5, the only nonzero value of this method among the Mercleite tiers; the
				// axe, hoe, shovel and sword tiers all return 0.
				return 5;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

}
