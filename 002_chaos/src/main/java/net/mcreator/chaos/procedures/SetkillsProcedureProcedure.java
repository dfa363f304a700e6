/*
 * Sets KillCount in the entity's player-variables capability to the command's "number" argument
 * and then syncs it. An entity without that capability is skipped silently by ifPresent.
 */
package net.mcreator.chaos.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetkillsProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double _setval = DoubleArgumentType.getDouble(arguments, "number");
		entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KillCount = _setval;
			// The sync sits inside the lambda, so it happens only after a real write, never when
			// the capability is absent.
			capability.syncPlayerVariables(entity);
		});
	}
}
