package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cestronite gem; the cestronite tools and armour repair with it.
 */
public class CestroniteItem extends Item {
	public CestroniteItem() {
		// In the diamond level tab, beside androzite; stacks of 64.
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
