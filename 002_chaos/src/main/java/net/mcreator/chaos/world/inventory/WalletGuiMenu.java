package net.mcreator.chaos.world.inventory;

import java.util.HashMap;

import net.mcreator.chaos.init.ChaosModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the wallet held in the hand named by the opening buffer. The wallet's slots are read
 * from the item's tag and written back to it on every change, so the contents stay in the item.
 * The other wallets use this menu with their own type and slot count.
 */
public class WalletGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final ItemStack wallet;
	public final ItemStackHandler internal;

	public WalletGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The plain wallet has 9 slots, one full row, so the player's inventory starts at 32 + 18
		// = 50.
		this(ChaosModMenus.WALLET_GUI, id, inv, extraData, 9);
	}

	protected WalletGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The buffer is read in a fixed order: first the position, then one byte. A byte of 0
		// opens the main-hand wallet; any other value opens the off hand.
		this.wallet = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every change rewrites the whole Inventory tag on the held stack, so the item,
				// not the menu, keeps the contents.
				wallet.m_41784_().m_128365_("Inventory", serializeNBT());
			}
		};
		internal.deserializeNBT(wallet.m_41784_().m_128469_("Inventory"));
		// Nine wallet slots a row, then the player's inventory and hotbar below them.
		for (int si = 0; si < size; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// Rows are rounded up: 3 slots still take one row and 10 take two.
		int top = 32 + ((size + 8) / 9) * 18;
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, top + sj * 18));
		// The hotbar sits 58 below top, past the three inventory rows at top, top + 18 and top +
		// 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click: a wallet slot's stack goes to the player's inventory and hotbar, theirs to the wallet's slots; what
	// does not fit stays. It returns the stack as it was, or the empty stack when nothing moved, which ends the game's loop.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack before = itemstack.m_41777_();
		// The last 36 slots are always the player's. With 9 wallet slots, 0 to 8 are the wallet
		// and 9 to 44 are the player.
		int size = this.f_38839_.size() - 36;
		if (index < size ? !this.m_38903_(itemstack, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		// A stack merged onto one in a wallet slot changes in place, so the wallet's tag is written once more.
		wallet.m_41784_().m_128365_("Inventory", internal.serializeNBT());
		return before;
	}
}
