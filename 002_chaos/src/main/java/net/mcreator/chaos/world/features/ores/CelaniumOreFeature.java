/*
 * Generates veins of ChaosModBlocks.CELANIUM_ORE in host blocks chosen by a private rule test,
 * limited to a set of dimension keys. feature() creates the feature and wraps it first as a
 * configured feature, then as a placed feature, keeping each in a static field. placedFeature()
 * hands out the last of these. The placement override filters by dimension before delegating to
 * OreFeature, and common setup registers the rule test type by name.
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

public class CelaniumOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs. Each call to feature() overwrites them.
	 */
	public static CelaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelaniumOreFeature();
		// Uses the singleton rule test as the target and the block's m_49966_() state as the
		// replacement, with an OreConfiguration size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:celanium_ore", FEATURE,
				new OreConfiguration(CelaniumOreFeatureRuleTest.INSTANCE, ChaosModBlocks.CELANIUM_ORE.get().m_49966_(), 6));
		// Modifiers apply in order: CountPlacement with 10, InSquarePlacement,
		// HeightRangePlacement between VerticalAnchor values 1 and 42, and BiomeFilter. It relies
		// on the CONFIGURED_FEATURE holder assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:celanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(42)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is listed, so placement is refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CelaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and checks its key against generate_dimensions. On a miss
	 * it returns false without placing anything. On a hit, OreFeature performs the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CelaniumOreFeatureRuleTest extends RuleTest {
		static final CelaniumOreFeatureRuleTest INSTANCE = new CelaniumOreFeatureRuleTest();
		/**
		 * The codec carries no fields, so whatever is decoded becomes the shared INSTANCE.
		 */
		private static final Codec<CelaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CelaniumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CelaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs once on the mod bus at common setup and registers CUSTOM_MATCH as
		 * chaos:celanium_ore_match. m_7319_ reports the same type object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:celanium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list holding only Blocks.f_50069_ is created on the first test and then reused. A
		 * state matches when its m_60734_() block is in that list. The random argument is ignored.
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
