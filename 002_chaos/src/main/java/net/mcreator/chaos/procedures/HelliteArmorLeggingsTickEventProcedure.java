package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HelliteArmorLeggingsTickEventProcedure {
	/**
	 * The two false flags make the effect non-ambient and hide its particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Renewed every tick while worn, so fire resistance ends about a second after the piece
		// comes off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
	}
}
