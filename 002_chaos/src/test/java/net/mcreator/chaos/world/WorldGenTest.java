/*
 * Tests the mod's world generation. It places two ore features by hand into a prepared cube of
 * blocks and checks that the result depends on dimension and base block. It checks that a
 * BiomeLoadingEvent for chaos:heavenly_plains carries each chaos feature in the right generation
 * step, and that each of the three structures asks its Random for a rotation. It also checks that
 * the two biomes are registered and that one lists heaven guardians as creature spawns. place and
 * blockAt look up the level for each call through StandInLauncher.server(), and all tests share
 * the server started once in boot.
 */
package net.mcreator.chaos.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModFeatures;
import net.mcreator.chaos.world.features.ores.EnderiteOreFeature;
import net.mcreator.chaos.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Ore generation, the biome-loading hook and the two biomes of heaven and hell.
 */
class WorldGenTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	// Fills a 5x5x5 cube of base around origin, places the feature there and gives its result.
	private static boolean place(OreFeature feature, OreConfiguration config, ResourceKey<Level> dimension, Block base, BlockPos origin) {
		// The cube spans -2..2 on each axis around origin, 125 blocks, each written with flags 2.
		ServerLevel level = StandInLauncher.server().m_129880_(dimension);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), base.m_49966_(), 2);
		// The fixed seed 7 makes the placed shape the same on every run; the generator argument is
		// null, and the feature's boolean result is returned.
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(7), origin, config));
	}

	private static Block blockAt(ResourceKey<Level> dimension, BlockPos pos) {
		return StandInLauncher.server().m_129880_(dimension).m_8055_(pos).m_60734_();
	}

	@Test
	void rubyOreTurnsOverworldStoneIntoOreAndSkipsOtherDimensions() {
		OreFeature ruby = (OreFeature) ChaosModFeatures.RUBY_ORE.get();
		// The configuration is read from RubyOreFeature's CONFIGURED_FEATURE through m_203334_ and
		// f_65378_, so the test uses the feature's own settings.
		OreConfiguration config = RubyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		BlockPos origin = new BlockPos(100, -10, 100);
		// In f_46428_ over f_50069_ the feature must succeed and turn the origin into RUBY_ORE;
		// the same call in f_46429_ must return false and leave f_50069_.
		assertTrue(place(ruby, config, Level.f_46428_, Blocks.f_50069_, origin));
		assertSame(ChaosModBlocks.RUBY_ORE.get(), blockAt(Level.f_46428_, origin));
		assertFalse(place(ruby, config, Level.f_46429_, Blocks.f_50069_, origin));
		assertSame(Blocks.f_50069_, blockAt(Level.f_46429_, origin));
	}

	@Test
	void enderiteOreGrowsInEndStoneOfTheEndOnly() {
		OreFeature enderite = (OreFeature) ChaosModFeatures.ENDERITE_ORE.get();
		OreConfiguration config = EnderiteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_;
		BlockPos origin = new BlockPos(200, 40, 200);
		// Enderite needs both dimension f_46430_ and base f_50259_; in f_46428_ over f_50069_ it
		// must place nothing.
		assertTrue(place(enderite, config, Level.f_46430_, Blocks.f_50259_, origin));
		assertSame(ChaosModBlocks.ENDERITE_ORE.get(), blockAt(Level.f_46430_, origin));
		assertFalse(place(enderite, config, Level.f_46428_, Blocks.f_50069_, origin));
		assertSame(Blocks.f_50069_, blockAt(Level.f_46428_, origin));
	}

	@Test
	void biomeLoadingAddsEveryOreAndTheThreeStructures() throws ReflectiveOperationException {
		BiomeLoadingEvent event = StandInLauncher.loadedBiome(new ResourceLocation("chaos:heavenly_plains"));
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> structures = event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
		int oreCount = 0;
		// Every chaos feature in the registry is visited. getMethod throws NoSuchMethodException
		// for a class without placedFeature(), and the throws clause lets that fail the test.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.m_135827_().equals("chaos"))
				continue;
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(id);
			// Every feature class of the mod keeps its placed feature behind a static placedFeature().
			Object placed = feature.getClass().getMethod("placedFeature").invoke(null);
			assertNotNull(placed, id.toString());
			// OreFeature instances must be in UNDERGROUND_ORES; every other chaos feature must be
			// in SURFACE_STRUCTURES.
			if (feature instanceof OreFeature) {
				oreCount++;
				assertTrue(ores.contains(placed), id + " in UNDERGROUND_ORES");
			} else {
				assertTrue(structures.contains(placed), id + " in SURFACE_STRUCTURES");
			}
		}
		// Since each of the 23 ores was found in a list of size 23, that list holds nothing else.
		assertEquals(23, oreCount);
		assertEquals(23, ores.size());
		assertEquals(3, structures.size());
	}

	@Test
	void theThreeStructuresDrawFromAllFourRotations() {
		for (RegistryObject<Feature<?>> structure : List.of(ChaosModFeatures.MYSTERY_BUILD, ChaosModFeatures.HEAVEN_PORTAL, ChaosModFeatures.HELL_PORTAL)) {
			// Every draw gives its lowest value, so the structure is placed; the bounds asked for are kept.
			List<Integer> bounds = new ArrayList<>();
			// Only nextInt(int) is overridden; every bound asked for is recorded and 0 is
			// returned.
			Random lowest = new Random() {
				@Override
				public int nextInt(int bound) {
					bounds.add(bound);
					return 0;
				}
			};
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure.get();
			// Placed in the overworld at BlockPos.f_121853_ with FeatureConfiguration.f_67737_;
			// the result isn't checked, only the bounds drawn.
			feature.m_142674_(new FeaturePlaceContext<>(StandInLauncher.server().m_129880_(Level.f_46428_), null, lowest, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
			// Rotation has four values, so one nextInt call must have asked for bound 4.
			assertTrue(bounds.contains(Rotation.values().length), structure.getId() + " draws from " + bounds);
		}
	}

	@Test
	void bothBiomesAreRegisteredAndHeavenlyPlainsSpawnsHeavenGuardians() {
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("chaos:hellish_plains")));
		Biome heavenly = ForgeRegistries.BIOMES.getValue(new ResourceLocation("chaos:heavenly_plains"));
		assertNotNull(heavenly);
		// At least one CREATURE spawn entry of heavenly_plains must have f_48404_ identical to the
		// HEAVEN_GUARDIAN entity type.
		assertTrue(heavenly.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == ChaosModEntities.HEAVEN_GUARDIAN.get()));
	}
}
