/*
 * Defines an abstract base for four armor pieces with the same layout as the Athemite armor, but
 * with larger per-slot numbers, the BAUXSTONE Ingredient and the TAB_TOPAZ_LEVEL tab. Each nested
 * class fixes one EquipmentSlot and returns a hard-coded texture path. The constructor passes a
 * new anonymous ArmorMaterial, the slot and the properties to ArmorItem.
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

public abstract class BauxstoneArmorItem extends ArmorItem {
	public BauxstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), which must return 0 to 3, and the entry
				// is scaled by 40 instead of the Athemite factor of 15. So index 2 gives 16 * 40 =
				// 640, and index 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing but without scaling, so index 2 gives 9 and index 0 gives
				// 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from Forge's SOUND_EVENTS registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.BAUXSTONE.get()));
			}

			public String m_6082_() {
				return "bauxstone_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			// Unlike the Athemite material, which returns 0f, this returns a nonzero 0.3f.
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class only fixes the slot and tab and returns a texture path, so adding a piece
	 * means adding another class of this shape.
	 */
	public static class Helmet extends BauxstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/bauxstone_layer_1.png";
		}
	}

	public static class Chestplate extends BauxstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/bauxstone_layer_1.png";
		}
	}

	public static class Leggings extends BauxstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		/**
		 * The leggings return layer_2, while the helmet, chestplate and boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/bauxstone_layer_2.png";
		}
	}

	public static class Boots extends BauxstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/bauxstone_layer_1.png";
		}
	}
}
