/*
 * Declares a common ARMOR_CHEST-category enchantment for the given slots; its m_6589_ override
 * always answers true regardless of context.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TimeBombEnchantment extends Enchantment {

	public TimeBombEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
