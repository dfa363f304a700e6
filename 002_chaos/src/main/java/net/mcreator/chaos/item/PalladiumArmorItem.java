/*
 * Defines four Palladium armor pieces as nested subclasses sharing one anonymous ArmorMaterial,
 * created in the abstract base constructor. Each subclass fixes its EquipmentSlot, places the item
 * in ChaosModTabs.TAB_DIAMOND_LEVEL and returns its own texture path. The per-slot material
 * methods index four-entry arrays by slot.m_20749_(). The repair ingredient reads PALLADIUM_INGOT
 * through get() only when requested.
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

public abstract class PalladiumArmorItem extends ArmorItem {

	public PalladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base entry by slot index and multiplies it by 7. Index 0 gives 13 * 7
				// = 91, and index 2 gives 16 * 7 = 112. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry for the slot index with no multiplier. For example,
				// index 0 yields 2 and index 2 yields 8.
				return new int[]{2, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// PALLADIUM_INGOT.get() runs each time this is called, not when the material is
				// built, and the ingredient wraps a new ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PALLADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "palladium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4f;
			}

			@Override
			public float m_6649_() {
				// Returns 0, while the Mercleite material returns 0.2f for the same method.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		/**
		 * Ignores every argument and always returns the concatenated path
		 * "chaos:textures/models/armor/palladium_layer_1.png".
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "palladium_layer_1.png";
		}
	}

	public static class Chestplate extends PalladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "palladium_layer_1.png";
		}
	}

	public static class Leggings extends PalladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer 2 sheet; Helmet, Chestplate and Boots share layer 1.
			return "chaos" + ":textures/models/armor/" + "palladium_layer_2.png";
		}
	}

	public static class Boots extends PalladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "palladium_layer_1.png";
		}
	}

}
