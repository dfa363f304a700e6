/*
 * Adds a command to the dispatcher when Forge fires RegisterCommandsEvent; its one executor
 * collects the server level and the sending entity and passes them, with the context, to the
 * procedure.
 */
package net.mcreator.chaos.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.mcreator.chaos.procedures.AfterlifeCheckProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /afterlifecheck <check>, which runs AfterlifeCheckProcedureProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class AfterlifeCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so the bare literal is incomplete; word() takes a
		// single token with no spaces.
		event.getDispatcher().register(Commands.m_82127_("afterlifecheck").then(Commands.m_82129_("check", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The parsed word is not read here; the procedure receives the context that holds it.
			AfterlifeCheckProcedureProcedure.execute(world, arguments, entity);
			// Brigadier reports 0 as the command's result, whatever the procedure did.
			return 0;
		})));
	}
}
