package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for GoldWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class GoldWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The label is a literal English string. The texture path resolves under
	 * assets/chaos/textures/screens.
	 */
	public GoldWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Gold Wallet", new ResourceLocation("chaos:textures/screens/gold_wallet_gui.png"));
	}
}
