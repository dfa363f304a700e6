package net.mcreator.chaos.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Both void swords call this; a null or non-living target is skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Wither II for 100 ticks (5 s); each hit starts it anew.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
	}
}
