/*
 * Builds an ore feature that places mercleite ore veins, allowed only in the dimension keyed by
 * Level.f_46428_. feature() sets up the feature together with its configured and placed
 * registrations in static fields. placedFeature() then hands out the placed form. A nested rule
 * test, registered on common setup, limits replacement to a single base block. The placement
 * override rejects other dimensions and otherwise uses OreFeature.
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

public class MercleiteOreFeature extends OreFeature {
	/**
	 * Null before feature() is first called; later calls replace them.
	 */
	public static MercleiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MercleiteOreFeature();
		// The vein size here is only 2, paired with the custom rule test and the mercleite ore
		// block's state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:mercleite_ore", FEATURE, new OreConfiguration(MercleiteOreFeatureRuleTest.INSTANCE, (ChaosModBlocks.MERCLEITE_ORE.get()).m_49966_(), 2));
		// The modifiers are a count of 3, a square spread, a height range between anchors from -45
		// and 18, and a biome filter. This wraps the configured holder assigned just before.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:mercleite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Yields null if feature() has not yet been run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, Level.f_46428_; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The subscriber annotation routes FMLCommonSetupEvent on the mod bus to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MercleiteOreFeatureRuleTest extends RuleTest {
		static final MercleiteOreFeatureRuleTest INSTANCE = new MercleiteOreFeatureRuleTest();
		/**
		 * Since the codec is a unit, decoding always returns INSTANCE.
		 */
		private static final Codec<MercleiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MercleiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under chaos:mercleite_ore_match. It matches the object returned
			// from m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:mercleite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for a state whose block is Blocks.f_50069_. Any other block makes the
		 * test fail, so ore will not replace it. Random is not consulted.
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

	public MercleiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose level key differs from Level.f_46428_ makes the method return false
		// without placing any ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, placement falls through to OreFeature with this file's rule
		// test and vein size.
		return super.m_142674_(context);
	}
}
