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
 * Emerald armour in the vanilla combat tab. Its material copies the diamond level cestronite and
 * palladium armour, the level of the emerald tools. The full set worn gives Hero of the Village
 * (EmeraldArmourProcedure).
 */
public abstract class EmeraldiArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material object from the same numbers, so a change here reaches
	 * all four pieces at once.
	 */
	public EmeraldiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This shares the slot index with the protection array below, feet first, so both
			// orders must move together. Worked: boots 13 × 7 = 91, leggings 105, chestplate 112,
			// helmet 77.
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot base times 7, as the cestronite and palladium armour.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			// A full set gives 2 + 6 + 8 + 4 = 20.
			public int m_7365_(EquipmentSlot slot) {
				// Protection per slot, feet first: boots 2, leggings 6, chestplate 8, helmet 4.
				return new int[]{2, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeraldi_armor";
			}

			public float m_6651_() {
				return 2.4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass fixes only its slot, its tab and the texture path. The paths are full resource
	 * locations in the chaos namespace.
	 */
	public static class Helmet extends EmeraldiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/emeraldi_layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/emeraldi_layer_1.png";
		}
	}

	public static class Leggings extends EmeraldiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer 2.
			return "chaos:textures/models/armor/emeraldi_layer_2.png";
		}
	}

	public static class Boots extends EmeraldiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/emeraldi_layer_1.png";
		}
	}
}
