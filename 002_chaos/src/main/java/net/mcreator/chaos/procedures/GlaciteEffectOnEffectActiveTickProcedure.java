package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaciteEffectOnEffectActiveTickProcedure {
	/**
	 * The two false flags make the effect non-ambient and hide its particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Frozen: Slowness III, renewed every tick, so it lasts a second past the glacite effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
	}
}
