package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone that resists blasts better than the vanilla one; also the tools' repair material.
 */
public class HardenedStoneBlock extends Block {
	public HardenedStoneBlock() {
		// Its 10f is the highest second number among these blocks; end rock has 9f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
