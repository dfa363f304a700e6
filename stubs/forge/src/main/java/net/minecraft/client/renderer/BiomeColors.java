// Stand-in for Minecraft: biome tints; every biome has vanilla's default water colour here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
