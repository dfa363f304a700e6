/*
 * A WalletItem built with its display name and the netherite wallet menu entry.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class NetheriteWalletItem extends WalletItem {
	public NetheriteWalletItem() {
		super("Netherite Wallet", ChaosModMenus.NETHERITE_WALLET_GUI);
	}
}
