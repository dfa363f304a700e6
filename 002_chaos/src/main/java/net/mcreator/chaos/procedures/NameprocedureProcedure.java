/*
 * Shows a player their own name text from m_5446_ in a chat line. Only players get it, and only
 * when m_5776_ on their level is false.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NameprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					"You forgot what your name is already? Its " + (entity.m_5446_().getString())), false);
	}
}
