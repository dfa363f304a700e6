package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Athemite gem, the icon of the iron level tab; the athemite tools and armour repair with it.
 */
public class AthemiteItem extends Item {
	public AthemiteItem() {
		// Stacks of 64 at COMMON rarity in the iron level tab.
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
