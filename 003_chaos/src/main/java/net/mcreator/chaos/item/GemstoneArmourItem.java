/*
 * Defines four armour pieces that share one inline ArmorMaterial definition, each creating its own
 * instance with identical values. Durability is a per-index base from a four-entry table times 33,
 * and protection comes from a second table indexed the same way. The index comes from the type
 * each subclass passes.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gemstone armour: diamond-like, durability is the slot base times 33, protection 20 in total. Per-
 * slot tables are indexed by the slot's armour index: 0 feet, 1 legs, 2 chest, 3 head.
 */
public abstract class GemstoneArmourItem extends ArmorItem {
	public GemstoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For example, index 3 gives 11 × 33 = 363, index 2 gives 16 × 33 = 528, and index
				// 0 gives 13 × 33 = 429. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Index 2 reads 8, the largest entry, against 7 in the quar table.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repair uses a single gem stone stack.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.GEM_STONE.get()));
			}

			public String m_6082_() {
				return "gemstone_armour";
			}

			// 2 here, against 1 for quar and 0 for deep sea.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece differs only in the type it passes; every one gets fresh default properties.
	 */
	public static class Helmet extends GemstoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GemstoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GemstoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GemstoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
