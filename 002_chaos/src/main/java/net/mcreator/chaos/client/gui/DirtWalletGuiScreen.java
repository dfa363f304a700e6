package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for DirtWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class DirtWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The label is plain English with no translation key. The path resolves under
	 * assets/chaos/textures/screens.
	 */
	public DirtWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Dirt Wallet", new ResourceLocation("chaos:textures/screens/dirt_wallet_gui.png"));
	}
}
