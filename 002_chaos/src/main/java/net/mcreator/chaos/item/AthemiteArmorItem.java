/*
 * Defines an abstract base for four armor pieces. Its constructor hands ArmorItem a new anonymous
 * ArmorMaterial together with the caller's slot and properties. Per-slot numbers come from
 * four-element arrays indexed by slot.m_20749_(), and the material's Ingredient is the ATHEMITE
 * item. Each nested class fixes one EquipmentSlot and the TAB_IRON_LEVEL tab, and returns a
 * hard-coded texture path.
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

public abstract class AthemiteArmorItem extends ArmorItem {
	public AthemiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on every call and indexed by slot.m_20749_(), so that value
				// must lie in 0 to 3 or an ArrayIndexOutOfBoundsException is thrown. The chosen
				// entry is multiplied by 15, so index 2 gives 16 * 15 = 240, and index 3 gives 11
				// * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's SOUND_EVENTS registry on every call rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ATHEMITE.get()));
			}

			public String m_6082_() {
				// The texture paths returned by the nested classes are hard-coded, not built from
				// this string, so changing one does not change the other.
				return "athemite_armor";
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
	 * The nested classes can be instantiated directly because each supplies its own slot and
	 * properties, while the base class stays abstract.
	 */
	public static class Helmet extends AthemiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		/**
		 * The slot and type arguments are ignored, so this piece always returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/athemite_layer_1.png";
		}
	}

	public static class Chestplate extends AthemiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/athemite_layer_1.png";
		}
	}

	public static class Leggings extends AthemiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		/**
		 * The leggings are the only piece that returns the layer_2 texture; the other three pieces
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/athemite_layer_2.png";
		}
	}

	public static class Boots extends AthemiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/athemite_layer_1.png";
		}
	}
}
