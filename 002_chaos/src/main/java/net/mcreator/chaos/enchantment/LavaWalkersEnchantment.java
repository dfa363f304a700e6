package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment, by its name the lava counterpart of frost walking.
 */
public class LavaWalkersEnchantment extends Enchantment {
	public LavaWalkersEnchantment(EquipmentSlot... slots) {
		// The ARMOR_FEET category limits it to boots. The slots come from the caller.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
