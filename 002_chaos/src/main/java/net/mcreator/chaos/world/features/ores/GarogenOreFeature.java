/*
 * Places garogen ore veins and builds the configured and placed forms of that vein. feature()
 * creates the one feature instance and pairs it with an OreConfiguration that targets blocks
 * through a private rule test. It then wraps that configuration in a placement list and stores all
 * three results in static fields, which placedFeature() reads later. Placement is refused outside
 * the dimensions in generate_dimensions and is otherwise left to OreFeature. The rule test's type
 * is registered under chaos:garogen_ore_match during common setup.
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

public class GarogenOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call to it replaces all of them.
	 */
	public static GarogenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GarogenOreFeature();
		// The vein places the default state of the garogen ore block with size 5; the nested rule
		// test decides which existing blocks it may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:garogen_ore", FEATURE,
				new OreConfiguration(GarogenOreFeatureRuleTest.INSTANCE, ChaosModBlocks.GAROGEN_ORE.get().m_49966_(), 5));
		// The modifiers apply in list order: a CountPlacement built from 9, an InSquarePlacement,
		// a HeightRangePlacement between the anchors built from 1 and 18, then a BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:garogen_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46428_; Set.of makes the set immutable, so it cannot
	 * be extended at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarogenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is checked before any vein work, so a context from any other dimension yields
	 * false and places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Within an allowed dimension, the result is whatever OreFeature's own placement returns.
		return super.m_142674_(context);
	}

	/**
	 * The annotation lets Forge deliver mod-bus events to the static init method below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GarogenOreFeatureRuleTest extends RuleTest {
		static final GarogenOreFeatureRuleTest INSTANCE = new GarogenOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE and every decoded test
		 * is the same object.
		 */
		private static final Codec<GarogenOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GarogenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs at common setup; m_7319_ returns the same CUSTOM_MATCH object that is registered
		 * here.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:garogen_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused after that; INSTANCE is the only object of this class
		 * created here, so the list is made once.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of blockAt is compared, and the random source is ignored, so any state of
		 * a listed block matches.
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
