/*
 * Defines a pickaxe whose anonymous Tier has the largest constants among these tools, 10000 and
 * 20f. Its Ingredient pairs FLAMING_INGOT with this pickaxe. A client-only override answers true
 * for every stack, and the other override only defers to super.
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

public class MoltenPickaxe1Item extends PickaxeItem {
	public MoltenPickaxe1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The lookup is kept inside the method because MOLTEN_PICKAXE_1 is the item under
				// construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.FLAMING_INGOT.get()), new ItemStack(ChaosModItems.MOLTEN_PICKAXE_1.get()));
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
		// This is client-only, so a server never calls it.
		return true;
	}
}
