/*
 * Defines an axe whose anonymous Tier answers 2500, 14f, 10f, 5 and 15. Its Ingredient combines
 * PURE_QUAR_CHUNK with this axe. A client-only override returns true for every stack, and the
 * remaining override only calls super.
 */
package net.mcreator.chaos.item;

import java.util.List;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuarBattleAxeItem extends AxeItem {
	public QuarBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The lookup stays lazy because QUAR_BATTLE_AXE refers to this item, which does
				// not exist until the constructor returns.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PURE_QUAR_CHUNK.get()), new ItemStack(ChaosModItems.QUAR_BATTLE_AXE.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This is client-only and always true.
		return true;
	}
}
