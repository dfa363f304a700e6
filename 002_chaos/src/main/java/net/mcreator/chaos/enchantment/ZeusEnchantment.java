package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A RARE weapon enchantment; the Mercleite sword's lightning strike carries the same name.
 */
public class ZeusEnchantment extends Enchantment {
	public ZeusEnchantment(EquipmentSlot... slots) {
		// The slots come from the caller; the category alone decides which items can take it.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
