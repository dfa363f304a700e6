package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enderite dust. Nothing in the code repairs with it; the enderite set takes the bar ingot.
 */
public class EnderiteDustItem extends Item {
	public EnderiteDustItem() {
		// There are no overrides, so any use of the dust lies outside this class.
		super(new Item.Properties().m_41491_(ChaosModTabs.TAB_ENDERITE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
