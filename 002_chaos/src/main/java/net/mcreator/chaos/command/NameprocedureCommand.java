/*
 * Adds a /nameprocedure command with no arguments that passes the entity of the command source to
 * NameprocedureProcedure.
 */
package net.mcreator.chaos.command;

import net.mcreator.chaos.procedures.NameprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /nameprocedure, which runs NameprocedureProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class NameprocedureCommand {
	/**
	 * Forge finds this static handler through the class annotation and calls it each time commands
	 * are registered.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nameprocedure").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			NameprocedureProcedure.execute(entity);
			// 0 is reported back as the result whatever the procedure did.
			return 0;
		}));
	}
}
