/*
 * Defines a shovel built on an anonymous Tier with constant answers. Its Ingredient lists three
 * stacks: VOID_SHARD, a vanilla block, and this shovel. Unlike the molten and quar tools, it adds
 * no client-only override, and its single override only calls super.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class VoidShovelItem extends ShovelItem {
	public VoidShovelItem() {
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
				// The lookups run only when this method is called, because VOID_SHOVEL is still
				// under construction when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.VOID_SHARD.get()), new ItemStack(Blocks.f_50070_), new ItemStack(ChaosModItems.VOID_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
