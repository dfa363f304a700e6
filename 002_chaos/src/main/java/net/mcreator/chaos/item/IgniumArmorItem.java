/*
 * Four Ignium armor pieces that share one inline ArmorMaterial, built the same way as the Hellite
 * set but with lower constants and listed in ChaosModTabs.TAB_IRON_LEVEL. Each nested subclass
 * fixes its slot and texture. On every armor tick, each piece calls its own procedure with the
 * world, three values read from the wearing player, and the player. A separate material object is
 * built for each piece.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModTabs;
import net.mcreator.chaos.procedures.IgniumArmorBodyTickEventProcedure;
import net.mcreator.chaos.procedures.IgniumArmorBootsTickEventProcedure;
import net.mcreator.chaos.procedures.IgniumArmorHelmetTickEventProcedure;
import net.mcreator.chaos.procedures.IgniumArmorLeggingsTickEventProcedure;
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
 * Abstract without abstract members, so only the nested slot-specific classes are ever created.
 */
public abstract class IgniumArmorItem extends ArmorItem {
	public IgniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same four bases as the Hellite set are scaled by 15 instead of 90; index 1
				// gives 15 * 15 = 225 and index 2 gives 16 * 15 = 240. An index from
				// slot.m_20749_() outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way without scaling: index 2 returns 6 and index 3 returns 2.
				return new int[]{3, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// IGNIUM_INGOT is looked up when this method is called, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ChaosModItems.IGNIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ignium_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				// Returns 0.0f, while the Hellite material returns 0.1f from the same method.
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IgniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the Leggings return ignium_layer_2; the other three pieces share
			// ignium_layer_1.
			return "chaos:textures/models/armor/ignium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the Hellite pieces, these procedures also receive the world and the values of
			// m_20185_(), m_20186_() and m_20189_() read from the player, in that order, before
			// the player itself.
			IgniumArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends IgniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/ignium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IgniumArmorBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends IgniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/ignium_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IgniumArmorLeggingsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends IgniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChaosModTabs.TAB_IRON_LEVEL));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chaos:textures/models/armor/ignium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IgniumArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
