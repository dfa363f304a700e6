/*
 * Lets a player in full enderite armour store a point on their main-hand item and return to it
 * later. Sneaking writes the given x, y and z as doubles under variableX, variableY and variableZ
 * in that stack's m_41784_ tag and overwrites any earlier point. Not sneaking, with variableX
 * present on the held stack, moves the entity to the stored coordinates. The two branches need
 * opposite sneak states, so one call either saves or teleports. No dimension is stored, so the
 * point is used in whatever level the entity is in.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderiteTeleportProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A non-living entity reads as the empty stack for both armour and held item, so neither
		// branch can match.
		if (entity == null)
			return;
		// sneaking with full set: save the position on the held item
		if (entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_BOOTS.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableX", x);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableY", y);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableZ", z);
			// The point lives on the held stack itself, so switching to another item uses that
			// item's own tag, or none.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Point Saved!"), false);
		}
		// not sneaking with full set and a position saved on the held item: teleport to it
		if (!entity.m_6144_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("variableX")
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ChaosModItems.ENDERITE_ARMOR_BOOTS.get()) {
			{
				// Only variableX is tested before this. A missing variableY or variableZ would
				// read as 0 from m_128459_.
				Entity _ent = entity;
				// Each coordinate is read again from the held stack. A point saved at (100.5, 64,
				// -20.5) moves the entity straight back there.
				_ent.m_6021_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableX"), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableY"),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableZ"));
				// A server player also gets the position through its connection with its current
				// yaw and pitch, so the client follows the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableX"),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableY"),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableZ"), _ent.m_146908_(), _ent.m_146909_());
			}
			// Confirms only after the move. Non-players are moved but get no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleported Back To Saved Position!"), false);
		}
	}
}
