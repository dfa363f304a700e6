package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Repair material of the pure quar pickaxe and the quar battle axe.
 */
public class PureQuarChunkItem extends Item {
	public PureQuarChunkItem() {
		// Stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
