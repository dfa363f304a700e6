/*
 * Passes its own menu type and size to WalletGuiMenu: six full rows of nine, so the player
 * inventory starts at y 140.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The enderite wallet's menu: 54 slots.
 */
public class EnderiteWalletGuiMenu extends WalletGuiMenu {
	public EnderiteWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.ENDERITE_WALLET_GUI, id, inv, extraData, 54);
	}
}
