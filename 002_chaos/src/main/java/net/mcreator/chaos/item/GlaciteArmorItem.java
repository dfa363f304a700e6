/*
 * Defines armor pieces built on one anonymous ArmorMaterial, created anew in every constructor
 * call, plus four nested subclasses. The base class is abstract, so only Helmet, Chestplate,
 * Leggings or Boots can be instantiated. Each subclass fixes its EquipmentSlot, puts itself in
 * TAB_BETTER_THAN_HEARTSTONE and returns a hard-coded texture path. All four share the same
 * material constants and GLACITE_INGOT ingredient, and differ only in slot and texture.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlaciteArmorItem extends ArmorItem {
	public GlaciteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the array on every call, picks an entry by slot.m_20749_() and scales
				// it by 43. For example, index 0 gives 13 * 43 = 559 and index 3 gives 11 * 43 =
				// 473. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but returns the value unscaled, so index 2
				// yields 9.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GLACITE_INGOT is resolved on every call rather than once at construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GLACITE_INGOT.get()));
			}

			public String m_6082_() {
				return "glacite_armor";
			}

			public float m_6651_() {
				return 4.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlaciteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glacite_layer_1.png";
		}
	}

	public static class Chestplate extends GlaciteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glacite_layer_1.png";
		}
	}

	public static class Leggings extends GlaciteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		/**
		 * Only Leggings point at glacite_layer_2; the other three pieces use layer_1. The stack,
		 * entity, slot and type arguments are ignored, so each piece always returns the same path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glacite_layer_2.png";
		}
	}

	public static class Boots extends GlaciteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glacite_layer_1.png";
		}
	}
}
