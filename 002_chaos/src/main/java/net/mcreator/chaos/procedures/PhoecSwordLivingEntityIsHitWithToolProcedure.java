/*
 * Each call applies m_20254_ with 4 to the hit entity 70% of the time.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;

public class PhoecSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.7) {
			entity.m_20254_(4);
		}
	}
}
