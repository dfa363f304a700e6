/*
 * A harmful mob effect whose m_6742_ hook passes the affected entity to
 * GlaciteEffectOnEffectActiveTickProcedure and drops the amplifier. m_6584_ answers true for every
 * duration and amplifier, so the hook is not held back by timing.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.GlaciteEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlaciteEffectMobEffect extends MobEffect {
	public GlaciteEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.glacite_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlaciteEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
