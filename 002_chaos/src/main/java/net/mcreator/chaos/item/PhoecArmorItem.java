/*
 * Builds the four phoec armour pieces on one anonymous material: durability and protection come
 * from four-entry tables indexed by the slot's m_20749_() value, the other methods return
 * constants, and phoec dust is the repair ingredient. The nested Helmet, Chestplate, Leggings and
 * Boots classes only pick their slot, place themselves in the netherite level tab and return a
 * fixed texture path.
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
 * Phoec armour; its material copies the adamantite armour of the same netherite level tab,
 * boots-before-leggings order included.
 */
public abstract class PhoecArmorItem extends ArmorItem {
	public PhoecArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Traced per slot: boots 13 × 37 = 481, leggings 15 × 37 = 555, chestplate 16 × 37 =
			// 592, helmet 11 × 37 = 407.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 37, as the adamantite armour.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// A full set adds up to 6 + 3 + 8 + 3 = 20 protection.
			public int m_7365_(EquipmentSlot slot) {
				// Protection per slot, feet first: boots 6, leggings 3, chestplate 8, helmet 3.
				return new int[]{6, 3, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Phoec dust is fetched from its registry entry each time the repair ingredient is
				// asked for, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.PHOEC_DUST.get()));
			}

			public String m_6082_() {
				// The texture paths below are fixed strings, so they do not depend on this name.
				return "phoec_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece; its texture method ignores all four arguments and always returns layer 1.
	 */
	public static class Helmet extends PhoecArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/phoec_layer_1.png";
		}
	}

	public static class Chestplate extends PhoecArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/phoec_layer_1.png";
		}
	}

	public static class Leggings extends PhoecArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2.
			return "chaos:textures/models/armor/phoec_layer_2.png";
		}
	}

	/**
	 * Foot piece, drawn from layer 1 like the helmet and chestplate.
	 */
	public static class Boots extends PhoecArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/phoec_layer_1.png";
		}
	}
}
