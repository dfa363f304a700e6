/*
 * Builds a fresh Biome each time createBiome runs, using the same placement structure as the
 * heavenly variant but with different numbers. It sets different colour values and adds ambient
 * particles in place of a sound. It uses one default feature group instead of three, and lists its
 * four spawn entries under AMBIENT rather than CREATURE. Generation settings, spawn settings and
 * effects are each built first and then handed to the biome builder, which fixes rain
 * precipitation, category NONE and both float values at 0.5.
 */
package net.mcreator.chaos.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class HellishPlainsBiome {

    /**
     * The ambient particle setting has a probability of 0.005. Flowers follow the same math as
     * elsewhere: 4 candidates per chunk, each kept 1 time in 32, so about 0.125 patches per chunk
     * before later checks. Grass gives 5 or 4 placements depending on whether the noise falls
     * below or above -0.8.
     */
    public static Biome createBiome() {
        // Define biome specific properties

        BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(-2736321)
                .m_48034_(-7718085)
                .m_48037_(-10813440)
                .m_48040_(-2736321)
                .m_48043_(-49345)
                .m_48045_(-2476233)
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F))
                .m_48018_();

        // Creating a feature to generate my tree

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree is configured exactly like the heavenly one, with 4 to 6 tall trunks and radius
        // 2 blob foliage, but CountPlacement(2) gives two attempts per chunk. Each attempt is
        // filtered on its own by water depth 0, sapling survival and the biome filter, so a chunk
        // can end up with 0, 1 or 2 trees. The id string is used for both the feature and the
        // placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("chaos:tree_hellish_plains", FeatureUtils.m_206488_("chaos" + ":" + "tree_hellish_plains", Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                        new StraightTrunkPlacer(4, 2, 0),
                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                        new TwoLayersFeatureSize(1, 0, 1)
                ).m_68244_().m_68251_()), List.of(
                // Controls the amount that each tree generates.
                CountPlacement.m_191628_(2),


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
                PlacementUtils.m_206509_("chaos:grass_hellish_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()))
        );
        /* Flowers */
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaos:flower_hellish_plains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()))
        );



        // Only one stock feature group is appended here; it adds to the three placements above
        // rather than replacing them.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

        // Define mob spawn settings
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Weights are 1, 1, 2 and 1, for a total of 5, so the third entry is chosen 2 / 5 = 40% of
        // the time and each of the others 20%. Every entry spawns in groups of 1 to 4. Because the
        // entries are listed under AMBIENT, they follow that category's spawning rules and count
        // toward its limits instead of CREATURE's.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1,1,4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 1,1,4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 2,1,4));
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 1,1,4));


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
