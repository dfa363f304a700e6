/*
 * Registers armor items in the chaos namespace. One IArmorMaterial built in initElements backs
 * three ArmorItem subclasses, for head, chest and legs, and each is queued as a supplier in
 * elements.items with its registry name. The four static fields are Forge ObjectHolder slots that
 * Forge fills with the items registered under those names, and they stay null until then. Each
 * piece builds its texture path from the slot it is drawn in and picks layer 2 only for the legs
 * slot.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class ArmorbeItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:armorbe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaos:armorbe_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaos:armorbe_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaos:armorbe_boots")
	public static final Item boots = null;
	public ArmorbeItem(ChaosModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all three suppliers below, so a
		// change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and scales it by 20; an index of 2
				// gives 16 * 20 = 320. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling: index 1 yields 3 and index 3 yields 100.
				return new int[]{1, 3, 3, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this looks
				// up minecraft:item.armor.equip_leather in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorbe";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is built inside the lambda, so nothing is constructed until the supplier runs;
		// setRegistryName returns the item itself, which is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for slot LEGS this gives
				// chaos:textures/models/armor/begamess__layer_2.png, while head and chest give
				// layer_1.
				return "chaos:textures/models/armor/begamess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/begamess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/begamess__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbe_leggings"));
	}
}
