/*
 * Builds a sword with a MERCLEITE_DUST-repaired anonymous Tier and overrides m_7579_ to add a side
 * effect. After SwordItem's own m_7579_ runs, ZeusProcedureProcedure.execute receives
 * entity.f_19853_ and the results of m_20185_, m_20186_ and m_20189_, all read from the first
 * LivingEntity argument. The method then returns the superclass result unchanged.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.ZeusProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercleiteSwordItem extends SwordItem {

	public MercleiteSwordItem() {
		// 3 and -2.4f are the sword's damage and speed modifiers, combined with the tier value of
		// 6f.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				// Returns 2f, lower than the 14f of the Mercleite axe and pickaxe and the 9f of
				// the hoe and shovel.
				return 2f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is stored, so nothing the procedure does can
		// alter what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads every value from entity, never from sourceentity, so entity must be non-null here
		// or the field access throws NullPointerException.
		ZeusProcedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

}
