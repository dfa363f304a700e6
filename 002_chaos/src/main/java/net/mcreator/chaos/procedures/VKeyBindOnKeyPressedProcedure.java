/*
 * Acts on an entity holding any one of the eight multi-tool items in its main hand. It applies a
 * MobEffects.f_19598_ effect to the entity and, for players only, passes the held item and a fixed
 * amount to the m_36335_() object.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VKeyBindOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main-hand stack from m_21205_ is re-read for each of the eight comparisons; any
		// single match is enough, and a non-living entity falls back to ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.WOODEN_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.STONE_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.IRON_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.GOLD_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.DIAMOND_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.NETHERITE_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_MULTI_TOOL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.EMERALD_MULTI_TOOL.get())) {
			// MobEffectInstance takes a duration in ticks and a zero-based amplifier: 160 ticks is
			// 8 seconds at 20 ticks per second, amplifier 2 is level III, and both the ambient and
			// visible flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 2, false, false));
			// 4 * 60 evaluates to 240, and the item passed is the same main-hand item that just
			// matched.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 4 * 60);
		}
	}
}
