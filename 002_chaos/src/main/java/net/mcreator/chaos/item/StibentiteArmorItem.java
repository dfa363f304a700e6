/*
 * Defines an abstract armor item and four nested concrete pieces, one per equipment slot. Each
 * constructor call gives ArmorItem a fresh anonymous ArmorMaterial, so every piece holds its own
 * material object with equal values. Each nested class fixes its slot and the TAB_TOPAZ_LEVEL tab
 * and overrides getArmorTexture with a constant path. The topaz armor in TopazArmorItem repeats
 * these numbers except 0.3f, which is 0.2f there.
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

public abstract class StibentiteArmorItem extends ArmorItem {
	public StibentiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's slot, so the lookup uses whatever slot
			// the caller passes, not the slot the piece was built for.
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry array is indexed by slot.m_20749_(), which must fall in 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException. Index 0 gives 13 * 40 = 520,
				// and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index rule applies here, with no multiplier, so index 2 yields 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// STIBENTITE_INGOT is resolved each time this runs, not when the armor piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.STIBENTITE_INGOT.get()));
			}

			public String m_6082_() {
				return "stibentite_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StibentiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/stibentite_layer_1.png";
		}
	}

	public static class Chestplate extends StibentiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/stibentite_layer_1.png";
		}
	}

	public static class Leggings extends StibentiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		/**
		 * Only the leggings return the layer_2 texture; the helmet, chestplate and boots return
		 * layer_1. All four overrides ignore every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/stibentite_layer_2.png";
		}
	}

	public static class Boots extends StibentiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_TOPAZ_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/stibentite_layer_1.png";
		}
	}
}
