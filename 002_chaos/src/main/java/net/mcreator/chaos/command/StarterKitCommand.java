/*
 * Adds a /starterkit command with no arguments that runs StarterKitProcedureProcedure for the
 * entity of the command source.
 */
package net.mcreator.chaos.command;

import net.mcreator.chaos.procedures.StarterKitProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /starterkit, which runs StarterKitProcedureProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class StarterKitCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With no requirement set, every source may run it; the command reports 0 whatever the
		// procedure did.
		event.getDispatcher().register(Commands.m_82127_("starterkit").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			StarterKitProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
