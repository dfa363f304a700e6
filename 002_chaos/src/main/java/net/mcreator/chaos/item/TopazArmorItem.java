/*
 * Defines an abstract armor item and four nested pieces, each fixing one equipment slot and the
 * TAB_TOPAZ_LEVEL tab. The base constructor gives ArmorItem a new anonymous ArmorMaterial per
 * call, with constant or per-slot values. The values match StibentiteArmorItem except for 0.2f,
 * the TOPAZ ingredient, the "topaz_armor" string and the texture paths.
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

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The inner slot parameter shadows the constructor's, so the caller's slot drives the
			// lookup.
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must be 0 to 3 to index the four-entry array, otherwise
				// ArrayIndexOutOfBoundsException is thrown. Index 1 gives 15 * 40 = 600, and index
				// 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This lookup follows the same index range with no scaling, so index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TOPAZ is resolved each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.TOPAZ.get()));
			}

			public String m_6082_() {
				return "topaz_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/topaz_layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/topaz_layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		/**
		 * Leggings alone use topaz_layer_2; the other three pieces return topaz_layer_1. All four
		 * overrides ignore every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/topaz_layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/topaz_layer_1.png";
		}
	}
}
