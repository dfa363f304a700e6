/*
 * Runs the mod's commands through the launcher for players made fresh by player(), then checks
 * what they changed: capability variables, per-level world variables, worn and carried items, game
 * mode and the messages shown. Players are never reused between tests, but world variables belong
 * to the level and outlive a test, so the afterlife test ends by setting its value back to 1. The
 * death test posts the clone event itself to check which variables reach the new entity.
 */
package net.mcreator.chaos.command;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class CommandsTest {
	static ServerPlayer player() {
		return new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Steve");
	}

	static ChaosModVariables.PlayerVariables vars(ServerPlayer player) {
		// A player without the capability gives null here, so a later field read fails with a
		// NullPointerException, not an assertion.
		return player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String lastMessage(ServerPlayer player) {
		// The newest message; with none shown yet, get(-1) throws.
		return player.shownMessages().get(player.shownMessages().size() - 1).getString();
	}

	@Test
	void setkillsSetsTheKillCountAndRefusesAWord() throws Exception {
		ServerPlayer player = player();
		StandInLauncher.runCommand(player, "setkills 7");
		assertEquals(7, vars(player).KillCount);
		// A word and a missing argument must both fail to parse, and the value checked after them
		// must still be the 7 set first.
		assertThrows(CommandSyntaxException.class, () -> StandInLauncher.runCommand(player, "setkills seven"));
		assertThrows(CommandSyntaxException.class, () -> StandInLauncher.runCommand(player, "setkills"));
		assertEquals(7, vars(player).KillCount);
	}

	@Test
	void afterlifeIsStoredPerLevelAndReported() throws Exception {
		ServerPlayer player = player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		StandInLauncher.runCommand(player, "afterlifetrue 1");
		assertEquals(1, ChaosModVariables.WorldVariables.get(level).AfterlifeNumber);
		StandInLauncher.runCommand(player, "afterlifecheck check");
		assertEquals("Afterlife is enabled", lastMessage(player));
		StandInLauncher.runCommand(player, "afterlifetrue 2");
		StandInLauncher.runCommand(player, "afterlifecheck check");
		assertEquals("Afterlife is disabled", lastMessage(player));
		// Counting messages before and after shows that an argument other than check adds nothing.
		int shown = player.shownMessages().size();
		StandInLauncher.runCommand(player, "afterlifecheck other");
		assertEquals(shown, player.shownMessages().size(), "only the word check reports");
		StandInLauncher.runCommand(player, "afterlifetrue 1");
	}

	@Test
	void starterKitIsGivenOnce() throws Exception {
		ServerPlayer player = player();
		StandInLauncher.runCommand(player, "starterkit");
		assertSame(Items.f_42407_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42463_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(1, count(player, ChaosModItems.WALLET.get()));
		assertEquals(16, count(player, Blocks.f_50081_.m_5456_()));
		// The kit flag is false after the first run, and the second run gives nothing more: still
		// one wallet and 16 blocks.
		assertFalse(vars(player).kit);
		StandInLauncher.runCommand(player, "starterkit");
		assertEquals(1, count(player, ChaosModItems.WALLET.get()));
		assertEquals(16, count(player, Blocks.f_50081_.m_5456_()));
	}

	@Test
	void playerVariablesOutliveDeath() throws Exception {
		ServerPlayer original = player();
		StandInLauncher.runCommand(original, "starterkit");
		StandInLauncher.runCommand(original, "setkills 7");
		// The game's part: the dead entity is removed with its capabilities, a new one takes its place.
		original.m_146870_();
		original.invalidateCaps();
		ServerPlayer respawned = player();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		// A wallet count of 0 after the second kit shows the spent kit flag came across with the
		// kill count.
		assertEquals(7, vars(respawned).KillCount);
		StandInLauncher.runCommand(respawned, "starterkit");
		assertEquals(0, count(respawned, ChaosModItems.WALLET.get()));
	}

	static int count(ServerPlayer player, net.minecraft.world.item.Item item) {
		// Sums the sizes of all matching stacks, so 16 blocks count the same whether they sit in
		// one stack or several.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void nicknameGameModesAndMessages() throws Exception {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// Everything after the command word, space included, becomes the held item's name.
		StandInLauncher.runCommand(player, "nickname Old Faithful");
		assertEquals("Old Faithful", player.m_21205_().m_41786_().getString());
		StandInLauncher.runCommand(player, "gmc");
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		StandInLauncher.runCommand(player, "gms");
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		StandInLauncher.runCommand(player, "bunda");
		assertEquals("Steve has massive bunda!!!", lastMessage(player));
		StandInLauncher.runCommand(player, "nameprocedure");
		assertTrue(lastMessage(player).contains("Steve"));
		// Only the number of messages is checked, one per command, not their text.
		for (String line : new String[]{"date", "time", "seconds"}) {
			int shown = player.shownMessages().size();
			StandInLauncher.runCommand(player, line);
			assertEquals(shown + 1, player.shownMessages().size(), line);
		}
	}
}
