package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the void tools and the wither end sythe.
 */
public class VoidShardItem extends Item {
	public VoidShardItem() {
		// Stacks to 64 with common rarity, which are also the defaults of Item.Properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
