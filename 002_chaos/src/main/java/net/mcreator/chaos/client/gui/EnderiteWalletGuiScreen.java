package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for EnderiteWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class EnderiteWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The title is not translated. The texture must exist at
	 * assets/chaos/textures/screens/enderite_wallet_gui.png.
	 */
	public EnderiteWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Enderite Wallet", new ResourceLocation("chaos:textures/screens/enderite_wallet_gui.png"));
	}
}
