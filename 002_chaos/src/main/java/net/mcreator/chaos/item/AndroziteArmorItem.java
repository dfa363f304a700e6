/*
 * Defines Androzite armor as an abstract ArmorItem with four nested subclasses, one per equipment
 * slot. Each subclass passes its slot and a TAB_DIAMOND_LEVEL properties object to the shared
 * constructor and picks a texture path. That constructor builds an anonymous ArmorMaterial whose
 * per-slot values come from small arrays indexed by slot.m_20749_(), with the Androzite item as
 * its Ingredient.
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

public abstract class AndroziteArmorItem extends ArmorItem {
	public AndroziteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made for each armor piece built, so no material
		// instance is shared between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call and its entry is multiplied by 15: index 0
				// gives 13 * 15 = 195, index 3 gives 11 * 15 = 165. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so indexes 1 and 2 give 6
				// and indexes 0 and 3 give 2.
				return new int[]{2, 6, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ANDROZITE.get()));
			}

			@Override
			public String m_6082_() {
				// The name string is the one value that is not numeric or looked up in a registry,
				// and all four pieces share it because they share this material.
				return "androzite_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes its slot, so callers never pass an EquipmentSlot themselves.
	 */
	public static class Helmet extends AndroziteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/temp_layer_1.png";
		}
	}

	public static class Chestplate extends AndroziteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/temp_layer_1.png";
		}
	}

	public static class Leggings extends AndroziteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the second layer texture; the other three
			// return the first.
			return "chaos:textures/models/armor/temp_layer_2.png";
		}
	}

	public static class Boots extends AndroziteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/temp_layer_1.png";
		}
	}
}
