/*
 * A pickaxe built on an inline Tier repaired with HELLITE. After the inherited m_6813_ handling,
 * it runs HellitePickaxeBlockDestroyedWithToolProcedure with the world and the position split into
 * three numbers. The result of the base call is returned unchanged.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.HellitePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HellitePickaxeItem extends PickaxeItem {
	public HellitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// This is the only Hellite tool whose m_6604_ returns 4 instead of 0.
				return 4;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HELLITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the base behaviour and its return value intact; the procedure
		// only adds an effect after it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the world and three values read from pos through m_123341_,
		// m_123342_ and m_123343_.
		HellitePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
