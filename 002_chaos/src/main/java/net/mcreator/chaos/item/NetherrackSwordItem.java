/*
 * Builds a sword from an anonymous Tier of constants, repaired with Blocks.f_50134_. SwordItem
 * receives that tier with its own modifiers 3 and -2.4f.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSwordItem extends SwordItem {

	public NetherrackSwordItem() {
		// The properties use CreativeModeTab.f_40757_, unlike the f_40756_ given to the other four
		// Netherrack tools. The modifier pair 3 and -2.4f is the same one the Mercleite sword
		// passes.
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
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
