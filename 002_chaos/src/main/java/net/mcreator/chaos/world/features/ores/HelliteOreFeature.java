/*
 * Builds an ore feature that places hellite ore veins, restricted to the chaos:hell dimension.
 * feature() creates the feature and registers a configured and a placed form of it in static
 * holders, in that order, because the placed form wraps the configured one. A nested rule test
 * limits replacement to two base blocks, and its type is registered with the game registry on
 * common setup. Placement defers to OreFeature after a dimension check.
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

public class HelliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called. Every call overwrites them with fresh objects.
	 */
	public static HelliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HelliteOreFeature();
		// The vein size here is 6, with the hellite ore block's state from m_49966_ as the placed
		// block and the custom rule test as the replace filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:hellite_ore", FEATURE, new OreConfiguration(HelliteOreFeatureRuleTest.INSTANCE, (ChaosModBlocks.HELLITE_ORE.get()).m_49966_(), 6));
		// The modifiers are a count of 3, a square spread, a height range between anchors built
		// from 1 and 64, and a biome filter. This registration relies on CONFIGURED_FEATURE having
		// just been assigned.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:hellite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only accepted dimension is the key built for chaos:hell.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("chaos:hell")));

	/**
	 * Annotated for the mod event bus so that init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HelliteOreFeatureRuleTest extends RuleTest {
		static final HelliteOreFeatureRuleTest INSTANCE = new HelliteOreFeatureRuleTest();
		/**
		 * Decoding through this codec always gives back INSTANCE, because the rule test carries no
		 * fields.
		 */
		private static final Codec<HelliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HelliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under chaos:hellite_ore_match. It is the same
			// CUSTOM_MATCH object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:hellite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call, which fills it once for INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is either Blocks.f_50069_ or Blocks.f_50134_. A state of
		 * any other block returns false. The random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public HelliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's level key is not chaos:hell, the method returns false and no ore is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In chaos:hell, the inherited OreFeature logic places the vein through the rule test
		// above.
		return super.m_142674_(context);
	}
}
