/*
 * Defines the quartz sword through an anonymous tier that repairs with nether quartz; it sits in
 * CreativeModeTab.f_40757_ with the quartz armour, while the other quartz tools use f_40756_.
 */
package net.mcreator.chaos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		// Numbers of the amethyst sword, the other vanilla gem set; repairs with nether quartz.
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				// Speed 1, below the 6 of the quartz axe, pickaxe and shovel.
				return 1f;
			}

			public float m_6631_() {
				// Added to the 3 passed beside the tier, this gives the sword 7.5 attack damage
				// over the player's base.
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
