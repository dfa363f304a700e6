/*
 * Registers the mod's world-generation features under the "chaos" namespace and, as each biome
 * loads, adds their placed forms to that biome's generation settings. Each static field passes a
 * name and a feature supplier to register, which also stores a FeatureRegistration holding the
 * generation stage, the biome filter and a placed-feature supplier. Those stored entries are
 * shared state that addFeaturesToBiomes reads later, so they are all added during class
 * initialization, before any biome-loading event can use them. Twenty-three entries go to the
 * underground-ores stage and three go to surface structures.
 */
package net.mcreator.chaos.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.chaos.world.features.HeavenPortalFeature;
import net.mcreator.chaos.world.features.HellPortalFeature;
import net.mcreator.chaos.world.features.MysteryBuildFeature;
import net.mcreator.chaos.world.features.ores.AdamantiteOreFeature;
import net.mcreator.chaos.world.features.ores.AesloniteOreFeature;
import net.mcreator.chaos.world.features.ores.AndroziteOreFeature;
import net.mcreator.chaos.world.features.ores.AthemiteOreFeature;
import net.mcreator.chaos.world.features.ores.BauxstoneOreFeature;
import net.mcreator.chaos.world.features.ores.CelaniumOreFeature;
import net.mcreator.chaos.world.features.ores.CestroniteOreFeature;
import net.mcreator.chaos.world.features.ores.CobaltOreFeature;
import net.mcreator.chaos.world.features.ores.EnderiteOreFeature;
import net.mcreator.chaos.world.features.ores.GarogenOreFeature;
import net.mcreator.chaos.world.features.ores.GlaciteOreFeature;
import net.mcreator.chaos.world.features.ores.GlamerphoriteOreFeature;
import net.mcreator.chaos.world.features.ores.HeartstoneOreFeature;
import net.mcreator.chaos.world.features.ores.HeavenlyOreFeature;
import net.mcreator.chaos.world.features.ores.HelliteOreFeature;
import net.mcreator.chaos.world.features.ores.IgniumOreFeature;
import net.mcreator.chaos.world.features.ores.MercleiteOreFeature;
import net.mcreator.chaos.world.features.ores.PalladiumOreFeature;
import net.mcreator.chaos.world.features.ores.PhoecOreFeature;
import net.mcreator.chaos.world.features.ores.RubyOreFeature;
import net.mcreator.chaos.world.features.ores.SapphireOreFeature;
import net.mcreator.chaos.world.features.ores.StibentiteOreFeature;
import net.mcreator.chaos.world.features.ores.TopazOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handlers go to the Forge game bus, which is the bus
 * BiomeLoadingEvent is posted on.
 */
