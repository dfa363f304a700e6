/*
 * Defines a COMMON-rarity enchantment in the DIGGER category. At the enchanting table it is
 * limited to an explicit list of seven items.
 */
package net.mcreator.chaos.enchantment;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FarmlandEnchantment extends Enchantment {
	/**
	 * The caller's slots go straight to the superclass, while rarity and category are fixed here.
	 */
	public FarmlandEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each check compares m_41720_() by identity, and the first match returns true.
		if (stack.m_41720_() == ChaosModItems.EMERALD_HOE.get())
			return true;
		if (stack.m_41720_() == Items.f_42424_)
			return true;
		if (stack.m_41720_() == Items.f_42429_)
			return true;
		if (stack.m_41720_() == Items.f_42387_)
			return true;
		if (stack.m_41720_() == Items.f_42434_)
			return true;
		if (stack.m_41720_() == Items.f_42392_)
			return true;
		if (stack.m_41720_() == Items.f_42397_)
			return true;
		return false;
	}
}
