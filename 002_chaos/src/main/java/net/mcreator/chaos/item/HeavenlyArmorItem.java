/*
 * Heavenly armour pieces: the shared constructor builds an anonymous ArmorMaterial and passes it
 * to ArmorItem with the slot and properties, and four nested classes each fix the slot, put the
 * piece in the heaven tab and return its texture path from getArmorTexture. Every piece object
 * builds its own material instance, but all return the same numbers; per-slot values come from
 * indexing fixed arrays with slot.m_20749_().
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

/**
 * Heavenly armour; its material copies the hellite armour, the other material with a tab of its
 * own.
 */
public abstract class HeavenlyArmorItem extends ArmorItem {
	public HeavenlyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For the chestplate, index 2, this is 16 × 90 = 1440; for the helmet, index 3, 11 ×
			// 90 = 990. A new array is made on each call.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 90, as the hellite armour.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			// Over all four pieces these sum to 58.
			public int m_7365_(EquipmentSlot slot) {
				// Protection per slot, feet first: boots 10, leggings 16, chestplate 22, helmet 10.
				return new int[]{10, 16, 22, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// HEAVENLY_INGOT is looked up on each call, not when the material is made.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HEAVENLY_INGOT.get()));
			}

			// The texture paths come straight from getArmorTexture in the piece classes, so they
			// do not follow this string.
			public String m_6082_() {
				return "heavenly_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece class only chooses its slot and texture; the material numbers are the same for
	 * all four.
	 */
	public static class Helmet extends HeavenlyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/heavenly_layer_1.png";
		}
	}

	public static class Chestplate extends HeavenlyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/heavenly_layer_1.png";
		}
	}

	public static class Leggings extends HeavenlyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2.
			return "chaos:textures/models/armor/heavenly_layer_2.png";
		}
	}

	public static class Boots extends HeavenlyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_HEAVEN_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/heavenly_layer_1.png";
		}
	}
}
