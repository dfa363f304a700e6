/*
 * Defines an uncommon enchantment for digging tools that keeps every base class default; the
 * caller passes the slots where it counts.
 */
package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A digger enchantment for mining tools.
 */
public class MinerEnchantment extends Enchantment {
	public MinerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}
}
