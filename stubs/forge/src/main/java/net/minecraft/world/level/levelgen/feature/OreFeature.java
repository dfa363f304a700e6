// Stand-in for Minecraft: an ore vein in its plainest form: the first `size` positions nearest the origin
// take the ore state wherever a target's rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> cluster = new ArrayList<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					cluster.add(origin.m_142082_(dx, dy, dz));
		// Placement depends on distance alone, unlike vanilla, which shapes the vein with the
		// context's random; here that random only reaches the rule tests.
		cluster.sort(Comparator.comparingInt(p -> {
			int dx = p.m_123341_() - origin.m_123341_(), dy = p.m_123342_() - origin.m_123342_(), dz = p.m_123343_() - origin.m_123343_();
			return dx * dx + dy * dy + dz * dz;
		}));
		boolean placed = false;
		for (BlockPos pos : cluster.subList(0, Math.min(Math.max(config.f_67839_, 1), cluster.size()))) {
			BlockState at = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_7715_(at, context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
