// Stand-in for Minecraft: an armour material, by slot (1.18: m_7366_/m_7365_) or by piece type (1.20: m_266425_/m_7366_);
// a material gives one pair and the other pair follows from it.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/**
	 * A material must override one pair, or these defaults recurse.
	 */
	default int m_7366_(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.of(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
