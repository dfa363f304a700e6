package net.mcreator.chaos.init;

import net.mcreator.chaos.world.biome.HeavenlyPlainsBiome;
import net.mcreator.chaos.world.biome.HellishPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the biomes of the heaven and hell dimensions under the "chaos" namespace; their dimension
 * files name them by these paths. Each is built when the register fires, so the heavenly plains
 * need the entity types registered first for their Heaven Guardian spawns.
 */
public class ChaosModBiomes {
	/**
	 * The "chaos" namespace prefixes each path below, giving chaos:heavenly_plains and
	 * chaos:hellish_plains.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "chaos");
	/**
	 * These suppliers run only when the register fires, not when this class loads.
	 */
	public static final RegistryObject<Biome> HEAVENLY_PLAINS = REGISTRY.register("heavenly_plains", () -> HeavenlyPlainsBiome.createBiome());
	public static final RegistryObject<Biome> HELLISH_PLAINS = REGISTRY.register("hellish_plains", () -> HellishPlainsBiome.createBiome());
}
