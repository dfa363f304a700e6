package net.mcreator.chaos.client.gui;

import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for NetheriteWalletGuiMenu, drawn as the wallet's screen with its own label and texture.
 */
public class NetheriteWalletGuiScreen extends WalletGuiScreen {
	/**
	 * The label is not a translation key. The texture is looked up under
	 * assets/chaos/textures/screens.
	 */
	public NetheriteWalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "Netherite Wallet", new ResourceLocation("chaos:textures/screens/netherite_wallet_gui.png"));
	}
}
