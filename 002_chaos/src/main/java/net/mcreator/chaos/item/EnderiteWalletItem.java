/*
 * Configures WalletItem with the "Enderite Wallet" string and the ENDERITE_WALLET_GUI menu entry.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class EnderiteWalletItem extends WalletItem {
	public EnderiteWalletItem() {
		super("Enderite Wallet", ChaosModMenus.ENDERITE_WALLET_GUI);
	}
}
