package net.mcreator.chaos.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Lets a player with the Heavenly effect fly; FlyProcedure takes it back when the effect ends.
 */
public class HeavenlyActiveTickConditionProcedure {
	/**
	 * Non-players are ignored, and the flag is only ever set here, never cleared.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Abilities are sent only when they change, not on every tick of the effect.
		if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
