/*
 * A harmful mob effect that routes its m_6742_ hook to TirednessOnEffectActiveTickProcedure and
 * drops the amplifier. m_6584_ returns true whatever the duration, so the hook is not held back by
 * timing.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.TirednessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TirednessMobEffect extends MobEffect {
	public TirednessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14796505);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.tiredness";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TirednessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
