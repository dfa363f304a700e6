/*
 * Passes its own menu type and size to WalletGuiMenu: three full rows of nine, so the player
 * inventory starts at y 86.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The gold wallet's menu: 27 slots.
 */
public class GoldWalletGuiMenu extends WalletGuiMenu {
	public GoldWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.GOLD_WALLET_GUI, id, inv, extraData, 27);
	}
}
