/*
 * A sword on an inline Tier repaired with HELLITE, filed in the hell tab. Its m_7579_ override
 * keeps the base result and then passes the struck entity to
 * HelliteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.HelliteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HelliteSwordItem extends SwordItem {
	public HelliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HELLITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first and its boolean is returned as is, so the procedure cannot
		// change that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter goes to the procedure; sourceentity and the stack
		// are not passed on.
		HelliteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
