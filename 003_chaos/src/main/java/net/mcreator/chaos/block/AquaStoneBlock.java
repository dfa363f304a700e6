package net.mcreator.chaos.block;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Stone tinted with the water colour of the biome it stands in.
 */
public class AquaStoneBlock extends Block {
	public AquaStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Without a level or position (as when drawn outside the world) the tint is vanilla's default
	 * water colour 0x3F76E4, so the stone is never drawn untinted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Registered for the aqua stone alone, so other blocks keep their own colours.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The state and tint index are ignored, so every tinted face of every state gets the
			// same colour.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 0x3F76E4;
		}, ChaosModBlocks.AQUA_STONE.get());
	}
}
