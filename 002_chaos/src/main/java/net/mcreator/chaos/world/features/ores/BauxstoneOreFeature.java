/*
 * Places veins of ChaosModBlocks.BAUXSTONE_ORE into blocks that the nested rule test accepts, and
 * only in the listed dimensions. feature() builds the feature, then its configured form, then its
 * placed form, and stores each in a static field that placedFeature() reads. At generation time
 * the dimension check runs before OreFeature's own placement. The rule test type is registered at
 * common setup so that its codec can be found by name.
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

public class BauxstoneOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static BauxstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BauxstoneOreFeature();
		// The target is the rule test singleton, the replacement is the ore block's m_49966_()
		// state, and 2 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:bauxstone_ore", FEATURE,
				new OreConfiguration(BauxstoneOreFeatureRuleTest.INSTANCE, ChaosModBlocks.BAUXSTONE_ORE.get().m_49966_(), 2));
		// Modifiers apply in list order: CountPlacement with 6, then InSquarePlacement, then
		// HeightRangePlacement from -32 to 8, then BiomeFilter. This call needs
		// CONFIGURED_FEATURE, which the line above sets.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:bauxstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null unless feature() has been called first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BauxstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's key is not in generate_dimensions, which
	 * here holds only Level.f_46428_. Otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BauxstoneOreFeatureRuleTest extends RuleTest {
		static final BauxstoneOreFeatureRuleTest INSTANCE = new BauxstoneOreFeatureRuleTest();
		/**
		 * The unit codec holds no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<BauxstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BauxstoneOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BauxstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as chaos:bauxstone_ore_match. Because m_7319_ returns that same
		 * object, this rule test is tied to that name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:bauxstone_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block, not by state: base_blocks decides, and it is filled with
		 * Blocks.f_50069_ on the first call. The random source is unused.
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
