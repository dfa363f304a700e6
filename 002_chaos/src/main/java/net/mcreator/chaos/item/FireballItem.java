package net.mcreator.chaos.item;

import net.mcreator.chaos.entity.FireballEntity;
import net.mcreator.chaos.init.ChaosModTabs;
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
 * Drawn like a bow; on release it throws one fireball, spending one from the stack unless the
 * player is in creative. Listed in the Hell tab beside Hellite, whose armour shoots the same.
 */
public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what lets the release method below fire. The stack is handed back
		// as it is, uncharged until release.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the bow's 72000, so the draw never ends on its own and only letting go throws.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the shot, and only for a server player. The timeLeft argument is
		// ignored, so a short tap throws the same shot as a full draw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Power 1, damage 5 and knockback 5, as the Hellite armour's shot.
			FireballEntity entityarrow = FireballEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// Because pickup is disallowed, a thrown fireball never returns to the inventory.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
	}
}
