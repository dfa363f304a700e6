package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the gemstone armour.
 */
public class GemStoneItem extends Item {
	public GemStoneItem() {
		// Stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
