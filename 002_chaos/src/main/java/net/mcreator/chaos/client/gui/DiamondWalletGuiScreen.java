package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for DiamondWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class DiamondWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The title is a fixed English string, not a translation key. The texture comes from
	 * assets/chaos/textures/screens.
	 */
	public DiamondWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Diamond Wallet", new ResourceLocation("chaos:textures/screens/diamond_wallet_gui.png"));
	}
}
