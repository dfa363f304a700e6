// Stand-in for Minecraft: the vanilla effects the mod names, registered under their vanilla ids (their own per-tick work is not rebuilt).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", MobEffectCategory.BENEFICIAL, 8171462);
	public static final MobEffect f_19597_ = reg("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19598_ = reg("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19599_ = reg("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19604_ = reg("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19607_ = reg("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19613_ = reg("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = reg("poison", MobEffectCategory.HARMFUL, 5149489);
	public static final MobEffect f_19615_ = reg("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19616_ = reg("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final MobEffect f_19591_ = reg("slow_falling", MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect f_19595_ = reg("hero_of_the_village", MobEffectCategory.BENEFICIAL, 4521796);

	private static MobEffect reg(String id, MobEffectCategory category, int color) {
		// Unlike Minecraft, no attribute modifiers are added here, such as speed's movement bonus
		// or health boost's extra health, so applying one of these effects changes no attribute.
		MobEffect effect = new MobEffect(category, color) {
			@Override
			public String m_19481_() {
				return "effect.minecraft." + id;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
