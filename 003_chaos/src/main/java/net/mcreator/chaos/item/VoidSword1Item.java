/*
 * Defines a sword whose stats come from an anonymous Tier read by SwordItem. Each hit first runs
 * SwordItem's own handling, then the shared wither procedure, which the wither void sword also
 * calls. Its repair items are the void shard and this sword.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.VoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword with a fire-resistant item form. The tier gives durability 2000, speed 11, bonus 3, level 1
 * and enchantability 13, like the void shovel. Each hit withers the target.
 */
public class VoidSword1Item extends SwordItem {
	public VoidSword1Item() {
		// SwordItem adds the 3 passed below to the tier bonus of 3, giving 6 damage on top of a
		// player's base 1. The -2.4 leaves 4 - 2.4 = 1.6 attacks a second.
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
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.VOID_SHARD.get()), new ItemStack(ChaosModItems.VOID_SWORD_1.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
