package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A helmet enchantment, the slot that senses the surroundings.
 */
public class SonarEnchantment extends Enchantment {
	public SonarEnchantment(EquipmentSlot... slots) {
		// The ARMOR_HEAD category limits it to helmets. The slots come from the caller.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
