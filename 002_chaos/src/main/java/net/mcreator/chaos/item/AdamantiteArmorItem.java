/*
 * Builds a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial
 * defined in the base constructor. Each nested subclass fixes its EquipmentSlot, places itself in
 * ChaosModTabs.TAB_NETHERITE_LEVEL through m_41491_ and overrides getArmorTexture with a fixed
 * path. The tab field is read inside each constructor, so ChaosModTabs.load must run before any
 * piece is created.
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

public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for each piece constructed, so four pieces mean
		// four materials holding the same constant values.
		super(new ArmorMaterial() {
			// Arrays are indexed by the slot's armor index, feet first, so boots get 13 and
			// helmets 11 health per slot.
			final int[] healthPerSlot = new int[]{13, 15, 16, 11};
			// Read with the same slot index as healthPerSlot: index 2 gives the most protection,
			// 8, and indices 1 and 3 both give 3. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			final int[] slotProtections = new int[]{6, 3, 8, 3};

			@Override
			public int m_7366_(EquipmentSlot pSlot) {
				// Durability is health per slot times 37, so boots have 13 times 37, or 481, and
				// the helmet has 11 times 37, or 407.
				return this.healthPerSlot[pSlot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot pSlot) {
				return this.slotProtections[pSlot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built on each call from the ADAMANTITE_INGOT supplier, so
				// the ingot need only be registered by the time this runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.ADAMANTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so every helmet draws the same
			// texture whatever its state.
			return "chaos:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/adamantite_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all return layer_1.
			return "chaos:textures/models/armor/adamantite_layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/adamantite_layer_1.png";
		}
	}
}
