package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.PhoecSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Phoec sword; its hit hook runs a procedure on the struck entity.
 */
public class PhoecSwordItem extends SwordItem {
	public PhoecSwordItem() {
		// Numbers of the adamantite sword, a netherite level peer.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				// 6, against 10 on the phoec axe.
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PHOEC_DUST.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
	}

	/**
	 * Only the struck entity reaches the procedure; the attacker and the stack are not passed.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity is set on fire on most hits.
		PhoecSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		// The result of the super call is returned unchanged, whatever the procedure does to the
		// entity.
		return retval;
	}
}
