// Stand-in for Forge: a player interacting with a hand; RightClickItem when using the held item in the air.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	/**
	 * Forge's event also keeps the clicked face, which is null for RightClickItem; none is stored
	 * here.
	 */
	private final BlockPos pos;

	public PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getWorld() {
		return getPlayer().f_19853_;
	}

	@Cancelable
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, new BlockPos((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_())));
		}
	}
}
