/*
 * Generates veins of the mod's adamantite ore block, which replace only blocks accepted by a
 * private rule test and are placed only in one dimension key. Calling feature() creates the
 * feature instance and wraps it first in an OreConfiguration, then in a placement list. The three
 * results are kept in static fields, and placedFeature() later hands out the placed one. At
 * placement time m_142674_ checks the dimension before deferring to OreFeature, which consults the
 * rule test for each candidate block state. The rule test's type is registered separately during
 * common setup.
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

public class AdamantiteOreFeature extends OreFeature {

    /**
     * Stays null until feature() runs, which fills this and the next two statics together.
     */
    public static AdamantiteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AdamantiteOreFeature();
        // Pairs the rule test with the ore block's state from m_49966_ and a vein size of 2. It
        // must be built before the placed holder, which wraps it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:adamantite_ore", FEATURE,
                new OreConfiguration(AdamantiteOreFeatureRuleTest.INSTANCE, ChaosModBlocks.ADAMANTITE_ORE.get().m_49966_(), 2));
        // Modifiers run in list order: CountPlacement with 4, InSquarePlacement,
        // HeightRangePlacement between anchors made from -40 and 12, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("chaos:adamantite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(12)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Returns null if feature() has not yet been called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds the single allowed key, Level.f_46428_; any other key makes m_142674_ return false.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AdamantiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Takes the dimension key via m_6018_().m_46472_(). An unlisted key stops placement here;
        // otherwise the inherited ore logic decides the result.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AdamantiteOreFeatureRuleTest extends RuleTest {
        /**
         * Shared singleton; the unit codec below always decodes to it, so the test carries no
         * per-use data.
         */
        static final AdamantiteOreFeatureRuleTest INSTANCE = new AdamantiteOreFeatureRuleTest();
        private static final Codec<AdamantiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AdamantiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // This class is subscribed on the mod bus, so the type is registered under
            // chaos:adamantite_ore_match during common setup.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:adamantite_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on first use and reused afterwards; it holds only Blocks.f_50069_.
            if (base_blocks == null)
                base_blocks = List.of(
                        Blocks.f_50069_
                );
            // Compares the state's block rather than the full state, so every state of that block
            // matches, and random is ignored.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the same type registered in init, tying this test to its codec.
            return CUSTOM_MATCH;
        }
    }
}
