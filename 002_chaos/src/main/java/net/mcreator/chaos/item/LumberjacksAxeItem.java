/*
 * Builds an axe configured entirely in its constructor. An anonymous Tier returns constants, and
 * AxeItem receives that tier with the axe's own modifiers 1 and -3.2f and properties placing it in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LumberjacksAxeItem extends AxeItem {

	public LumberjacksAxeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 11f;
			}

			@Override
			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ instead of an ingredient built from an
				// item stack, which sets this tier apart from every other tool tier in this
				// package.
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
