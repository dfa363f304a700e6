/*
 * Generates veins of the stibentite ore block during world generation, only in the level key
 * listed in generate_dimensions and only over blocks that a nested rule test accepts. feature()
 * builds the feature, its vein configuration and its placement chain, and stores all three in
 * static fields. placedFeature() returns the stored placed feature, so it is null until feature()
 * has been called. The nested rule test registers its type at common setup and decides which
 * existing blocks a vein may replace.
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

public class StibentiteOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); null until then, and overwritten if feature() runs again.
	 */
	public static StibentiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Returns the new feature and leaves the configured and placed holders set for
	 * placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new StibentiteOreFeature();
		// A vein replaces only blocks the nested rule test accepts, uses the default state of the
		// stibentite ore block, and has a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:stibentite_ore", FEATURE, new OreConfiguration(StibentiteOreFeatureRuleTest.INSTANCE,
				ChaosModBlocks.STIBENTITE_ORE.get().m_49966_(), 5));
		// In list order: 7 placements per chunk, each spread inside the chunk, moved into the
		// height range between the anchors built from -32 and 18, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:stibentite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one level key; generation in a level with any other key returns before placing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StibentiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Refuses placement and returns false when the level key is missing from generate_dimensions;
	 * otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Marked as a mod-bus subscriber so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StibentiteOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton shared by the codec and the feature configuration.
		 */
		static final StibentiteOreFeatureRuleTest INSTANCE = new StibentiteOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to store and always decodes to INSTANCE.
		 */
		private static final Codec<StibentiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return StibentiteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<StibentiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Puts CUSTOM_MATCH into Registry.f_122861_ under chaos:stibentite_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:stibentite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test call and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes only if the block behind blockAt appears in base_blocks; the random argument is
		 * ignored, so each block always gets the same answer.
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
