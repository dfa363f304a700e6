// Stand-in for Minecraft: where a click or projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped; Minecraft keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
