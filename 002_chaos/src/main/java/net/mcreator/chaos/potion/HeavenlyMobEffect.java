/*
 * A beneficial mob effect with two hooks into the procedures package. m_6742_ hands the entity to
 * HeavenlyActiveTickConditionProcedure. m_6386_ hands the entity to FlyProcedureProcedure. m_6584_
 * answers true for any duration and amplifier, and neither procedure receives the amplifier.
 */
package net.mcreator.chaos.potion;

import net.mcreator.chaos.procedures.FlyProcedureProcedure;
import net.mcreator.chaos.procedures.HeavenlyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HeavenlyMobEffect extends MobEffect {
	public HeavenlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2236963);
	}

	@Override
	public String m_19481_() {
		return "effect.chaos.heavenly";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavenlyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after the base class has handled the attribute map, so the procedure sees the
		// attributes as that call left them.
		FlyProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
