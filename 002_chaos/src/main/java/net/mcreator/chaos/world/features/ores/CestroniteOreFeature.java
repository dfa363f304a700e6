/*
 * Places ChaosModBlocks.CESTRONITE_ORE veins into blocks that the inner rule test matches, in
 * three permitted dimensions. feature() instantiates the feature and derives its configured and
 * placed holders in that order, storing all three statically for placedFeature() to return.
 * Placement first compares the level's key with generate_dimensions and only then runs
 * OreFeature's vein logic. The rule test's type is registered under its own name during common
 * setup.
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

public class CestroniteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Repeated calls replace all three.
	 */
	public static CestroniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CestroniteOreFeature();
		// The OreConfiguration uses the rule test singleton as the target, the ore block's
		// m_49966_() state as the replacement, and 6 as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:cestronite_ore", FEATURE,
				new OreConfiguration(CestroniteOreFeatureRuleTest.INSTANCE, ChaosModBlocks.CESTRONITE_ORE.get().m_49966_(), 6));
		// In list order: CountPlacement with 7, InSquarePlacement, HeightRangePlacement from -32
		// to 18, then BiomeFilter. It depends on CONFIGURED_FEATURE, which the previous statement
		// fills.
		PLACED_FEATURE = PlacementUtils.m_206509_("chaos:cestronite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ plus keys built from chaos:heaven and chaos:hell in Registry.f_122819_.
	 * Set.of throws if any two of these keys were equal, so each added dimension must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:heaven")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:hell")));

	public CestroniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's key is not among the three allowed keys, this returns false and nothing is
	 * placed. Otherwise the OreFeature result passes through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CestroniteOreFeatureRuleTest extends RuleTest {
		static final CestroniteOreFeatureRuleTest INSTANCE = new CestroniteOreFeatureRuleTest();
		/**
		 * Decoding needs no fields and always gives back INSTANCE.
		 */
		private static final Codec<CestroniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CestroniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CestroniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH as chaos:cestronite_ore_match during common setup. m_7319_
		 * returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:cestronite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is set to a list of Blocks.f_50069_ on the first call and reused afterwards.
		 * The match compares blocks, so every state of that block qualifies, and random plays no
		 * part.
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
