package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hoe used as a weapon, the plain form of the wither end sythe: durability 2000, speed 4, bonus 6,
 * level 1 and enchantability 2, and no on-hit procedure.
 */
public class EndSytheItem extends HoeItem {
	/**
	 * Adds 0 + 6 = 6 to the player's base damage. Attack speed is 4 - 1.5 = 2.5 per second.
	 */
	public EndSytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Compressed end rock or another end sythe repairs it.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.COMPRESSED_END_ROCK.get()), new ItemStack(ChaosModItems.END_SYTHE.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}
}
