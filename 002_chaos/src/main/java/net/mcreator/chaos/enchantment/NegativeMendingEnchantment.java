package net.mcreator.chaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The reverse of mending, so it is marked as a curse.
 */
public class NegativeMendingEnchantment extends Enchantment {
	public NegativeMendingEnchantment(EquipmentSlot... slots) {
		// VERY_RARE on anything BREAKABLE, the same as DiamondsBeGone.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * True marks it a curse; dropping this override clears that.
	 */
	@Override
	public boolean m_6589_() {
		return true;
	}
}
