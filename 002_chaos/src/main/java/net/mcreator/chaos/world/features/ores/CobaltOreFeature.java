/*
 * Produces veins of ChaosModBlocks.COBALT_ORE where the nested rule test accepts the existing
 * block, only in the listed dimension. feature() sets up the feature object, then its configured
 * and placed holders, and keeps them in statics that placedFeature() reads. Generation passes
 * through a dimension check before OreFeature places blocks. The rule test type is registered by
 * name at common setup so its codec resolves.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Unset (null) before feature() and replaced on each call to it.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// The rule test singleton is the target, the m_49966_() state of the ore block is the
		// replacement, and 2 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:cobalt_ore", FEATURE,
				new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, ChaosModBlocks.COBALT_ORE.get().m_49966_(), 2));
		// Applied in this order: CountPlacement with 4, InSquarePlacement, HeightRangePlacement
		// bounded by -32 and 18, then BiomeFilter. It must follow the assignment of
		// CONFIGURED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, Level.f_46428_. Any other level is rejected in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's key is outside generate_dimensions. Otherwise
	 * it delegates to OreFeature and returns its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * A unit codec: no data is read or written, and INSTANCE is always the result.
		 */
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CobaltOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * On the mod bus at common setup, binds CUSTOM_MATCH to chaos:cobalt_ore_match. m_7319_
		 * returns the same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:cobalt_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On the first call, base_blocks becomes a list of Blocks.f_50069_. A state passes when
		 * its m_60734_() block is in that list, and the random source is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
