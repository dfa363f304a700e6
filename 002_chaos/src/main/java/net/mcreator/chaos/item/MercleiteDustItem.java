package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mercleite dust; the mercleite tools and armour repair with it.
 */
public class MercleiteDustItem extends Item {
	/**
	 * Stacks to 64 and shares the netherite level tab with the phoec items.
	 */
	public MercleiteDustItem() {
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
