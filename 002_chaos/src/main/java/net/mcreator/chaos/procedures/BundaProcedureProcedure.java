/*
 * Sends the entity's display name followed by a fixed phrase as chat. It sends only to a Player
 * whose level gives false from m_5776_.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BundaProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(((entity.m_5446_().getString()) + " has massive bunda!!!")), false);
	}
}
