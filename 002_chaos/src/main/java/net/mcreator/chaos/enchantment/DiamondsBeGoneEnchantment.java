package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Marked as a curse, like the other enchantments here whose names describe a loss.
 */
public class DiamondsBeGoneEnchantment extends Enchantment {
	public DiamondsBeGoneEnchantment(EquipmentSlot... slots) {
		// VERY_RARE, and BREAKABLE lets any item with durability take it. The slots come from the
		// caller.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Returning true is what marks it a curse.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
