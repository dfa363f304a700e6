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
 * Flaming armour, the top set of the molten line: durability is the slot base times 40, protection
 * 24 in total, and a fire-resistant item form like the molten tools. Per-slot tables are indexed by
 * the slot's armour index: 0 feet, 1 legs, 2 chest, 3 head.
 */
public abstract class FlamingArmourItem extends ArmorItem {
	public FlamingArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot base times 40: boots 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// 4 + 7 + 9 + 4 = 24 protection across the set.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.FLAMING_INGOT.get()));
			}

			public String m_6082_() {
				// The material name also names the armour textures, so it must match them.
				return "flaming_armour";
			}

			public float m_6651_() {
				// Toughness 3 per piece.
				return 3f;
			}

			public float m_6649_() {
				// Each piece adds 0.1 knockback resistance, 0.4 for the full set.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends FlamingArmourItem {
		public Helmet() {
			// Fire-resistant: the dropped item survives fire and lava.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends FlamingArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends FlamingArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends FlamingArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
