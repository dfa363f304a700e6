/*
 * Binds seven menu types from ChaosModMenus to screens on the physical client during client setup.
 * Each menu type goes to MenuScreens.m_96206_ with a constructor reference to its screen class.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.client.gui.DiamondWalletGuiScreen;
import net.mcreator.chaos.client.gui.DirtWalletGuiScreen;
import net.mcreator.chaos.client.gui.EnderiteWalletGuiScreen;
import net.mcreator.chaos.client.gui.GoldWalletGuiScreen;
import net.mcreator.chaos.client.gui.IronWalletGuiScreen;
import net.mcreator.chaos.client.gui.NetheriteWalletGuiScreen;
import net.mcreator.chaos.client.gui.WalletGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run setup handlers for several mods at once, off the main thread. enqueueWork
		// defers these seven calls so they run later, in sequence, on the main thread, and so
		// never race other mods that touch MenuScreens.
		event.enqueueWork(() -> {
			// Each ChaosModMenus field is read when this queued work runs, so it must already hold
			// its registered menu type by then.
			MenuScreens.m_96206_(ChaosModMenus.WALLET_GUI, WalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.IRON_WALLET_GUI, IronWalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.DIAMOND_WALLET_GUI, DiamondWalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.NETHERITE_WALLET_GUI, NetheriteWalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.ENDERITE_WALLET_GUI, EnderiteWalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.DIRT_WALLET_GUI, DirtWalletGuiScreen::new);
			MenuScreens.m_96206_(ChaosModMenus.GOLD_WALLET_GUI, GoldWalletGuiScreen::new);
		});
	}
}
