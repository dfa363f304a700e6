package net.mcreator.chaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by the desert skeleton on top of its loot table.
 */
public class DustyBoneItem extends Item {
	public DustyBoneItem() {
		// Stacks to 64 at common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
