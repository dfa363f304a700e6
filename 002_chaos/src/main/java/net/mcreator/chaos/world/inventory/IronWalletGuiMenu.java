/*
 * Passes its own menu type and size to WalletGuiMenu: two full rows of nine, so the player
 * inventory starts at y 68.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The iron wallet's menu: 18 slots.
 */
public class IronWalletGuiMenu extends WalletGuiMenu {
	public IronWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.IRON_WALLET_GUI, id, inv, extraData, 18);
	}
}
