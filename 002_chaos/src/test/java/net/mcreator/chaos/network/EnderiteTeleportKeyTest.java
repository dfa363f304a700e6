/*
 * Tests the enderite teleport key by posting a KeyInputEvent on the Forge event bus. The player is
 * made the client's f_91074_, wears four enderite pieces and holds an item in the main hand. The
 * saved point lives in the main-hand stack's tag under keys such as variableX. A sneaking press
 * stores the point and shows "Point Saved!", and a plain press moves the player back. closeClient
 * clears f_91074_ and f_91080_ after every test, so a player or screen from one test can't leak
 * into the next.
 */
package net.mcreator.chaos.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EnderiteTeleportKeyTest {
	/**
	 * Fills all four armour slots with enderite and puts Items.f_42388_ in the main hand, whose
	 * tag receives the saved point. The player is also made f_91074_, which closeClient undoes.
	 */
	static ServerPlayer enderitePlayer() {
		ServerPlayer player = new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Steve");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChaosModItems.ENDERITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChaosModItems.ENDERITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChaosModItems.ENDERITE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ChaosModItems.ENDERITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	// The client posts the key press; action 1 is a press.
	static void pressKey() {
		// EVENT_BUS.post runs the handlers before it returns, so the next line already sees their
		// effect.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(258, 0, 1, 0));
	}

	@AfterEach
	void closeClient() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void sneakingPressSavesThePointAndAPressElsewhereReturnsToIt() {
		ServerPlayer player = enderitePlayer();
		player.m_6021_(10, 70, -4);
		player.m_20260_(true);
		pressKey();
		// Only X is read straight from the tag; Y and Z are checked later through the return trip.
		assertEquals(10, player.m_21205_().m_41784_().m_128459_("variableX"));
		assertEquals("Point Saved!", player.shownMessages().get(0).getString());
		// Sneaking is switched off first; the return trip is expected from a plain press.
		player.m_20260_(false);
		player.m_6021_(200, 80, 300);
		pressKey();
		assertEquals(10, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-4, player.m_20189_());
	}

	@Test
	void aPressWithNoSavedPointLeavesThePlayerWhereItIs() {
		ServerPlayer player = enderitePlayer();
		player.m_6021_(200, 80, 300);
		// No point was ever stored, so the press must neither move the player nor show a message.
		pressKey();
		assertEquals(200, player.m_20185_());
		assertEquals(80, player.m_20186_());
		assertTrue(player.shownMessages().isEmpty());
	}

	@Test
	void anOpenScreenOrAMissingPieceMovesNobody() {
		ServerPlayer player = enderitePlayer();
		// A point is written into the tag directly, so a player who stays put shows the press was
		// blocked, not that a point was missing.
		player.m_21205_().m_41784_().m_128347_("variableX", 10);
		player.m_6021_(200, 80, 300);
		// An anonymous Screen subclass set as the open screen; while it is open the press must do
		// nothing.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("Chat")) {
		};
		pressKey();
		assertEquals(200, player.m_20185_());
		Minecraft.m_91087_().f_91080_ = null;
		// Setting FEET to the empty stack f_41583_ leaves three of the four pieces.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		pressKey();
		assertEquals(200, player.m_20185_());
		// Neither blocked press may show any message.
		assertTrue(player.shownMessages().isEmpty());
	}
}
