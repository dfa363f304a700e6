/*
 * Defines an UNCOMMON food item that adds one fixed line of text to its list of description
 * components. When its finishing method runs, it first lets the base class produce the returned
 * stack and then passes the entity to BiggerBigMacPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.procedures.BiggerBigMacPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BiggerBigMacItem extends Item {
	public BiggerBigMacItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(17).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 145 for any stack, almost double the 75 that the plain burger item
		// returns.
		return 145;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the super call, so it comes after any lines the base class puts in
		// the list.
		list.add(Component.m_237113_("The Definition Of Obesity"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs only after super has computed retval, and that stack is returned as
		// is.
		BiggerBigMacPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
