package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaciteSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Called for the struck entity; 100 ticks is 5 seconds of the glacite effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The struck entity gets the mod's glacite effect for 100 ticks; its tick procedure does
		// the slowing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.GLACITE_EFFECT.get(), 100, 0));
	}
}
