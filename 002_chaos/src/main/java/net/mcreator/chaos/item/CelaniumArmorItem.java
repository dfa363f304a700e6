/*
 * Defines a family of armor items that share one anonymous ArmorMaterial built inside the abstract
 * base constructor. That material is handed to ArmorItem together with the slot and properties.
 * The four nested subclasses each fix an EquipmentSlot, pass properties carrying the
 * TAB_BETTER_THAN_HEARTSTONE tab, and override getArmorTexture to return a constant path.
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
 * Declared abstract though it has no abstract methods, so only the nested slot subclasses can be
 * instantiated, and each construction builds a fresh material object.
 */
public abstract class CelaniumArmorItem extends ArmorItem {
	public CelaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-element table by the slot's m_20749_() value and scales the
				// entry by 43, so index 2 gives 16 * 43 = 688; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 43;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 yields 7.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up on each call, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.CELANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "celanium_armor";
			}

			@Override
			public float m_6651_() {
				return 4.5F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/celanium_layer_1.png";
		}
	}

	public static class Chestplate extends CelaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/celanium_layer_1.png";
		}
	}

	public static class Leggings extends CelaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, and every override ignores its arguments.
			return "chaos:textures/models/armor/celanium_layer_2.png";
		}
	}

	public static class Boots extends CelaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_BETTER_THAN_HEARTSTONE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/celanium_layer_1.png";
		}
	}
}
