package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes flight away from players who neither have the Heavenly effect nor already fly through
 * their abilities.
 */
public class FlyProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Revoke flight unless the entity has the heavenly effect or the player's abilities already allow it
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ChaosModMobEffects.HEAVENLY.get()))) {
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_150110_().f_35935_ = false;
					// The ability change is pushed to the client, otherwise the client would keep
					// showing flight as allowed.
					_player.m_6885_();
				}
			}
		}
	}
}
