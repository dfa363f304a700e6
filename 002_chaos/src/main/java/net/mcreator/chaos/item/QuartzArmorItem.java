/*
 * Builds four quartz armour pieces on one anonymous material whose durability and protection come
 * from four-entry tables indexed by the slot's m_20749_() value, with nether quartz as the repair
 * ingredient. The nested classes only choose the slot, place the piece in
 * CreativeModeTab.f_40757_, the tab the quartz sword also uses, and return a fixed texture path.
 */
package net.mcreator.chaos.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Quartz armour in the vanilla combat tab; its material copies the iron level athemite armour, the
 * level of the quartz tools.
 */
public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Traced per slot: boots 13 × 15 = 195, leggings 15 × 15 = 225, chestplate 16 × 15 =
			// 240, helmet 11 × 15 = 165.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 15, as the athemite armour.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// A full set adds up to 2 + 5 + 6 + 2 = 15 protection, five short of the ruby set's
			// 20.
			public int m_7365_(EquipmentSlot slot) {
				// Protection per slot, feet first: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair item is a vanilla constant, so unlike the phoec and ruby materials no
				// mod registry entry has to be resolved here.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			public String m_6082_() {
				// The texture paths below are fixed strings and do not depend on this name.
				return "quartz_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; the texture method ignores its arguments and always gives layer 1.
	 */
	public static class Helmet extends QuartzArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2.
			return "chaos:textures/models/armor/quartz_layer_2.png";
		}
	}

	/**
	 * Foot piece, on layer 1 like the helmet and chestplate.
	 */
	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/quartz_layer_1.png";
		}
	}
}
