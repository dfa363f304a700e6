/*
 * Four wearable armor pieces that share one inline ArmorMaterial. The abstract constructor builds
 * an anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested
 * subclass fixes its slot, files the item under ChaosModTabs.TAB_HELL_TAB through m_41491_, names
 * a texture file and forwards every armor tick to its own procedure. Each piece builds its own
 * material object, and all four hold identical values.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.HelliteArmorBodyTickEventProcedure;
import net.mcreator.chaos.procedures.HelliteArmorBootsTickEventProcedure;
import net.mcreator.chaos.procedures.HelliteArmorHelmetTickEventProcedure;
import net.mcreator.chaos.procedures.HelliteArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Declared abstract although it has no abstract methods, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes, which choose the slot, are created.
 */
public abstract class HelliteArmorItem extends ArmorItem {
	public HelliteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by the index from slot.m_20749_() and multiplies it by
				// 90; index 2 gives 16 * 90 = 1440 and index 3 gives 11 * 90 = 990. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException. A fresh array is built on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above with no scaling, so index 2 returns 22
				// and index 0 returns 10.
				return new int[]{10, 16, 22, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 34;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HELLITE is read inside the method, so the registry entry is looked up each time
				// the Ingredient is requested, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.HELLITE.get()));
			}

			@Override
			public String m_6082_() {
				return "hellite_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HelliteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots return the layer_1 file and only Leggings returns
			// layer_2, so editing layer_1 changes three pieces at once.
			return "chaos:textures/models/armor/hellite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick on each tick while this piece is worn; only the player
			// reaches the procedure, and the stack and world are ignored.
			HelliteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HelliteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/hellite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate's tick runs the body procedure, and each slot here calls a different
			// procedure.
			HelliteArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HelliteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/hellite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelliteArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HelliteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_HELL_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/hellite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelliteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
