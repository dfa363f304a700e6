package net.mcreator.chaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the void: turns to the axis it is placed along, like vanilla logs.
 */
public class VoidLogBlock extends RotatedPillarBlock {
	public VoidLogBlock() {
		// Unlike the stone blocks, this chain has no m_60999_. The axis state comes from
		// RotatedPillarBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
