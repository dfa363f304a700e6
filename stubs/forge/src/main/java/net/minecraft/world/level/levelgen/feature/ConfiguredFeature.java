// Stand-in for Minecraft: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final FC f_65378_;

	/**
	 * The feature argument is dropped here; Minecraft's keeps it.
	 */
	public ConfiguredFeature(F feature, FC config) {
		this.f_65378_ = config;
	}
}