@Mod.EventBusSubscriber
public class ChaosModFeatures {
    /**
     * Collects feature suppliers for the feature registry in the "chaos" namespace. The suppliers
     * are called only when this deferred register fills the registry, so a RegistryObject held
     * here has no value before then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "chaos");
    /**
     * Must stay declared above the feature fields. Static fields initialize in source order, and
     * each field below calls register, which adds to this list. If the list came after them it
     * would still be null at that point, and class initialization would fail with a
     * NullPointerException. It holds one entry per registered feature, in declaration order.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Every field below follows the same pattern: the registry name, a supplier that builds the
     * feature, and a FeatureRegistration naming the stage, the biome set and the placed-feature
     * supplier from the same feature class. Adding a feature means adding one such field, and
     * nothing else in this class has to change.
     */
    public static final RegistryObject<Feature<?>> CESTRONITE_ORE = register("cestronite_ore", CestroniteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CestroniteOreFeature.GENERATE_BIOMES, CestroniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ANDROZITE_ORE = register("androzite_ore", AndroziteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndroziteOreFeature.GENERATE_BIOMES, AndroziteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RUBY_ORE = register("ruby_ore", RubyOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PALLADIUM_ORE = register("palladium_ore", PalladiumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalladiumOreFeature.GENERATE_BIOMES, PalladiumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLAMERPHORITE_ORE = register("glamerphorite_ore", GlamerphoriteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlamerphoriteOreFeature.GENERATE_BIOMES, GlamerphoriteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HEARTSTONE_ORE = register("heartstone_ore", HeartstoneOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeartstoneOreFeature.GENERATE_BIOMES, HeartstoneOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BAUXSTONE_ORE = register("bauxstone_ore", BauxstoneOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BauxstoneOreFeature.GENERATE_BIOMES, BauxstoneOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STIBENTITE_ORE = register("stibentite_ore", StibentiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StibentiteOreFeature.GENERATE_BIOMES, StibentiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TOPAZ_ORE = register("topaz_ore", TopazOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CELANIUM_ORE = register("celanium_ore", CelaniumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelaniumOreFeature.GENERATE_BIOMES, CelaniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLACITE_ORE = register("glacite_ore", GlaciteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlaciteOreFeature.GENERATE_BIOMES, GlaciteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SapphireOreFeature.GENERATE_BIOMES, SapphireOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ENDERITE_ORE = register("enderite_ore", EnderiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HEAVENLY_ORE = register("heavenly_ore", HeavenlyOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeavenlyOreFeature.GENERATE_BIOMES, HeavenlyOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HELLITE_ORE = register("hellite_ore", HelliteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HelliteOreFeature.GENERATE_BIOMES, HelliteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> IGNIUM_ORE = register("ignium_ore", IgniumOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IgniumOreFeature.GENERATE_BIOMES, IgniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ATHEMITE_ORE = register("athemite_ore", AthemiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AthemiteOreFeature.GENERATE_BIOMES, AthemiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GAROGEN_ORE = register("garogen_ore", GarogenOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarogenOreFeature.GENERATE_BIOMES, GarogenOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MERCLEITE_ORE = register("mercleite_ore", MercleiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MercleiteOreFeature.GENERATE_BIOMES, MercleiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> AESLONITE_ORE = register("aeslonite_ore", AesloniteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AesloniteOreFeature.GENERATE_BIOMES, AesloniteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PHOEC_ORE = register("phoec_ore", PhoecOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhoecOreFeature.GENERATE_BIOMES, PhoecOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = register("adamantite_ore", AdamantiteOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature::placedFeature));
    /**
     * The three remaining features use SURFACE_STRUCTURES instead of UNDERGROUND_ORES, so biome
     * loading puts them into the surface-structures step rather than the ore step.
     */
    public static final RegistryObject<Feature<?>> MYSTERY_BUILD = register("mystery_build", MysteryBuildFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MysteryBuildFeature.GENERATE_BIOMES, MysteryBuildFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HEAVEN_PORTAL = register("heaven_portal", HeavenPortalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeavenPortalFeature.GENERATE_BIOMES, HeavenPortalFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HELL_PORTAL = register("hell_portal", HellPortalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HellPortalFeature.GENERATE_BIOMES, HellPortalFeature::placedFeature));

    /**
     * Stores the biome placement data first and then hands the feature supplier to REGISTRY,
     * returning the RegistryObject that the caller keeps in its field. The supplier is not called
     * here; for example, CestroniteOreFeature::feature runs only when the deferred register fills
     * the feature registry. registryname must be unique within the namespace, because
     * DeferredRegister throws on a repeated name.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Appending here sets the order that addFeaturesToBiomes later walks.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Called once per biome as it loads. For each stored registration whose biome set allows this
     * biome, it appends the placed feature to the list for that registration's generation stage.
     * Because the list is walked in declaration order, features that share a stage are appended in
     * the order their fields appear above; for example, cestronite comes before androzite in the
     * ore step.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // The placed-feature supplier is called here, at biome-loading time and not at class
        // initialization, once for every matching biome. A biome outside a non-null set, such as
        // one not listed for RubyOreFeature, gets no entry for that ore.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Holds the placement data for one feature: the decoration step whose list receives it, the
     * biome names checked against event.getName(), and a supplier that yields the placed-feature
     * holder only when a biome asks for it. The record is private, so entries can only come
     * through register.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
