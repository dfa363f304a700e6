/*
 * Places veins of the mod's androzite ore block into blocks that a private rule test accepts,
 * limited to one dimension key. Running feature() creates the feature and configures it with the
 * test, the ore block and a vein size. It then builds the placed version, and both are kept in
 * statics, with the placed one returned by placedFeature(). When the world generates, m_142674_
 * rejects other dimensions and otherwise hands the work to OreFeature, which checks every
 * candidate state through the rule test. The rule test's type is registered at common setup.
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

public class AndroziteOreFeature extends OreFeature {

    /**
     * These three statics remain null until feature() is called, which sets all of them.
     */
    public static AndroziteOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AndroziteOreFeature();
        // Uses a vein size of 7 with the ore block's state from m_49966_ and the rule test. The
        // holder must exist before the placed feature, which is built from it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("chaos:androzite_ore", FEATURE,
                new OreConfiguration(AndroziteOreFeatureRuleTest.INSTANCE, ChaosModBlocks.ANDROZITE_ORE.get().m_49966_(), 7));
        // Applied in sequence: CountPlacement with 6, InSquarePlacement, HeightRangePlacement
        // between anchors from -20 and 14, then BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("chaos:androzite_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(14)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Null is returned until feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Lists only Level.f_46428_; a level with any other key gets no veins from this feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AndroziteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes from m_6018_().m_46472_(). When it is absent from the set the method
        // returns false early; otherwise OreFeature's result is returned.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AndroziteOreFeatureRuleTest extends RuleTest {
        /**
         * Sole instance; the codec is a unit codec producing it, so nothing is serialized per use.
         */
        static final AndroziteOreFeatureRuleTest INSTANCE = new AndroziteOreFeatureRuleTest();
        private static final Codec<AndroziteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AndroziteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registered as chaos:androzite_ore_match when common setup fires on the mod bus this
            // class subscribes to.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("chaos:androzite_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Initialized on the first call and reused after that; it contains only
            // Blocks.f_50069_.
            if (base_blocks == null)
                base_blocks = List.of(
                        Blocks.f_50069_
                );
            // Only the state's block is compared, so any state of Blocks.f_50069_ is accepted;
            // random has no effect.
            return base_blocks.contains(blockAt.m_60734_());
        }

        @Override
        protected RuleTestType<?> m_7319_() {
            // Returns the type registered in init, connecting this test with its codec.
            return CUSTOM_MATCH;
        }
    }
}
