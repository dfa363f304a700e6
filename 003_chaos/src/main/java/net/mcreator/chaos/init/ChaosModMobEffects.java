package net.mcreator.chaos.init;

import net.mcreator.chaos.potion.ObesityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's custom status effects, registered under the "chaos" namespace through a deferred
 * register.
 */
public class ChaosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "chaos");
	/**
	 * The effect is created lazily during registration, so use OBESITY.get() only after registries
	 * are populated.
	 */
	public static final RegistryObject<MobEffect> OBESITY = REGISTRY.register("obesity", () -> new ObesityMobEffect());
}
