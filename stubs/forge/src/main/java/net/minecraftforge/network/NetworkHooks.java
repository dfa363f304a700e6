// Stand-in for Forge: opens a menu for a server player with extra data, and gives entity spawn packets.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	// The extra data is written as for the client; the server's menu comes from the provider and becomes the open one.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// Shared by all players; vanilla counts per player, also cycling 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
		// The combined client then opens the menu's screen, its menu built from the same extra data as Forge sends it.
		Minecraft minecraft = Minecraft.m_91087_();
		if (menu != null && minecraft.f_91074_ != null) {
			FriendlyByteBuf clientData = new FriendlyByteBuf();
			extraDataWriter.accept(clientData);
			openScreen(menu.m_6772_(), minecraft, containerCounter, containerSupplier.m_5446_(), clientData);
		}
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			Screen screen = factory.m_96214_(type.create(id, minecraft.f_91074_.m_150109_(), data), minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = ((MenuAccess<?>) screen).m_6262_();
			minecraft.m_91152_(screen);
		});
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Gives null; Forge builds a real spawn packet.
		return null;
	}
}
