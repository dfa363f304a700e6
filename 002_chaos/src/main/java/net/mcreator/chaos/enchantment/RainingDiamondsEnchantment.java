package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A weapon enchantment, so it goes on the diamond and netherite swords that its procedure looks for.
 */
public class RainingDiamondsEnchantment extends Enchantment {
	public RainingDiamondsEnchantment(EquipmentSlot... slots) {
		// The WEAPON category, not a list of swords, decides which items can take it.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
