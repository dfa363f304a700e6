/*
 * Builds a four-piece armor set in the same layout as AdamantiteArmorItem: one anonymous
 * ArmorMaterial per constructed piece, nested subclasses that fix the slot and the
 * TAB_NETHERITE_LEVEL tab, and fixed texture paths. The material's numbers match the adamantite
 * ones. The repair ingredient is AESLONITE_INGOT and the name string is aeslonite_armor.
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

public abstract class AesloniteArmorItem extends ArmorItem {
	public AesloniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// There are four entries, one for each armor slot index from 0 to 3. The returned
			// value is the entry times 37, so it runs from 11 times 37, or 407, up to 16 times 37,
			// or 592.
			final int[] healthPerSlot = new int[]{13, 15, 16, 11};
			final int[] slotProtections = new int[]{6, 3, 8, 3};

			@Override
			public int m_7366_(EquipmentSlot pSlot) {
				return this.healthPerSlot[pSlot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot pSlot) {
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only the four
				// armor slots may reach this lookup.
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
				// The Ingredient is rebuilt on each call from the AESLONITE_INGOT supplier, which
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.AESLONITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aeslonite_armor";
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

	public static class Helmet extends AesloniteArmorItem {
		public Helmet() {
			// TAB_NETHERITE_LEVEL is read as each piece is built, so ChaosModTabs.load must run
			// first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/aeslonite_layer_1.png";
		}
	}

	public static class Chestplate extends AesloniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/aeslonite_layer_1.png";
		}
	}

	public static class Leggings extends AesloniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2 and the other three pieces take layer_1, whatever stack or
			// entity is passed.
			return "chaos:textures/models/armor/aeslonite_layer_2.png";
		}
	}

	public static class Boots extends AesloniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_NETHERITE_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/aeslonite_layer_1.png";
		}
	}
}
