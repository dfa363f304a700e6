/*
 * Registers the crysal armor set. One IArmorMaterial built in initElements is shared by four
 * ArmorItem subclasses, for head, chest, legs and feet, and each is queued as a supplier in
 * elements.items under its own registry name. The static fields are Forge ObjectHolder slots that
 * receive those items once they are registered. The material's ingredient is the item held in
 * CrysalItem.block, the same item the crysal tool files use, and each piece picks its texture
 * layer from the slot it is drawn in.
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
public class CrysalArmorItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:crysal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaos:crysal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaos:crysal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaos:crysal_armor_boots")
	public static final Item boots = null;
	public CrysalArmorItem(ChaosModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as ArmorbeItem but scales them by 15; slot index 1
				// gives 15 * 15 = 225, and an index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index: index 0 yields 2 and index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrysalItem.block is read at call time, so this uses whatever the holder contains
				// when the method runs.
				return Ingredient.func_193369_a(new ItemStack(CrysalItem.block));
			}

			// Forge keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crysal_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is built inside its own lambda, so no ArmorItem exists until that supplier
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/crysal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crysal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/crysal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crysal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/crysal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crysal_armor_leggings"));
		// Boots are drawn in the FEET slot, so the ternary below gives them layer_1 like the
		// helmet and chestplate; only the legs slot resolves to
		// chaos:textures/models/armor/crysal_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/crysal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crysal_armor_boots"));
	}
}
