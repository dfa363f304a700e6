/*
 * Builds an ore feature that places ignium ore veins only in the dimension identified by
 * Level.f_46428_. Calling feature() creates the feature instance and registers a configured and
 * then a placed version, keeping each in a static field for placedFeature() and other callers. The
 * nested rule test restricts which blocks can be replaced and registers its type during common
 * setup. Generation itself is delegated to OreFeature after a dimension check.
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

public class IgniumOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() runs and is reassigned on every call.
	 */
	public static IgniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IgniumOreFeature();
		// The configuration uses the custom rule test, the ignium ore block's state from m_49966_,
		// and a vein size of 4, registered as chaos:ignium_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:ignium_ore", FEATURE, new OreConfiguration(IgniumOreFeatureRuleTest.INSTANCE, (ChaosModBlocks.IGNIUM_ORE.get()).m_49966_(), 4));
		// This uses a count of 5 with a square spread, a height range between anchors from -14 and
		// 50, and a biome filter. It wraps CONFIGURED_FEATURE, so it must follow that assignment.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:ignium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set contains the single key Level.f_46428_, which the placement override tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The mod-bus subscription delivers the common setup event to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IgniumOreFeatureRuleTest extends RuleTest {
		static final IgniumOreFeatureRuleTest INSTANCE = new IgniumOreFeatureRuleTest();
		/**
		 * A unit codec, so any decoded rule test is the shared INSTANCE.
		 */
		private static final Codec<IgniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IgniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as chaos:ignium_ore_match so that m_7319_, which returns the
			// same object, refers to a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:ignium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set lazily inside the match method and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the state's block is Blocks.f_50069_. For example, a state
		 * of that block returns true and any other returns false. The random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public IgniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's level key must equal Level.f_46428_; otherwise the method returns false
		// before placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside that dimension, OreFeature does the placement using the configured rule test and
		// vein size.
		return super.m_142674_(context);
	}
}
