/*
 * Defines the palladium pickaxe: a pickaxe in the diamond level tab whose anonymous tier supplies
 * its numbers and names the palladium ingot as its repair ingredient.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalladiumPickaxeItem extends PickaxeItem {

	public PalladiumPickaxeItem() {
		// 1750 uses, speed 8.5 and enchantability 10 as the palladium axe; damage 2 and level 4 as
		// the other diamond level pickaxes.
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
				// Added to the 1 passed beside the tier, this gives the pickaxe 3 attack damage
				// over the player's base.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is read from its registry entry only when the repair ingredient is
				// asked for, not when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

}
