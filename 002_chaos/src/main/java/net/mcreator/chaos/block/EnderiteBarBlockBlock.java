package net.mcreator.chaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of enderite: metal-like, with no tool requirement.
 * Named after the enderite bar, unlike the other storage blocks.
 */
public class EnderiteBarBlockBlock extends Block {
	public EnderiteBarBlockBlock() {
		// Strength 5 and 6, against the ores' 3 and 3, so it takes longer to break than the
		// enderite ore.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
