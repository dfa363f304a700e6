/*
 * Gives the Obesity effect at its lowest level (amplifier 0) to the entity that finished eating,
 * and leaves a null or non-living entity untouched.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BiggerBigMacPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eater gets Obesity for one minute (1200 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ChaosModMobEffects.OBESITY.get(), 1200, 0));
	}
}
