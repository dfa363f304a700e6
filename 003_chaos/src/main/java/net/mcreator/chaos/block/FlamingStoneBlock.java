/*
 * A plain Block whose traits come only from its property chain; m_60913_ gets the same value, 3,
 * twice.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore of the flaming ingot.
 */
public class FlamingStoneBlock extends Block {
	public FlamingStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
