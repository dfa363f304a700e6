package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TirednessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// The 20-tick slowness is renewed every tick, so it ends about a second after Tired ends.
		if (entity == null)
			return;
		// Tired: Slowness I, milder than the glacite freeze, renewed every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
	}
}
