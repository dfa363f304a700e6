/*
 * Declares a common WEAPON-category enchantment for the caller's slots, keeping every other
 * inherited Enchantment behaviour unchanged.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrozenEnchantment extends Enchantment {

	public FrozenEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
