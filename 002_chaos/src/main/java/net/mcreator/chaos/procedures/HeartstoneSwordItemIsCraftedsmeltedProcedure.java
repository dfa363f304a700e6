/*
 * Stores the entity's current base value of attribute f_22276_ in the MaxHealth player variable
 * and syncs it, then raises that base value by 2 and clamps it to 40.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartstoneSwordItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remember the current base max health, then raise it by 2 up to a cap of 40
		{
			// The casts assume a LivingEntity; any other entity throws ClassCastException here,
			// before anything is stored.
			final double _tagValue = ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_();
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MaxHealth = _tagValue;
				capability.syncPlayerVariables(entity);
			});
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
		// Example: a base of 39 is stored as 39, raised to 41 and clamped to 40; at a base of 40
		// the result stays 40.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() > 40) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(40);
		}
	}
}
