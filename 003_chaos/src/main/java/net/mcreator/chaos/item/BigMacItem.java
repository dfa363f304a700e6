/*
 * Defines a food item of UNCOMMON rarity whose settings are all fixed in the constructor through
 * chained Item.Properties and FoodProperties builder calls. Of the two overrides, one returns a
 * constant and the other only defers to the base class.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BigMacItem extends Item {
	public BigMacItem() {
		super(new Item.Properties().m_41487_(5).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 75 for every stack and never reads the stack argument.
		return 75;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
