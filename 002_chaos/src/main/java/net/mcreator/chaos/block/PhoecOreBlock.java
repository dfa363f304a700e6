package net.mcreator.chaos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Phoec ore, a netherite-level material: it drops only for a tiered tool of level 3 or more (a
 * diamond tool, as vanilla ancient debris asks).
 */
public class PhoecOreBlock extends Block {
	public PhoecOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Only the held item's tier counts; state, world and pos are unused. The bound is inclusive:
	 * level 3 harvests, level 2 does not.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any tiered item in the selected slot counts, not only a pickaxe.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		// An empty hand also ends here, as its item is air, not a TieredItem.
		return false;
	}
}
