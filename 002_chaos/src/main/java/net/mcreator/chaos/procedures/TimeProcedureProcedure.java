/*
 * Shows a player the current date and time from Calendar.getInstance().getTime().toString(), using
 * the JVM default zone and format, after their m_5446_ name text. Only players on a level where
 * m_5776_ is false get the line.
 */
package net.mcreator.chaos.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(
					(entity.m_5446_().getString()) + " the time is " + Calendar.getInstance().getTime().toString()), false);
	}
}
