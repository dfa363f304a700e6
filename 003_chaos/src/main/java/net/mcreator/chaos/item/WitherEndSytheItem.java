/*
 * Defines a HoeItem subclass whose anonymous Tier returns constants and an Ingredient of three
 * stacks, one of which is the item itself. When the hit method runs, the base result is computed
 * first, VoidSwordLivingEntityIsHitWithToolProcedure is run on the first entity argument, and the
 * base result is returned. Its Item.Properties has nothing chained onto it.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.VoidSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherEndSytheItem extends HoeItem {
	public WitherEndSytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// WITHER_END_SYTHE is this item, so the lookup is deferred until the method is
				// called rather than made during construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.VOID_SHARD.get()), new ItemStack(ChaosModItems.WITHER_END_SYTHE.get()), new ItemStack(ChaosModItems.COMPRESSED_END_ROCK.get()));
			}
		}, 0, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its boolean is returned without change.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, and never receives
		// sourceentity.
		VoidSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
