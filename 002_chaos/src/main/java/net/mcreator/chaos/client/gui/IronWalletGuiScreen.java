package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for IronWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class IronWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The title is fixed English text. The texture must exist under assets/chaos/textures/screens
	 * with this file name.
	 */
	public IronWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Iron Wallet", new ResourceLocation("chaos:textures/screens/iron_wallet_gui.png"));
	}
}
