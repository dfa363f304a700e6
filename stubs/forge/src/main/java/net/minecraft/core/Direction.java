// Stand-in for Minecraft: the block faces the mod names, with their steps.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two faces here; Minecraft has all six.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}
}
