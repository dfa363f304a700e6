/*
 * Generates veins of the palladium ore block during world generation, but only in the one level
 * key listed in generate_dimensions and only over blocks that a nested rule test accepts. The
 * static feature() builds the feature, pairs it with a vein configuration and a placement chain,
 * and stores all three in static fields. placedFeature() just hands back the last of these, so it
 * returns null until feature() has run. The nested rule test is registered during common setup and
 * decides which existing blocks a vein may replace.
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

public class PalladiumOreFeature extends OreFeature {
	/**
	 * Static holders are filled only by feature() and stay null before it runs; a second call
	 * replaces all three.
	 */
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and returns it to the caller; the configured and placed holders are kept
	 * as side effects for placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Each vein replaces only blocks the nested rule test accepts, uses the default state of
		// the palladium ore block, and has a vein size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:palladium_ore", FEATURE, new OreConfiguration(PalladiumOreFeatureRuleTest.INSTANCE,
				ChaosModBlocks.PALLADIUM_ORE.get().m_49966_(), 3));
		// Placement modifiers apply in list order: a count of 5 per chunk, a spread within the
		// chunk, a height range between the anchors built from -20 and 12, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:palladium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key; placement returns early in any level whose key is not in this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level key first and returns false, placing nothing, when it is outside
	 * generate_dimensions; otherwise OreFeature does the actual vein placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Doubles as a mod-bus subscriber, so init runs during common setup without being called
	 * explicitly.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalladiumOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, so the codec and the feature configuration both point to the
		 * same object.
		 */
		static final PalladiumOreFeatureRuleTest INSTANCE = new PalladiumOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<PalladiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PalladiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PalladiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH into Registry.f_122861_ under the id chaos:palladium_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:palladium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes when the block behind blockAt is in base_blocks. The random argument is ignored,
		 * so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this instance back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
