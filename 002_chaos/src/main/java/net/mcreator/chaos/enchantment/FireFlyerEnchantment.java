package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A chest enchantment, the slot that flying gear is worn in.
 */
public class FireFlyerEnchantment extends Enchantment {
	public FireFlyerEnchantment(EquipmentSlot... slots) {
		// The ARMOR_CHEST category picks which items can take it. The slots come from the caller.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
