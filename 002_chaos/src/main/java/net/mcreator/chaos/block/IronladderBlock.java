/*
 * Defines a climbable block: the constructor sets its properties, isLadder accepts every climber,
 * and registerRenderLayer gives the registered instance its render type on the client.
 */
package net.mcreator.chaos.block;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Iron ladder. It has no collision, so an entity can stand in it and climb, as in a vine.
 */
public class IronladderBlock extends Block {
	public IronladderBlock() {
		// Uses the storage blocks' material and sound but with 1 and 10, and it appends m_60910_
		// and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// All arguments are ignored, so every state, position and entity may climb.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on the registry object, so this must run after block registration and only
		// on the client.
		ItemBlockRenderTypes.setRenderLayer(ChaosModBlocks.IRONLADDER.get(), RenderType.m_110463_());
	}
}
