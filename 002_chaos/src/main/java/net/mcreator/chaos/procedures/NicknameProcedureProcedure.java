/*
 * Renames a stack with the text of a Brigadier command argument. For a living entity the stack is
 * the one m_21205_ returns; for any other entity the ItemStack.f_41583_ constant is used.
 */
package net.mcreator.chaos.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NicknameProcedureProcedure {
	/**
	 * The command must declare a string argument named "name", or StringArgumentType.getString
	 * throws before any rename.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41714_(new TextComponent(StringArgumentType.getString(arguments, "name")));
	}
}
