/*
 * Builds a hoe from an anonymous Tier of constants repaired with MERCLEITE_DUST. HoeItem receives
 * that tier with its own modifiers 0 and -3f, and the item goes into
 * ChaosModTabs.TAB_NETHERITE_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercleiteHoeItem extends HoeItem {

	public MercleiteHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				// Returns 2f, matching the Mercleite shovel, while the axe returns 11f, the
				// pickaxe 4.5f and the sword 6f.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

}
