/*
 * Builds the menu types for the wallet screens and hands them to the registry when Forge fires the
 * menu-type register event. Each static field is created through register, which wraps a factory
 * that takes a window id, the player inventory and extra network data. register names the type and
 * queues it in a private list. registerContainers later passes the whole list to the registry in
 * one call, so every type must exist before that event fires.
 */
package net.mcreator.chaos.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chaos.world.inventory.DiamondWalletGuiMenu;
import net.mcreator.chaos.world.inventory.DirtWalletGuiMenu;
import net.mcreator.chaos.world.inventory.EnderiteWalletGuiMenu;
import net.mcreator.chaos.world.inventory.GoldWalletGuiMenu;
import net.mcreator.chaos.world.inventory.IronWalletGuiMenu;
import net.mcreator.chaos.world.inventory.NetheriteWalletGuiMenu;
import net.mcreator.chaos.world.inventory.WalletGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModMenus {
	/**
	 * Must be declared before the menu fields. Static initializers run top to bottom, so if this
	 * list came after them, register would add to a null list and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<WalletGuiMenu> WALLET_GUI = register("wallet_gui", (id, inv, extraData) -> new WalletGuiMenu(id, inv, extraData));
	public static final MenuType<IronWalletGuiMenu> IRON_WALLET_GUI = register("iron_wallet_gui", (id, inv, extraData) -> new IronWalletGuiMenu(id, inv, extraData));
	public static final MenuType<DiamondWalletGuiMenu> DIAMOND_WALLET_GUI = register("diamond_wallet_gui", (id, inv, extraData) -> new DiamondWalletGuiMenu(id, inv, extraData));
	public static final MenuType<NetheriteWalletGuiMenu> NETHERITE_WALLET_GUI = register("netherite_wallet_gui", (id, inv, extraData) -> new NetheriteWalletGuiMenu(id, inv, extraData));
	public static final MenuType<EnderiteWalletGuiMenu> ENDERITE_WALLET_GUI = register("enderite_wallet_gui", (id, inv, extraData) -> new EnderiteWalletGuiMenu(id, inv, extraData));
	public static final MenuType<DirtWalletGuiMenu> DIRT_WALLET_GUI = register("dirt_wallet_gui", (id, inv, extraData) -> new DirtWalletGuiMenu(id, inv, extraData));
	public static final MenuType<GoldWalletGuiMenu> GOLD_WALLET_GUI = register("gold_wallet_gui", (id, inv, extraData) -> new GoldWalletGuiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The name passed in is a bare string with no namespace; setRegistryName takes the
		// namespace from the mod being loaded, so "wallet_gui" becomes chaos:wallet_gui.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only tells toArray the element type. toArray returns a new array
		// sized to the list, holding the seven wallet menu types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
