package net.mcreator.chaos.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes a lightning bolt at the given position; only a server level spawns it.
 */
public class ZeusProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates are turned into a whole block position first, so any fraction of the
			// strike point is dropped.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
