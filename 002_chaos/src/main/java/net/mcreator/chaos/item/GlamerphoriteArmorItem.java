/*
 * Defines armor pieces built on an anonymous ArmorMaterial, created anew in each constructor call,
 * and four nested subclasses. The abstract base can only be instantiated through Helmet,
 * Chestplate, Leggings or Boots. Each subclass fixes its EquipmentSlot, uses TAB_DIAMOND_LEVEL and
 * returns a fixed texture path. The material uses the same per-slot base array as the glacite
 * armor, but with smaller multipliers and values.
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

public abstract class GlamerphoriteArmorItem extends ArmorItem {
	public GlamerphoriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Selects a base value by slot.m_20749_() and multiplies it by 7. For example,
				// index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. Any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but unscaled, so index 1 yields 3. The glacite array gives
				// 7 for that index.
				return new int[]{1, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GLAMERPHORITE.get()));
			}

			public String m_6082_() {
				return "glamerphorite_armor";
			}

			public float m_6651_() {
				// Returns 2f and the next method returns 0f, where the glacite material returns
				// 4.5f and 0.3f.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlamerphoriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glamerphorite_layer_1.png";
		}
	}

	public static class Chestplate extends GlamerphoriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glamerphorite_layer_1.png";
		}
	}

	public static class Leggings extends GlamerphoriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		/**
		 * Leggings alone use glamerphorite_layer_2; the other pieces use layer_1. The method's
		 * arguments never change the result.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glamerphorite_layer_2.png";
		}
	}

	public static class Boots extends GlamerphoriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/glamerphorite_layer_1.png";
		}
	}
}
