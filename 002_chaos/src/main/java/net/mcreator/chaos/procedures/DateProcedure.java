/*
 * Tells a player their display name and today's date in yyyy-MM-dd form. The date comes from
 * Calendar.getInstance() in the JVM's default time zone and locale, and non-players get nothing.
 */
package net.mcreator.chaos.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(entity.m_5446_().getString() + " the date is " + (new SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().getTime()))), false);
	}
}
