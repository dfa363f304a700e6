/*
 * Gives a living entity a 60-tick Effects.field_76429_m effect at amplifier 4. It then sets a
 * player's field_75101_c flag when the helmet, body, legs and boots slots all hold Armorego
 * pieces, and clears it otherwise. The dependency map must hold a non-null Entity under "entity".
 */
package net.mcreator.chaos.procedures;

import java.util.Map;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.item.ArmoregoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmoregoEvenementDeTickDesJambieresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosMod.LOGGER.warn("Failed to load dependency entity for procedure ArmoregoEvenementDeTickDesJambieres!");
			return;
		}
		// The cast assumes the value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 4, (false), (false)));
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ArmoregoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ArmoregoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ArmoregoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ArmoregoItem.boots)) {
			// A full set grants field_75101_c but leaves field_75100_b as it is, and func_71016_p
			// follows the change; living entities that are not players get only the effect.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
			// Without the full set, a player outside creative and spectator loses flight, and
			// stops flying, on every tick of any piece, which overrides flight granted by other
			// sources.
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
			((PlayerEntity) entity).field_71075_bZ.field_75100_b = (false);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
