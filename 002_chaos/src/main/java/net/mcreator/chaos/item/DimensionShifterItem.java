/*
 * Hands both of its behaviours to procedures. On use, the parent result is computed first, then
 * DimensionShifterRightclickedProcedure runs with the level and player. On every inventory tick,
 * after the parent tick, DimensionShifterItemInInventoryTickProcedure gets the holder and the
 * stack. A stack limit of 1 keeps each shifter in a slot of its own.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.procedures.DimensionShifterItemInInventoryTickProcedure;
import net.mcreator.chaos.procedures.DimensionShifterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it moves the player between the overworld and heaven, or hell while sneaking.
 */
public class DimensionShifterItem extends Item {
	public DimensionShifterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, whatever the procedure then does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The level the player uses it in decides the destination.
		DimensionShifterRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each tick while the stack sits in any slot, not only when it is selected; the
		// slot and selected flags are not passed on.
		DimensionShifterItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
