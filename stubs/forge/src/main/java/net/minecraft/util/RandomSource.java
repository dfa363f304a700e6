// Stand-in for Minecraft 1.19+: a random source; a java.util.Random here so 1.18 and 1.20 callers share one.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public RandomSource() {
	}

	public float m_188501_() {
		return nextFloat();
	}
}
