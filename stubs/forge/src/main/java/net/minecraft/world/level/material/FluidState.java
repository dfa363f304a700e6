// Stand-in for Minecraft: the fluid in a block (always none here).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
