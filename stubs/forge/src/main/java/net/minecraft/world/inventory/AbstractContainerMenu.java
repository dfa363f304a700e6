// Stand-in for Minecraft: a menu of its type and its slots.
package net.minecraft.world.inventory;

import java.util.Objects;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	// The game's shift-click asks this again while it returns the item still in the slot; a menu that moves stacks overrides it.
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Merges the stack into slots start to end (from the end if reverse): onto the same item first, then into empty slots.
	// True if any of it moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		// Slot size limits and whether a slot accepts the item are not checked, unlike Minecraft.
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack in = slot.m_7993_();
				int room = stack.m_41741_() - in.m_41613_();
				if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && Objects.equals(in.m_41783_(), stack.m_41783_()) && room > 0) {
					int n = Math.min(stack.m_41613_(), room);
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), room));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		return moved;
	}
}
