/*
 * Declares a very rare enchantment in the ARMOR_CHEST category, applicable to whichever equipment
 * slots the caller passes to the constructor.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AbsorptionEnchantment extends Enchantment {

	public AbsorptionEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
