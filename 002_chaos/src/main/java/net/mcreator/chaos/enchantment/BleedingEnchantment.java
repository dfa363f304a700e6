/*
 * Declares a rare WEAPON-category enchantment for the given slots; its m_6586_ override always
 * returns the constant 2 instead of the inherited result.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEnchantment extends Enchantment {

	public BleedingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	} 
}
