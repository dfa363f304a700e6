package net.mcreator.chaos.block;

import net.mcreator.chaos.procedures.HeartstoneOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Heartstone ore, a topaz-level material: it drops only for a tiered tool of level 4 or more (a
 * tool as strong as the mod's diamond-level pickaxes). Breaking it gives the player who breaks it
 * Health Boost II for three seconds.
 */
public class HeartstoneOreBlock extends Block {
	public HeartstoneOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Replaces the default check without calling super, so tool tags play no part. The bound is
	 * inclusive: a level 4 tool drops the ore, level 3 does not.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any tiered item in the selected slot counts, not only a pickaxe.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// An empty hand or any non-tiered item ends here: no drop.
		return false;
	}

	/**
	 * Nothing here checks the world side, so the procedure runs on whichever side calls this
	 * method.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever tool was used, so the Health Boost does not depend on the ore dropping.
		HeartstoneOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result of super is returned unchanged, so the procedure cannot alter whether the
		// block counts as removed.
		return retval;
	}
}
