package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe with a fire-resistant item form. The tier gives durability 2500, speed 14, bonus 3, level 5
 * and enchantability 15, the level of the quar battle axe; the pure quar pickaxe is the stronger one.
 */
public class QuarPickaxeItem extends PickaxeItem {
	/**
	 * Adds 1 + 3 = 4 to the player's base damage. Attack speed is 4 - 2 = 2 per second.
	 */
	public QuarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A quar ingot or another quar pickaxe repairs it.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.QUAR_INGOT.get()), new ItemStack(ChaosModItems.QUAR_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}
