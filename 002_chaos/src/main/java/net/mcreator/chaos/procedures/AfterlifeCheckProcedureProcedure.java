/*
 * Reports the world-wide AfterlifeNumber, the value AfterlifeTrueProcedure writes, back to the
 * command's entity as a chat line.
 */
package net.mcreator.chaos.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AfterlifeCheckProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument must equal "check" exactly, since equals is case-sensitive. Any other word
		// sends nothing.
		if ((StringArgumentType.getString(arguments, "check")).equals("check")) {
			// The stored double is matched only against 1 (enabled) and 2 (disabled). A value such
			// as 0, 3 or 1.5 falls through silently, and only a Player whose level gives false
			// from m_5776_ gets a line.
			if ((ChaosModVariables.WorldVariables.get(world).AfterlifeNumber) == 1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Afterlife is enabled"), false);
			} else if ((ChaosModVariables.WorldVariables.get(world).AfterlifeNumber) == 2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Afterlife is disabled"), false);
			}
		}
	}
}
