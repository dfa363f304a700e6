/*
 * Iron wallet: a WalletItem given the string "Iron Wallet" and IRON_WALLET_GUI.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class IronWalletItem extends WalletItem {
	public IronWalletItem() {
		super("Iron Wallet", ChaosModMenus.IRON_WALLET_GUI);
	}
}
