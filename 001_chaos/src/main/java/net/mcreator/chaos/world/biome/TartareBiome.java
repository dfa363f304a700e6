/*
 * Defines a custom biome mod element and builds that biome once, when the Biome registry event
 * fires. The constructor hooks a handler onto the mod event bus; the handler builds ambience,
 * surface, features and mob spawns, then stores the result in the shared static field `biome`.
 * Later, during common setup, `init` reads that field to add the biome to Forge's biome list. The
 * two nested tree decorators are singletons whose types are registered when each class is first
 * loaded, which happens while the tree feature is being built.
 */
package net.mcreator.chaos.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.block.BlockofbloodBlock;
import net.mcreator.chaos.entity.DemonEntity;
import net.mcreator.chaos.entity.TartarosEntity;
import net.mcreator.chaos.entity.TartarosadultEntity;
import net.mcreator.chaos.entity.VillagerdemonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ChaosModElements.ModElement.Tag
public class TartareBiome extends ChaosModElements.ModElement {
	/**
	 * Stays null until the registry handler runs, and `init` depends on it being set by then.
	 */
	public static Biome biome;

	public TartareBiome(ChaosModElements instance) {
		super(instance, 52);
		// Registered here so that the handler is on the bus before the Biome registry event is
		// posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated registry event neither builds a second biome nor
			// registers the same name twice.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3407872).func_235246_b_(-3407872).func_235248_c_(329011)
						.func_242539_d(-3407872).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config uses the default state of `BlockofbloodBlock.block` for all
				// three of its slots, so that block must already be set up when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlockofbloodBlock.block.func_176223_P(),
								BlockofbloodBlock.block.func_176223_P(), BlockofbloodBlock.block.func_176223_P())));
				// Six structure entries from `StructureFeatures` are attached to the builder
				// before any decoration feature is added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				// The tree uses `BlockofbloodBlock` for its trunk and a vanilla block for its
				// foliage. `ForkyTrunkPlacer(7, 2, 2)` takes a base height of 7 plus two random
				// spreads of up to 2 each. `AtSurfaceWithExtraConfig(4, 0.1F, 1)` asks for 4
				// placements, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlockofbloodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// With `NoiseDependant(-0.8D, 5, 4)`, the feature is placed 5 times where the
				// noise is below -0.8 and 4 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Placements apply in the order they are chained, so the final count multiplies
				// the result of the earlier placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster and the one below are set up identically except for the block state
				// they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The cap and stem states fix two of `HugeMushroomBlock`'s boolean properties
				// explicitly, rather than relying on the block's default states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(
								new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW
												.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(true))
												.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
										new SimpleBlockStateProvider(Blocks.field_196706_do
												.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
												.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
										1)));
				// Unlike the feature above, this cap sets only one of the two properties, so the
				// other keeps its default value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX
										.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, Boolean.valueOf(false))
										.func_206870_a(HugeMushroomBlock.field_196460_A, Boolean.valueOf(false))),
								1)));
				// These helpers append vanilla feature sets to the same builder. Because they run
				// after the custom entries, the custom entries come first within any stage they
				// share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// Each `Spawners` entry gives the entity type, its weight, and the minimum and
				// maximum group size.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				// The monster weights add up to 20+20+260+30+200 = 530, so a monster spawn attempt
				// picks this entity about 260/530 ≈ 49% of the time, in groups of 1 or 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DemonEntity.entity, 260, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(VillagerdemonEntity.entity, 30, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TartarosEntity.entity, 200, 4, 4));
				// This is the only entry in the CREATURE category, so it competes with no other
				// creature entries for its weight of 50.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(TartarosadultEntity.entity, 50, 1, 1));
				// The numeric and enum settings are passed as they stand. The ambience, spawn info
				// and generation settings built above are each finalised here and combined into
				// the biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.5F).func_205420_b(0.8F)
						.func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// `setRegistryName` returns the same biome, so the object that `init` later looks
				// up is exactly the one registered under "chaos:tartare".
				event.getRegistry().register(biome.setRegistryName("chaos:tartare"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's registry name in `WorldGenRegistries` to build its key, and adds it
		// to the DESERT list with weight 40. This only works if the registry handler has already
		// set `biome`.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 40));
	}

	// Hangs weeping vines from the leaves instead of regular vines.
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static fields initialise in textual order, so `instance` exists before `codec` and `tdt`
		 * reference it.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Decoding always yields the same singleton, because the decorator carries no configurable
		 * state.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("tartare_lvtd");
			// Registration happens inside the static initializer, so it runs only once, on first
			// use of the class.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, so that this decorator is encoded with its own codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> genedBlocks,
				MutableBoundingBox mutableboundingbox) {
			// The `BooleanProperty` argument is ignored, so the same default block state is placed
			// whatever side the caller passes.
			func_227423_a_(world, blockpos, Blocks.field_235385_my_.func_176223_P(), genedBlocks, mutableboundingbox);
		}
	}

	// Places weeping vines along the trunk instead of regular vines.
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same singleton, codec and registration pattern as the leaf decorator, under
		 * a different registry name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("tartare_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos blockpos, BooleanProperty property, Set<BlockPos> genedBlocks,
				MutableBoundingBox mutableboundingbox) {
			// As in the leaf decorator, the side property is ignored and a single default state is
			// placed at each position.
			func_227423_a_(world, blockpos, Blocks.field_235385_my_.func_176223_P(), genedBlocks, mutableboundingbox);
		}
	}
}
