/*
 * Copies the EnableDisable command argument unchanged into the world's AfterlifeNumber and then
 * syncs it. There is no range check.
 */
package net.mcreator.chaos.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AfterlifeTrueProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		ChaosModVariables.WorldVariables.get(world).AfterlifeNumber = DoubleArgumentType.getDouble(arguments, "EnableDisable");
		// The sync follows the write so the pushed data carries the new value.
		ChaosModVariables.WorldVariables.get(world).syncData(world);
	}
}
