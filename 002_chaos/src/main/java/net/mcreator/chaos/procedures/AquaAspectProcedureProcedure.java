/*
 * Deals 5 extra damage of type DamageSource.f_19312_ to a Blaze, MagmaCube, EnderMan or
 * EnderDragon. It does so only when the attacking entity's m_21205_ stack is the aeslonite sword.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.item.ItemStack;

public class AquaAspectProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double echantlevel = 0;
		// A source that is not a LivingEntity yields the empty stack, which can never equal the
		// sword, so nothing happens.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ChaosModItems.AESLONITE_SWORD.get()) {
			// extra damage against fire and end mobs
			if (entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof EnderMan || entity instanceof EnderDragon) {
				entity.m_6469_(DamageSource.f_19312_, 5);
			}
		}
	}
}
