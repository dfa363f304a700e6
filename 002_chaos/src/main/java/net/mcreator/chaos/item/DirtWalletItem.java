/*
 * Configures WalletItem with the "Dirt Wallet" string and the DIRT_WALLET_GUI menu entry.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class DirtWalletItem extends WalletItem {
	public DirtWalletItem() {
		super("Dirt Wallet", ChaosModMenus.DIRT_WALLET_GUI);
	}
}
