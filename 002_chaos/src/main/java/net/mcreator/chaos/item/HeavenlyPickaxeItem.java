package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavenlyPickaxeItem extends PickaxeItem {
	/**
	 * Attack damage is 1 + 4 = 5 over the player's base 1; attack speed 4 - 3 = 1, slower than the
	 * other pickaxes' 1.2.
	 */
	public HeavenlyPickaxeItem() {
		// Numbers of the hellite pickaxe, the other material with a tab of its own, but with the
		// enchantability 34 of its sword and axe.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			// Level 4 is the vanilla netherite harvest level.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEAVENLY_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB));
	}
}
