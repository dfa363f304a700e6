/*
 * Passes its own menu type and size to WalletGuiMenu: five full rows of nine, so the player
 * inventory starts at y 122.
 */
package net.mcreator.chaos.world.inventory;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The netherite wallet's menu: 45 slots.
 */
public class NetheriteWalletGuiMenu extends WalletGuiMenu {
	public NetheriteWalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChaosModMenus.NETHERITE_WALLET_GUI, id, inv, extraData, 45);
	}
}
