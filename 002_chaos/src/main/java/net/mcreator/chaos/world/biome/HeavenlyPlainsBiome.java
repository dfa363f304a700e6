/*
 * Builds a fresh Biome from local builders each time createBiome runs, so no state carries over
 * between calls. The result has colour and sound settings, a generation builder with three
 * vegetation placements plus three default feature groups, and a spawn list of four creature
 * entries. These are assembled into a rain biome whose two float values are both 0.5. Each
 * placement pairs a feature with an ordered modifier list, and positions pass through that list in
 * order, so a filter only sees positions produced by the steps before it.
 */
package net.mcreator.chaos.world.biome;

import java.util.List;

import net.mcreator.chaos.init.ChaosModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HeavenlyPlainsBiome {

    /**
     * Traced flower numbers: CountPlacement(4) yields 4 candidate positions per chunk, and
     * RarityFilter(32) keeps each with a 1 in 32 chance, so about 4 / 32 = 0.125 flower patches
     * appear per chunk before the surface and biome checks. The grass placement uses a noise
     * threshold of -0.8, giving 5 placements where the noise is below it and 4 where it is above.
     * The sound passed to the effects builder is looked up by the id chaos:angelssinging.
     */
    public static Biome createBiome() {
        // Define biome specific properties

        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xc0d8ff)
                .m_48034_(-2723329)
                .m_48037_(-2723329)
                .m_48040_(7972607)
                .m_48043_(-2191873)
                .m_48045_(-1328385)
                .m_48023_(new SoundEvent(new ResourceLocation("chaos:angelssinging")))
                .m_48018_();


        // Creating a feature to generate my tree

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The trunk placer's (4, 2, 0) means a base height of 4 plus up to 2 and up to 0 random
        // blocks, so trunks are 4 to 6 tall; the blob foliage has radius 2, offset 0 and height 3.
        // CountPlacement(1) gives one attempt per chunk, and that attempt is dropped if the water
        // depth filter, the sapling survival check or the biome filter rejects it. The same id
        // string goes to both the inner feature call and the outer placement call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("chaos:tree_heavenly_plains", FeatureUtils.m_206488_("chaos" + ":" + "tree_heavenly_plains", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)
                ).m_68244_().m_68251_()), List.of(
                // Controls the amount that each tree generates.
                CountPlacement.m_191628_(1),


                // This is what spreads the feature out.
                InSquarePlacement.m_191715_(),


                // This is what will stop the tree from spawning under water
                SurfaceWaterDepthFilter.m_191950_(0),
                PlacementUtils.f_195355_,


                // This is what makes sure that the feature can only generate where a sapling could survive.
                PlacementUtils.m_206493_(Blocks.f_50746_),


                // This restricts the feature to biomes that list it.
                BiomeFilter.m_191561_()
        )));

        /* Grass Feature */
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaos:grass_heavenly_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()))
        );
        /* Flowers */
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaos:flower_heavenly_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()))
        );



        // Each of these three calls appends a stock group of features to the same builder, on top
        // of the three placements above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Define mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // SpawnerData takes a weight, then a minimum and maximum group size. The total creature
        // weight is 30 + 20 + 20 + 20 = 90, so the guardian is picked for 30 / 90, one third, of
        // creature spawns and always appears alone, while each other entry spawns in groups of
        // exactly 4. The get() call needs the mod's entity registration to have finished before
        // createBiome runs.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ChaosModEntities.HEAVEN_GUARDIAN.get(), 30, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));


        // Build and return the biome
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(specialEffects)
                .m_47592_();
    }

    public static void init() {

    }
}
