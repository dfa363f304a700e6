package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with a fire-resistant item form. The tier gives durability 2000, speed 11, bonus 3, level 1 and
 * enchantability 13, like the void shovel.
 */
public class VoidHoeItem extends HoeItem {
	/**
	 * Adds 0 + 3 = 3 to the player's base damage. Attack speed is 4 - 3 = 1 per second.
	 */
	public VoidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A void shard or another void hoe repairs it.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.VOID_SHARD.get()), new ItemStack(ChaosModItems.VOID_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
