/*
 * Passes its own menu type and size to WalletGuiMenu: a single partial row of three, so the player
 * inventory starts at y 50.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The dirt wallet's menu: 3 slots.
 */
public class DirtWalletGuiMenu extends WalletGuiMenu {
	public DirtWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.DIRT_WALLET_GUI, id, inv, extraData, 3);
	}
}
