/*
 * Launches a FireballEntity from an entity that wears the complete Hellite set of helmet,
 * chestplate, leggings and boots. The caller passes the entity in, and the shot uses that entity's
 * own world and its m_5822_() value.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.entity.FireballEntity;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HelliteArmourProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match their Hellite item; a non-living entity is compared through
		// ItemStack.f_41583_ for each slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChaosModItems.HELLITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChaosModItems.HELLITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChaosModItems.HELLITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChaosModItems.HELLITE_ARMOR_BOOTS.get()) {
			// Spawning happens only where m_5776_ is false.
			if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
				FireballEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1.2f, 5, 5);
			}
		}
	}
}
