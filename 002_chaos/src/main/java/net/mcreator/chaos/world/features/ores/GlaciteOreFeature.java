/*
 * Places glacite ore veins and keeps the configured and placed forms of that vein in static
 * fields. feature() builds the feature, an OreConfiguration whose target is a private rule test,
 * and a placement list around that configuration. placedFeature() only reads back what feature()
 * stored. Generation stops early in any dimension not listed in generate_dimensions and otherwise
 * runs through OreFeature. The rule test matches blocks against a one-entry list, and its type is
 * registered as chaos:glacite_ore_match at common setup.
 */
package net.mcreator.chaos.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GlaciteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites all three with new objects.
	 */
	public static GlaciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlaciteOreFeature();
		// Vein size is 5, and the block placed is the glacite ore block's default state, but only
		// where the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:glacite_ore", FEATURE,
				new OreConfiguration(GlaciteOreFeatureRuleTest.INSTANCE, ChaosModBlocks.GLACITE_ORE.get().m_49966_(), 5));
		// The order of modifiers is kept: a CountPlacement from 8, an InSquarePlacement, a
		// HeightRangePlacement between the anchors built from -32 and 6, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:glacite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(6)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Immutable one-key set holding Level.f_46428_; the guard in the placement override tests
	 * membership here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlaciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A context from a dimension outside the set returns false straight away, before any vein is
	 * attempted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// In an allowed dimension, OreFeature does the actual vein placement and its result is
		// passed back unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Registered with Forge through the annotation, so the static init method gets mod-bus events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlaciteOreFeatureRuleTest extends RuleTest {
		static final GlaciteOreFeatureRuleTest INSTANCE = new GlaciteOreFeatureRuleTest();
		/**
		 * Decoding through this unit codec always returns INSTANCE, because the test has no fields
		 * to encode.
		 */
		private static final Codec<GlaciteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GlaciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, CUSTOM_MATCH is registered under chaos:glacite_ore_match; m_7319_ later
		 * returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:glacite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and kept afterwards; only INSTANCE exists, so it is
		 * built once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The result depends only on the block behind blockAt, so block properties and the random
		 * source have no effect on a match.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
