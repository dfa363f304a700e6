/*
 * Shows a player Calendar.SECOND from the system clock in the default zone, after the player's
 * m_5446_ name text. The name and the rest are joined with no space between them. Non-players get
 * nothing, and so does a level where m_5776_ is true.
 */
package net.mcreator.chaos.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SecondsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					(entity.m_5446_().getString()) + "the amound of seconds passed in the minute is " + Calendar.getInstance().get(Calendar.SECOND)), false);
	}
}
