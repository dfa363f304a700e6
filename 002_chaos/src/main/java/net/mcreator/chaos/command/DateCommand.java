/*
 * Hooks RegisterCommandsEvent to add an argument-free command that passes only the sending entity
 * to the procedure.
 */
package net.mcreator.chaos.command;

import net.mcreator.chaos.procedures.DateProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /date, which runs DateProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class DateCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// executes sits on the literal itself, so the command takes no arguments.
		event.getDispatcher().register(Commands.m_82127_("date").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			DateProcedure.execute(entity);
			// The result value is 0 whatever the procedure does.
			return 0;
		}));
	}
}
