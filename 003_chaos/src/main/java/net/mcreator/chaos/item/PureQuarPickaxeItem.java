/*
 * Defines a pickaxe whose anonymous Tier returns constants; its 2 from m_6601_ is far below the 15
 * or 20 that the other tools return. Its Ingredient combines PURE_QUAR_CHUNK with this pickaxe. A
 * client-only override answers true for every stack.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PureQuarPickaxeItem extends PickaxeItem {
	public PureQuarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// PURE_QUAR_PICKAXE is the item being constructed, so the lookup is deferred until
				// this method is called.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PURE_QUAR_CHUNK.get()), new ItemStack(ChaosModItems.PURE_QUAR_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This is client-only and does not depend on the stack.
		return true;
	}
}
