package net.mcreator.chaos.item;

import io.netty.buffer.Unpooled;
import net.mcreator.chaos.init.ChaosModMenus;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wallet opens its own menu when used; the menu keeps the wallet's slots in the item's tag. The
 * other wallets pass their title and menu type.
 */
public class WalletItem extends Item {
	private final String title;
	private final MenuType<?> menu;

	/**
	 * The plain wallet; each other wallet goes through the protected constructor with its own
	 * title and menu.
	 */
	public WalletItem() {
		this("Wallet", ChaosModMenus.WALLET_GUI);
	}

	protected WalletItem(String title, MenuType<?> menu) {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_WALLETS).m_41487_(1));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu; on the client the default result is returned and nothing
		// opens.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The block position and the hand go to the menu, so it finds the wallet again.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text, not a translation key, so the title shows exactly as passed.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu reads the same bytes, in the same order, as the client's
					// copy: position, then 0 for the main hand or 1 for the off hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This copy goes to the client, which builds its own menu from it, so it must
				// match the writes above.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
