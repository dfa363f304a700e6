// Stand-in for Minecraft: the vanilla tool materials of the vanilla tools the mod names.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Nothing repairs WOOD or STONE here, unlike Minecraft, where planks and stone tool materials
	 * do.
	 */
	WOOD(0, 59, 2f, 0f, 15, () -> Ingredient.f_43901_),
	STONE(1, 131, 4f, 1f, 5, () -> Ingredient.f_43901_),
	IRON(2, 250, 6f, 2f, 14, () -> Ingredient.m_43929_(Items.f_42416_)),
	DIAMOND(3, 1561, 8f, 3f, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
	GOLD(0, 32, 12f, 0f, 22, () -> Ingredient.m_43929_(Items.f_42417_)),
	NETHERITE(4, 2031, 9f, 4f, 15, () -> Ingredient.m_43929_(Items.f_42418_));

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
