/*
 * Adds /setkills with one numeric argument; the whole command context and the source's entity go
 * to SetkillsProcedureProcedure.
 */
package net.mcreator.chaos.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.mcreator.chaos.procedures.SetkillsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /setkills <number>, which runs SetkillsProcedureProcedure for the entity that sent it.
 */
@Mod.EventBusSubscriber
public class SetkillsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The double argument has no bounds, so values such as -2.5 parse; a bare /setkills has no
		// executor and is rejected as incomplete.
		event.getDispatcher().register(Commands.m_82127_("setkills").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			SetkillsProcedureProcedure.execute(arguments, entity);
			return 0;
		})));
	}
}
