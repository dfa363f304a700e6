/*
 * Places heartstone ore veins, building the feature together with its configured and placed forms.
 * feature() makes the feature instance and gives it an OreConfiguration that targets blocks
 * through a private rule test. It then adds placement modifiers, keeping every result in a static
 * field that placedFeature() exposes. The placement override refuses any dimension not in
 * generate_dimensions and hands the rest to OreFeature. The rule test matches blocks from a
 * one-entry list, and its type is registered as chaos:heartstone_ore_match during common setup.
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

public class HeartstoneOreFeature extends OreFeature {
	/**
	 * These remain null before feature() runs, and each later call overwrites all three.
	 */
	public static HeartstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeartstoneOreFeature();
		// Veins here use size 4, one less than the other ores in this package, and place the
		// heartstone ore block's default state where the rule test allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:heartstone_ore", FEATURE,
				new OreConfiguration(HeartstoneOreFeatureRuleTest.INSTANCE, ChaosModBlocks.HEARTSTONE_ORE.get().m_49966_(), 4));
		// The modifiers run in order: a CountPlacement from 6, an InSquarePlacement, a
		// HeightRangePlacement between the anchors built from -32 and 18, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:heartstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A fixed, immutable set with the single key Level.f_46428_, consulted before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HeartstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension guard comes first, so a context from any other dimension returns false with no
	 * blocks touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// For an allowed dimension, OreFeature performs the placement and its result is returned
		// as is.
		return super.m_142674_(context);
	}

	/**
	 * Forge uses this annotation to send mod-bus events to the static init method.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeartstoneOreFeatureRuleTest extends RuleTest {
		static final HeartstoneOreFeatureRuleTest INSTANCE = new HeartstoneOreFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<HeartstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HeartstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * During common setup, CUSTOM_MATCH is registered under chaos:heartstone_ore_match;
		 * m_7319_ returns that same registered object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:heartstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test and reused after that; INSTANCE is the only object of this
		 * class, so one list is made.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of blockAt counts: state properties and the random source are never
		 * consulted.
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
