/*
 * Defines the phoec pickaxe in the netherite level tab from an anonymous tier that repairs with
 * phoec dust.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhoecPickaxeItem extends PickaxeItem {
	public PhoecPickaxeItem() {
		// Numbers of the adamantite pickaxe, a netherite level peer.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Plus the 1 passed beside the tier, the pickaxe deals 3 attack damage over the
				// player's base.
				return 2f;
			}

			public int m_6604_() {
				// Level 5, one above the palladium pickaxe's 4; the other phoec tools use 0.
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PHOEC_DUST.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}
}
