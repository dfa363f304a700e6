/*
 * Configures WalletItem with the "Diamond Wallet" string and the DIAMOND_WALLET_GUI menu entry.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class DiamondWalletItem extends WalletItem {
	public DiamondWalletItem() {
		super("Diamond Wallet", ChaosModMenus.DIAMOND_WALLET_GUI);
	}
}
