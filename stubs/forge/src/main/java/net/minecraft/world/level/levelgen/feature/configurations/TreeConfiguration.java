// Stand-in for Minecraft: a tree's configuration (kept, trees are not grown).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Keeps neither provider, unlike vanilla, whose configuration holds the trunk and foliage
	 * providers and placers.
	 */
	TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage) {
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunk = trunk;
			this.foliage = foliage;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunk, foliage);
		}
	}
}
