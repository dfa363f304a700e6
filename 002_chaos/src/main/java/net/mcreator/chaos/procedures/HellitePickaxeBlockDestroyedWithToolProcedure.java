package net.mcreator.chaos.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each block the Hellite pickaxe breaks also drops an experience orb worth 1 at its position; only a
 * server level spawns it.
 */
public class HellitePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The orb appears at the block's centre, half a block in from the corner x, y, z on each
		// axis.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 1));
	}
}
