/*
 * An axe built on an inline Tier repaired with HELLITE and listed in the hell tab. After the base
 * m_6813_ handling runs, it calls HelliteAxeBlockBrokenProcedure with the world and the block
 * position split into three numbers.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.HelliteAxeBlockBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HelliteAxeItem extends AxeItem {
	public HelliteAxeItem() {
		// Every Tier method returns a constant, and a new anonymous Tier is created for each axe
		// constructed.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 1f, -3.6f, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is stored, so the inherited handling still
		// happens before the procedure, and the caller sees the base return value unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives the world and the three values from pos through m_123341_,
		// m_123342_ and m_123343_, but not the block state, the stack or the entity.
		HelliteAxeBlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
