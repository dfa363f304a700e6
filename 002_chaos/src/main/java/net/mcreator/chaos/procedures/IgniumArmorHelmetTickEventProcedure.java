package net.mcreator.chaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The same two steps as the other three Ignium pieces, so a change here belongs in all four.
 */
public class IgniumArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A flame at the wearer's feet on a server level, and fire resistance renewed every tick
		// while worn.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.2, 0.1, 0.2, 0);
		// The effect lasts 20 ticks, about a second, so it runs out soon after the helmet comes
		// off. The two false flags hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
	}
}
