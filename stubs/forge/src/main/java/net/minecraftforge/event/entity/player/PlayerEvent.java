// Stand-in for Forge: an event about one player.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	public Player getPlayer() {
		return player;
	}

	// Posted when the game gives a player a new entity: on respawn after a death, or back from the End.
	// The mod copies from the original whether or not it died, so whether it was a death is not kept.
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player newPlayer, Player original, boolean wasDeath) {
			super(newPlayer);
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
