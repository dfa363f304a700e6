/*
 * Defines armor items sharing one anonymous ArmorMaterial, built in the abstract base constructor
 * and handed to ArmorItem with the slot and properties. Four nested subclasses each fix an
 * EquipmentSlot, pass properties carrying the TAB_DIAMOND_LEVEL tab, and override getArmorTexture
 * with a constant path.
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
 * Declared abstract without abstract methods, so only the nested subclasses are instantiated, each
 * creating its own material instance.
 */
public abstract class CestroniteArmorItem extends ArmorItem {
	public CestroniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the celanium armor but scales by 7, so index 0 gives
				// 13 * 7 = 91; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 2 yields 8.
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
				// CESTRONITE is resolved on each call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CESTRONITE.get()));
			}

			@Override
			public String m_6082_() {
				return "cestronite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.4F;
			}

			@Override
			public float m_6649_() {
				// Returns 0.0f, unlike the 0.3f of the celanium material.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CestroniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/cestronite_layer_1.png";
		}
	}

	public static class Chestplate extends CestroniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/cestronite_layer_1.png";
		}
	}

	public static class Leggings extends CestroniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, and every override ignores its arguments.
			return "chaos:textures/models/armor/cestronite_layer_2.png";
		}
	}

	public static class Boots extends CestroniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_DIAMOND_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/cestronite_layer_1.png";
		}
	}
}
