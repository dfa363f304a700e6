/*
 * Moves an entity to y 220 at its current x and z, then gives a living entity a 300-duration
 * amplifier-1 instance of a vanilla effect. For a ServerPlayer the same target and its current
 * rotation also go to m_9774_ on its f_8906_ field.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_((entity.m_20185_()), 220, (entity.m_20189_()));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), 220, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, false));
	}
}
