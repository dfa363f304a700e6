/*
 * Passes its own menu type and size to WalletGuiMenu, which lays out four full rows of nine and
 * starts the player inventory at y 104.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The diamond wallet's menu: 36 slots.
 */
public class DiamondWalletGuiMenu extends WalletGuiMenu {
	public DiamondWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.DIAMOND_WALLET_GUI, id, inv, extraData, 36);
	}
}
