package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Hellite, the icon of the hell tab; the hellite tools and armour repair with it. ChaosModFuels
 * also makes it burn for 40000 ticks in a furnace.
 */
public class HelliteItem extends Item {
	/**
	 * Max stack 64 and common rarity repeat vanilla defaults; only the hell tab is chosen.
	 */
	public HelliteItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
