/*
 * Gold wallet: a WalletItem given the string "Gold Wallet" and GOLD_WALLET_GUI.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModMenus;

public class GoldWalletItem extends WalletItem {
	public GoldWalletItem() {
		super("Gold Wallet", ChaosModMenus.GOLD_WALLET_GUI);
	}
}
