/*
 * Builds a sword from an anonymous glacite Tier and adds a hit hook. After the inherited m_7579_
 * logic runs, the struck entity is passed to GlaciteSwordLivingEntityIsHitWithToolProcedure. The
 * Tier reaches SwordItem together with 3, -2.4f and TAB_BETTER_THAN_HEARTSTONE properties.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.GlaciteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlaciteSwordItem extends SwordItem {
	public GlaciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GLACITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlaciteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
