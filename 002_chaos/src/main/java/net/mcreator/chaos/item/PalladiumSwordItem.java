/*
 * Defines the palladium sword, a diamond level tab sword built on an anonymous tier that repairs
 * with the palladium ingot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumSwordItem extends SwordItem {

	public PalladiumSwordItem() {
		// 1750 uses and enchantability 10 as the palladium axe and hoe; speed 2 and damage 5 as the
		// glamerphorite sword.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 1750;
			}

			@Override
			public float m_6624_() {
				return 2f;
			}

			@Override
			public float m_6631_() {
				// Added to the 3 passed beside the tier, this gives the sword 8 attack damage over
				// the player's base.
				return 5f;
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
				// The ingot is read from its registry entry only when the repair ingredient is
				// asked for, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

}
