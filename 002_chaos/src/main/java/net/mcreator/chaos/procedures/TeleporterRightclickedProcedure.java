/*
 * Saves and recalls a point on the stack from m_21205_. While m_6144_ is true, x, y and z go as
 * doubles under variableX, variableY and variableZ in that stack's tag, and the player sees "Point
 * Saved!". Otherwise the entity is moved to the three stored values. The two ifs each test
 * m_6144_, and saving does not change it, so one branch runs per call.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeleporterRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three keys written here are the same ones read back with the matching double reads
		// in the branch below. Renaming one key means changing both branches.
		if (entity.m_6144_()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableX", x);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableY", y);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableZ", z);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Point Saved!"), false);
		}
		if (!entity.m_6144_()) {
			{
				Entity _ent = entity;
				// The target is read from whatever stack is selected at call time. A different
				// stack carries different or no saved keys.
				_ent.m_6021_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableX"),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableY"),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableZ"));
				// Server players also get the same coordinates through f_8906_, with the entity's
				// own m_146908_ and m_146909_ values passed unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableX"),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableY"),
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableZ"), _ent.m_146908_(),
							_ent.m_146909_());
			}
			// The confirmation is shown after the move, on the side where m_5776_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Teleported Back To Saved Position!"), false);
		}
	}
}
