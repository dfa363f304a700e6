package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw nugget dropped by the quar ore, smelted into a quar nugget.
 */
public class RawQuarNuggetItem extends Item {
	public RawQuarNuggetItem() {
		// Stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
