/*
 * Applies escalating debuffs to a player each tick according to its Energy value. onPlayerTick
 * runs the private execute once per tick, and the public execute gives a path without an event.
 * Four thresholds, below 30, 20, 10 and 5, are tested independently, each re-reading Energy
 * through the capability, and each passing threshold hands its own MobEffectInstance objects to
 * m_7292_.
 */
package net.mcreator.chaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyNegativeEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event is posted in both the START and END phases, so this filter limits the work to
		// one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The thresholds are not exclusive: at Energy 3 all four blocks pass, so within one call
		// f_19597_ is passed at amplifiers 1, 2 and 3 in turn, alongside the tiredness effect and
		// the rest.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).Energy < 30) {
			// Each instance has duration 20 and is rebuilt every tick; the two false flags make it
			// non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.TIREDNESS.get(), 20, 0, false, false));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).Energy < 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).Energy < 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2, false, false));
		}
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ChaosModVariables.PlayerVariables())).Energy < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 0, false, false));
		}
	}
}
