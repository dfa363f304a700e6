/*
 * Defines four Mercleite armor pieces as nested subclasses sharing one anonymous ArmorMaterial,
 * created in the abstract base constructor. Each subclass fixes its EquipmentSlot, puts the item
 * in ChaosModTabs.TAB_NETHERITE_LEVEL and returns its own texture path. The per-slot material
 * methods index four-entry arrays by slot.m_20749_(), so those values depend only on the slot. The
 * repair ingredient resolves MERCLEITE_DUST through get() only when asked.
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

public abstract class MercleiteArmorItem extends ArmorItem {

	public MercleiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base entry by slot index and multiplies it by 37. Index 0 gives 13 *
				// 37 = 481, and index 2 gives 16 * 37 = 592. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but applies no multiplier. For
				// example, index 2 returns 8 and index 1 returns 3.
				return new int[]{6, 3, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MERCLEITE_DUST.get() runs on each call rather than when the material is built,
				// so constructing the armor does not itself read that registry object.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.MERCLEITE_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "mercleite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				// Returns 0.2f here, while the Palladium material returns 0 for the same method.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MercleiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		/**
		 * Ignores all four arguments and always returns the same namespaced path built by
		 * concatenation, giving "chaos:textures/models/armor/mercleite_layer_1.png".
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "mercleite_layer_1.png";
		}
	}

	public static class Chestplate extends MercleiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "mercleite_layer_1.png";
		}
	}

	public static class Leggings extends MercleiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer 2 sheet. Helmet, Chestplate and
			// Boots all use layer 1, so editing this string moves only the leggings' texture.
			return "chaos" + ":textures/models/armor/" + "mercleite_layer_2.png";
		}
	}

	public static class Boots extends MercleiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos" + ":textures/models/armor/" + "mercleite_layer_1.png";
		}
	}

}
