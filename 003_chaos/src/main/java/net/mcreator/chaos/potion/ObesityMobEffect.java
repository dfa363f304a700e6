package net.mcreator.chaos.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect given by eating a Bigger Big Mac; it has no tick behaviour of its own.
 */
public class ObesityMobEffect extends MobEffect {
	public ObesityMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -3381709);
	}
}
