package net.mcreator.chaos.block;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.procedures.HeavenPortalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Portal block of the heaven portal structure. It has no collision, so entities walk into it,
 * and it cannot be broken, like vanilla portals.
 */
public class HeavenPortalBlockBlock extends Block {
	public HeavenPortalBlockBlock() {
		// The hardness of -1 is what keeps it from being broken. A value of zero or more would
		// make the portal mineable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs every tick the entity stays inside; the procedure itself refuses a second trip for
		// a player already in heaven.
		HeavenPortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Call only after block registration has finished, since get() on the registry object fails
	 * before then. The annotation keeps this off the server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ChaosModBlocks.HEAVEN_PORTAL_BLOCK.get(), RenderType.m_110466_());
	}
}
