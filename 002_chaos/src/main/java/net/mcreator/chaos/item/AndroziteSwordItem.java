/*
 * Builds a sword from an anonymous Tier with fixed return values and ANDROZITE as its Ingredient,
 * passing 3 and -2.4f to SwordItem's constructor. An override of m_7579_ first defers to SwordItem
 * and then runs BleedingProcedureProcedure on one of the entities it receives.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.BleedingProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AndroziteSwordItem extends SwordItem {
	public AndroziteSwordItem() {
		// The values 1750, 0 and 10 are the same as the Androzite shovel's. Only the two float
		// methods differ.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ANDROZITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its boolean is kept, so the value returned to the
		// caller is exactly what SwordItem would have returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed on, and sourceentity is never used. This
		// step runs after the superclass call regardless of the boolean that call returned.
		BleedingProcedureProcedure.execute(entity);
		return retval;
	}
}
