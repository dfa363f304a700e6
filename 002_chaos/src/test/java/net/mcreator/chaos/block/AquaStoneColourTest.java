package net.mcreator.chaos.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The tint handler the launcher's colour-handler event registers for the aqua stone.
 */
class AquaStoneColourTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void aquaStoneIsTintedWithTheWaterColour() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockState aqua = ChaosModBlocks.AQUA_STONE.get().m_49966_();
		Level level = StandInLauncher.server().m_129880_(Level.f_46428_);
		// The same water colour is expected at a level position and, below, with no level.
		assertEquals(0x3F76E4, colors.m_92577_(aqua, level, new BlockPos(0, 64, 0), 0));
		// Outside a level (an item drawn in a screen) it falls back to the default water colour.
		assertEquals(0x3F76E4, colors.m_92577_(aqua, null, null, 0));
		// Only the aqua stone has a handler among 003's blocks.
		assertEquals(-1, colors.m_92577_(ChaosModBlocks.VOID_STONE.get().m_49966_(), level, new BlockPos(0, 64, 0), 0));
	}
}
