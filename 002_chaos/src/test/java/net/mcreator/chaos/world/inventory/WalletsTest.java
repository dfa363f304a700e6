/*
 * Checks wallet items end to end: using one opens a container screen, slots set through its menu
 * reappear in the next menu opened from the same stack, shift-clicks move stacks both ways, and
 * each tier has its own title and size. player() and use() work through Minecraft's f_91074_ and
 * f_91080_, which closeClient clears after every test.
 */
package net.mcreator.chaos.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.client.gui.DirtWalletGuiScreen;
import net.mcreator.chaos.client.gui.EnderiteWalletGuiScreen;
import net.mcreator.chaos.client.gui.WalletGuiScreen;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WalletsTest {
	/**
	 * Also set as Minecraft's f_91074_, which closeClient resets.
	 */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Steve");
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * Equips first, so m_7203_ acts on the hand holding the wallet; a null f_91080_ yields null,
	 * and a non-container screen throws a ClassCastException.
	 */
	static AbstractContainerScreen<?> use(ServerPlayer player, ItemStack wallet) {
		player.m_8061_(EquipmentSlot.MAINHAND, wallet);
		wallet.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@AfterEach
	void closeClient() {
		// Otherwise a screen left in f_91080_ would be returned by a later use() that opened
		// nothing.
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void aWalletKeepsWhatIsPutInItsSlots() {
		ServerPlayer player = player();
		ItemStack wallet = new ItemStack(ChaosModItems.WALLET.get());
		AbstractContainerScreen<?> screen = use(player, wallet);
		assertInstanceOf(WalletGuiScreen.class, screen);
		assertEquals("Wallet", screen.m_96636_().getString());
		AbstractContainerMenu menu = screen.m_6262_();
		assertSame(ChaosModMenus.WALLET_GUI, menu.m_6772_());
		// Slot 0 is a wallet slot, since wallet slots come first.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		// Opened again, the new menu reads the slots back from the wallet.
		AbstractContainerMenu again = use(player, wallet).m_6262_();
		assertNotSame(menu, again);
		assertSame(Items.f_42415_, again.m_38853_(0).m_7993_().m_41720_());
		assertEquals(5, again.m_38853_(0).m_7993_().m_41613_());
		// A new stack opens empty, so contents belong to each stack, not to the item.
		assertTrue(use(player, new ItemStack(ChaosModItems.WALLET.get())).m_6262_().m_38853_(0).m_7993_().m_41619_(), "another wallet is empty");
	}

	@Test
	void shiftClickMovesStacksBetweenTheWalletAndTheInventory() {
		ServerPlayer player = player();
		ItemStack wallet = new ItemStack(ChaosModItems.WALLET.get());
		AbstractContainerMenu menu = use(player, wallet).m_6262_();
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		// Summed over f_35974_, since which slot receives the 5 is not fixed here.
		assertEquals(5, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(use(player, wallet).m_6262_().m_38853_(0).m_7993_().m_41619_(), "the wallet's tag lost the stack");
		// Back from the last hotbar slot, where it landed, onto the diamonds in the wallet.
		menu = use(player, wallet).m_6262_();
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 2));
		// 9 + 35 = 44 is the last of the player's 36 slots after the nine wallet slots; its 5 join
		// the 2 in slot 0.
		assertEquals(5, menu.m_7648_(player, 9 + 35).m_41613_());
		assertTrue(menu.m_38853_(9 + 35).m_7993_().m_41619_());
		// 2 + 5 = 7, read through a fresh menu so the count comes from the wallet stack.
		assertEquals(7, use(player, wallet).m_6262_().m_38853_(0).m_7993_().m_41613_(), "the wallet's tag gained the stack");
		// With every wallet slot full, the inventory's stack stays where it was.
		menu = use(player, wallet).m_6262_();
		for (int i = 0; i < 9; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(Items.f_42415_, 64));
		menu.m_38853_(9 + 35).m_5852_(new ItemStack(Items.f_42415_, 3));
		// Nine slots at 64 leave no room, so the call returns empty.
		assertTrue(menu.m_7648_(player, 9 + 35).m_41619_());
		assertEquals(3, menu.m_38853_(9 + 35).m_7993_().m_41613_());
	}

	@Test
	void eachWalletOpensItsOwnScreenAndHigherTiersHoldMore() {
		ServerPlayer player = player();
		// Each row holds the registry object, the title and the wallet slot count; counts go 3,
		// then 9 up to 54 in steps of 9.
		Object[][] wallets = {{ChaosModItems.DIRT_WALLET, "Dirt Wallet", 3}, {ChaosModItems.WALLET, "Wallet", 9}, {ChaosModItems.IRON_WALLET, "Iron Wallet", 18},
				{ChaosModItems.GOLD_WALLET, "Gold Wallet", 27}, {ChaosModItems.DIAMOND_WALLET, "Diamond Wallet", 36}, {ChaosModItems.NETHERITE_WALLET, "Netherite Wallet", 45},
				{ChaosModItems.ENDERITE_WALLET, "Enderite Wallet", 54}};
		for (Object[] w : wallets) {
			@SuppressWarnings("unchecked")
			Item item = ((RegistryObject<Item>) w[0]).get();
			AbstractContainerScreen<?> screen = use(player, new ItemStack(item));
			assertEquals(w[1], screen.m_96636_().getString());
			// The wallet's slots come first, then the player's 36.
			assertEquals((int) w[2] + 36, screen.m_6262_().f_38839_.size(), (String) w[1]);
			// The shown menu must be the same object as the player's f_36096_.
			assertSame(screen.m_6262_(), player.f_36096_);
		}
		assertInstanceOf(DirtWalletGuiScreen.class, use(player, new ItemStack(ChaosModItems.DIRT_WALLET.get())));
		assertInstanceOf(EnderiteWalletGuiScreen.class, use(player, new ItemStack(ChaosModItems.ENDERITE_WALLET.get())));
	}
}
