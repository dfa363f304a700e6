package net.mcreator.chaos.item;

import net.mcreator.chaos.entity.DesertBowProjectileEntity;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A bow that fires DesertBowProjectileEntity on release, using one dusty bone arrow from the
 * inventory. A creative player needs no arrow and spends none.
 */
public class DesertBowItem extends Item {
	public DesertBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts drawing; the shot happens when the player lets go.
		entity.m_6672_(hand);
		// Succeeds with or without ammunition; arrows are checked only on release.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The projectile is made only on the server.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Searches only the main inventory list, and the first match wins. Offhand and armour
			// slots are never checked.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == ChaosModItems.DUSTY_BONE_ARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// A creative player fires even when no arrow was found and stack is still EMPTY.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 1, damage 5 and knockback 5, the same damage and knockback as the Hellite fireball.
				DesertBowProjectileEntity projectile = DesertBowProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
				if (entity.m_150110_().f_35937_) {
					// Creative shots can't be picked up, so they never turn into free arrows.
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					// An emptied stack is also taken out of the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
