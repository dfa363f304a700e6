/*
 * Hooks RegisterCommandsEvent to add one command whose executor passes the server level and the
 * full context to the procedure.
 */
package net.mcreator.chaos.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.mcreator.chaos.procedures.AfterlifeTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /afterlifetrue <EnableDisable>, which runs AfterlifeTrueProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class AfterlifeTrueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() sets no bounds, so any number parses, including negatives and fractions; the
		// bare literal has no executor.
		event.getDispatcher().register(Commands.m_82127_("afterlifetrue").then(Commands.m_82129_("EnableDisable", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The number is not read here; the procedure gets the context that holds it.
			AfterlifeTrueProcedure.execute(world, arguments);
			// Brigadier reports 0 as the result value.
			return 0;
		})));
	}
}
