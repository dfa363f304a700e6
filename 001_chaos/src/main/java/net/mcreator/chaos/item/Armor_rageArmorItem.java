/*
 * Defines a heavier armor material and registers four pieces from it through suppliers, as the
 * other armor set does. The chestplate also runs a procedure on every tick it is worn. The tick
 * hook packs the wearing player into a map under the key "entity" and passes that map to the
 * procedure, which does the actual work. Forge fills the static Item fields from the registry
 * names after registration.
 */
package net.mcreator.chaos.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.procedures.ArmorrageArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChaosModElements.ModElement.Tag
public class Armor_rageArmorItem extends ChaosModElements.ModElement {
	@ObjectHolder("chaos:armor_rage_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chaos:armor_rage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chaos:armor_rage_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chaos:armor_rage_armor_boots")
	public static final Item boots = null;

	public Armor_rageArmorItem(ChaosModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot-indexed base values are multiplied by 100: boots 1300, leggings 1500,
				// chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 20, leggings 60, chestplate 50, helmet 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is lower than the blood set's 27.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlaquederageItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_rage_armor";
			}

			public float func_200901_e() {
				// Toughness of 6 per piece; knockback resistance below is 0.3 per piece.
				return 6f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs take texture layer 2 and all other slots layer 1. The path must match the
				// texture file names exactly.
				return "chaos:textures/models/armor/rage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_rage_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/rage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stream collects its single entry into a new HashMap; a second entry with the
				// same key would replace the first through put. The key "entity" must match the
				// name the procedure reads.
				ArmorrageArmorEvenementDeTickDuPlastronProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("armor_rage_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/rage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_rage_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChaosItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chaos:textures/models/armor/rage__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_rage_armor_boots"));
	}
}
