package net.mcreator.chaos.block;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Portal block of the hell portal structure, built like the heaven portal block. No procedure
 * names it, so walking into it does nothing.
 */
public class HellPortalBlockBlock extends Block {
	public HellPortalBlockBlock() {
		// The hardness of -1 is what keeps it from being broken, as for the heaven portal block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	/**
	 * Call only after block registration has finished, since get() on the registry object fails
	 * before then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChaosModBlocks.HELL_PORTAL_BLOCK.get(), RenderType.m_110466_());
	}
}
