package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;

public class HelliteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target is ignored, so nothing is set on fire.
		if (entity == null)
			return;
		// Every hit sets the target on fire for 5 seconds, unlike the Phoec sword's 70% chance.
		entity.m_20254_(5);
	}
}
