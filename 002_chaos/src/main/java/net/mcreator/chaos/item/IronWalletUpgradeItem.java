package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item in the wallets tab.
 */
public class IronWalletUpgradeItem extends Item {
	/**
	 * Sets no rarity, so it keeps the common default.
	 */
	public IronWalletUpgradeItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_WALLETS).m_41487_(64));
	}
}
