/*
 * Builds a hoe from an anonymous Tier of constants, repaired with Blocks.f_50134_. HoeItem
 * receives that tier with modifiers 0 and -3f and properties placing the item in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackHoeItem extends HoeItem {

	public NetherrackHoeItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 95;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				// Returns -1f, the same as the Netherrack shovel, while the Netherrack pickaxe
				// returns 0f, the sword 1.5f and the axe 7f.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 7;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
