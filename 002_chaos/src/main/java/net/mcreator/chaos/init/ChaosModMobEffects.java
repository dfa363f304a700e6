/*
 * Registers the four custom mob effects in a Forge DeferredRegister under the chaos namespace,
 * each built lazily by its supplier. Code that applies an effect takes it from these fields once
 * registration has run, for example ChaosModMobEffects.TIREDNESS.get(); calling get() before the
 * registry is filled fails.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.potion.GlaciteEffectMobEffect;
import net.mcreator.chaos.potion.HeavenlyMobEffect;
import net.mcreator.chaos.potion.ObesityMobEffect;
import net.mcreator.chaos.potion.TirednessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos");
	public static final RegistryObject<MobEffect> HEAVENLY = REGISTRY.register("heavenly", () -> new HeavenlyMobEffect());
	public static final RegistryObject<MobEffect> GLACITE_EFFECT = REGISTRY.register("glacite_effect", () -> new GlaciteEffectMobEffect());
	public static final RegistryObject<MobEffect> TIREDNESS = REGISTRY.register("tiredness", () -> new TirednessMobEffect());
	public static final RegistryObject<MobEffect> OBESITY = REGISTRY.register("obesity", () -> new ObesityMobEffect());
}
