/*
 * Builds an axe from an anonymous Tier of constants that repairs with one stack of
 * Blocks.f_50134_. AxeItem receives that tier with modifiers 1 and -3f and properties placing the
 * item in CreativeModeTab.f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackAxeItem extends AxeItem {

	public NetherrackAxeItem() {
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
				return 7f;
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
				// The block is given straight to the ItemStack constructor, which accepts any
				// ItemLike. A new stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
