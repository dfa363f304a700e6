/*
 * Adds /nickname with one text argument and hands both the whole parsed command context and the
 * source's entity to NicknameProcedureProcedure.
 */
package net.mcreator.chaos.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.mcreator.chaos.procedures.NicknameProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /nickname <name>, which runs NicknameProcedureProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class NicknameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes all the rest of the input, spaces included; only the argument
		// node can execute, so /nickname with no name is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("nickname").then(Commands.m_82129_("name", StringArgumentType.greedyString()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			NicknameProcedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
