/*
 * Defines a very rare armour enchantment that keeps every default of the base class; the slots it
 * counts in come from the caller.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Goes on any armour piece.
 */
public class GuardianAngelEnchantment extends Enchantment {
	public GuardianAngelEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}
}
