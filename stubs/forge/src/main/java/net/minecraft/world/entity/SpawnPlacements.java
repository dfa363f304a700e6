// Stand-in for Minecraft: where each entity type may spawn naturally.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Only the predicate is kept; Minecraft also stores placement type and heightmap.
		if (PREDICATES.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate spawn placement: " + type);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21766_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
