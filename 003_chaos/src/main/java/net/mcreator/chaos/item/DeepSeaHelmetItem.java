/*
 * Defines armour pieces that all share one inline ArmorMaterial definition; only Helmet and Boots
 * are declared. Each piece builds its own material instance with identical values. Durability and
 * protection are read from four-entry tables, using the index that the piece's type maps to.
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
 * Deep sea set, of which only the helmet and the boots exist. Repaired with aqua stone. Per-slot
 * tables are indexed by the slot's armour index: 0 feet, 1 legs, 2 chest, 3 head.
 */
public abstract class DeepSeaHelmetItem extends ArmorItem {
	public DeepSeaHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For example, index 3 gives 11 × 25 = 275 and index 0 gives 13 × 25 = 325. Any
				// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indices 0 and 3 both read 2, so both declared pieces get the same value.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is built from a single aqua stone stack.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.AQUA_STONE.get()));
			}

			public String m_6082_() {
				return "deep_sea_helmet";
			}

			// Both floats are 0 here, while gemstone returns 2 and quar returns 1 for this method.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DeepSeaHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Boots extends DeepSeaHelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
