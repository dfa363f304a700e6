/*
 * Builds an ore feature that places veins of the heavenly ore block, but only inside the
 * chaos:heaven dimension. feature() creates the feature, wraps it in a configured feature and then
 * in a placed feature, and stores all three in static fields that placedFeature() reads later. The
 * nested rule test decides which existing blocks a vein may replace. Its type is registered during
 * common setup so that the codec can resolve it. Once the dimension check passes, the actual
 * placement is inherited from OreFeature.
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

public class HeavenlyOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static HeavenlyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HeavenlyOreFeature();
		// The configuration pairs the custom rule test with the ore block's state from m_49966_
		// and a vein size of 5, registered under chaos:heavenly_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:heavenly_ore", FEATURE, new OreConfiguration(HeavenlyOreFeatureRuleTest.INSTANCE, (ChaosModBlocks.HEAVENLY_ORE.get()).m_49966_(), 5));
		// This must run after CONFIGURED_FEATURE is set, because it wraps that holder. The
		// modifiers give a count of 3, a square spread, a height range between anchors built from
		// -30 and 50, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:heavenly_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature(), since nothing else assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the dimension key for chaos:heaven, which the placement override checks against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("chaos:heaven")));

	/**
	 * The mod-bus subscriber annotation is what lets the static init handler below receive the
	 * setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeavenlyOreFeatureRuleTest extends RuleTest {
		static final HeavenlyOreFeatureRuleTest INSTANCE = new HeavenlyOreFeatureRuleTest();
		/**
		 * The unit codec stores no data, so every decode yields the shared INSTANCE.
		 */
		private static final Codec<HeavenlyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HeavenlyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under chaos:heavenly_ore_match. m_7319_ returns this same
			// object, so the registered type and the reported type stay identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:heavenly_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and reused for every later call on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block behind the given state is in base_blocks: a state of
		 * Blocks.f_50069_ matches, any other block does not. The random argument is ignored.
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

	public HeavenlyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the context's world through m_6018_ and m_46472_. Outside
		// chaos:heaven the method returns false before anything is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, vein shape and block replacement come from OreFeature, using
		// the rule test above.
		return super.m_142674_(context);
	}
}
