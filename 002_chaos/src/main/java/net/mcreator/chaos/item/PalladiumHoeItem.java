/*
 * Builds a hoe from an anonymous Tier of constants that repairs with PALLADIUM_INGOT. HoeItem
 * receives that tier with modifiers 0 and -3f, and the item is placed in
 * ChaosModTabs.TAB_DIAMOND_LEVEL.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumHoeItem extends HoeItem {

	public PalladiumHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1750;
			}

			@Override
			public float m_6624_() {
				// Returns 2f here, against 8.5f in the Palladium axe tier, even though both tiers
				// share the value 1750 from the method above.
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

}
