package net.mcreator.chaos.block;

import net.mcreator.chaos.procedures.ToolClaimerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked, it names the tool in the player's main hand after the player.
 */
public class ToolClaimerBlock extends Block {
	public ToolClaimerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. The call is made only for whatever it does besides
		// returning a value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure reads the main hand whichever hand clicked, so an off-hand click also
		// renames the main-hand tool.
		ToolClaimerOnBlockRightClickedProcedure.execute(entity);
		// Returns SUCCESS on both sides for every click. With no client-side check above, the
		// procedure runs on the client as well as the server.
		return InteractionResult.SUCCESS;
	}
}
