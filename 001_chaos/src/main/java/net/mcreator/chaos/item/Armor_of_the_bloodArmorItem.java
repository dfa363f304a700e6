/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it.
 * initElements adds four suppliers to the mod's shared item list, so each ArmorItem is only
 * created when that list is consumed. All four pieces share the single material instance captured
 * here. Forge fills the static Item fields from the matching registry names once registration has
 * run; before that they read null.
 */
package net.mcreator.chaos.item;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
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
public class Armor_of_the_bloodArmorItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:armor_of_the_blood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaos:armor_of_the_blood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaos:armor_of_the_blood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaos:armor_of_the_blood_armor_boots")
	public static final Item boots = null;

	public Armor_of_the_bloodArmorItem(ChaosModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value picked by the slot's armor index (feet 0, legs 1,
				// chest 2, head 3), times 45. That gives boots 13 * 45 = 585, leggings 675,
				// chestplate 720 and helmet 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 6, leggings 17, chestplate 14, helmet 6.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Only this one item repairs the set. A new ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(BallofbloodItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_the_blood_armor";
			}

			public float func_200901_e() {
				// Toughness is the same for every piece, whatever the slot.
				return 4f;
			}

			public float func_230304_f_() {
				// Each piece adds 0.1 knockback resistance, on a scale where 1 means no knockback.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use texture layer 2 and every other slot uses layer 1. The same rule is
				// repeated in all four pieces, so changing it means editing each one.
				return "chaos:textures/models/armor/armor_of_the_blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_blood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/armor_of_the_blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_blood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/armor_of_the_blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_blood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/armor_of_the_blood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_blood_armor_boots"));
	}
}
