/*
 * Adds no behaviour to Block; every trait comes from the property chain, here the pair 3 and 9.
 */
package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hard as end stone.
 */
public class EndRockBlock extends Block {
	public EndRockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}
}
