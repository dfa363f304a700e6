package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material of the quar pickaxe and armour, and their repair item.
 */
public class QuarIngotItem extends Item {
	public QuarIngotItem() {
		// Stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
