/*
 * Defines the palladium shovel, a diamond level tab shovel built on an anonymous tier that repairs
 * with the palladium ingot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumShovelItem extends ShovelItem {

	public PalladiumShovelItem() {
		// 1750 uses, speed 8.5 and enchantability 10 as the palladium axe; damage 1 as the other
		// diamond level shovels.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1750;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				// Added to the 1f passed beside the tier, this gives the shovel 2 attack damage
				// over the player's base.
				return 1f;
			}

			@Override
			public int m_6604_() {
				// Level 0 here, where the palladium pickaxe uses 4.
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// As in the pickaxe, the ingot is looked up on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

}
