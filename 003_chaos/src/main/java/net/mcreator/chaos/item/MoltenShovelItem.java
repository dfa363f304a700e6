/*
 * Defines a shovel whose stats come from an inline tier, with properties from m_41486_ and a
 * client-only override that answers true for every stack.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shovel with a fire-resistant item form. The tier gives durability 4000, speed 17, bonus 4, level 7
 * and enchantability 15, like the molten axe.
 */
public class MoltenShovelItem extends ShovelItem {
	public MoltenShovelItem() {
		// After the tier, 1 and -3 are the ShovelItem's damage and speed arguments, the same pair
		// the hardened stone shovel uses.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either a flaming ingot or another molten shovel matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.FLAMING_INGOT.get()), new ItemStack(ChaosModItems.MOLTEN_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * This override exists only on the client. It ignores the stack it is given, so every molten
	 * shovel gets the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
