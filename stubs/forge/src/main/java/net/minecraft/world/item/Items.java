// Stand-in for Minecraft: the vanilla items the mod and its data name, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42534_ = reg("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42692_ = reg("quartz", new Item(new Item.Properties()));
	public static final Item f_151049_ = reg("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42424_ = reg("wooden_hoe", new HoeItem(Tiers.WOOD, 0, -3f, new Item.Properties()));
	public static final Item f_42429_ = reg("stone_hoe", new HoeItem(Tiers.STONE, -1, -2f, new Item.Properties()));
	public static final Item f_42434_ = reg("golden_hoe", new HoeItem(Tiers.GOLD, 0, -3f, new Item.Properties()));
	public static final Item f_42387_ = reg("iron_hoe", new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	public static final Item f_42388_ = reg("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item f_42392_ = reg("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0f, new Item.Properties()));
	public static final Item f_42393_ = reg("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_()));
	public static final Item f_42397_ = reg("netherite_hoe", new HoeItem(Tiers.NETHERITE, -4, 0f, new Item.Properties().m_41486_()));
	/**
	 * Leather pieces are plain armour here, while Minecraft's can be dyed.
	 */
	public static final Item f_42407_ = reg("leather_helmet", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42408_ = reg("leather_chestplate", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42462_ = reg("leather_leggings", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42463_ = reg("leather_boots", new ArmorItem(ArmorMaterials.LEATHER, EquipmentSlot.FEET, new Item.Properties()));
	public static final Item f_42410_ = reg("apple", food(4, 0.3f, false));
	public static final Item f_42406_ = reg("bread", food(5, 0.6f, false));
	/**
	 * This food carries no effects, while Minecraft's enchanted golden apple also gives
	 * regeneration, absorption, resistance and fire resistance when eaten.
	 */
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_())));
	public static final Item f_42575_ = reg("melon_slice", food(2, 0.3f, false));
	/**
	 * Carrot and potato are plain foods here, while in Minecraft they are also block items that
	 * plant their crops.
	 */
	public static final Item f_42619_ = reg("carrot", food(3, 0.6f, false));
	public static final Item f_42620_ = reg("potato", food(1, 0.3f, false));
	public static final Item f_42674_ = reg("baked_potato", food(5, 0.6f, false));
	public static final Item f_42677_ = reg("golden_carrot", food(6, 1.2f, false));
	public static final Item f_42687_ = reg("pumpkin_pie", food(8, 0.3f, false));
	/**
	 * Both berries are plain foods here, while in Minecraft they also place sweet berry bushes and
	 * cave vines.
	 */
	public static final Item f_42780_ = reg("sweet_berries", food(2, 0.1f, false));
	public static final Item f_151079_ = reg("glow_berries", food(2, 0.1f, false));
	public static final Item f_42579_ = reg("beef", food(3, 0.3f, true));
	public static final Item f_42580_ = reg("cooked_beef", food(8, 0.8f, true));
	public static final Item f_42485_ = reg("porkchop", food(3, 0.3f, true));
	public static final Item f_42486_ = reg("cooked_porkchop", food(8, 0.8f, true));
	/**
	 * Raw chicken here carries no effect, while in Minecraft it may give hunger when eaten.
	 */
	public static final Item f_42581_ = reg("chicken", food(2, 0.3f, true));
	public static final Item f_42582_ = reg("cooked_chicken", food(6, 0.6f, true));
	public static final Item f_42658_ = reg("mutton", food(2, 0.3f, true));
	public static final Item f_42659_ = reg("cooked_mutton", food(6, 0.8f, true));
	public static final Item f_42697_ = reg("rabbit", food(3, 0.3f, true));
	public static final Item f_42698_ = reg("cooked_rabbit", food(5, 0.6f, true));

	// Block items of the vanilla blocks the mod turns into stacks; found through their block (Block.m_5456_).
	static {
		blockItem("andesite", Blocks.f_50334_);
		blockItem("granite", Blocks.f_50122_);
		blockItem("diorite", Blocks.f_50228_);
		blockItem("netherrack", Blocks.f_50134_);
		blockItem("blackstone", Blocks.f_50730_);
		blockItem("torch", Blocks.f_50081_);
		blockItem("wither_rose", Blocks.f_50070_);
	}

	private static <T extends Item> T reg(String id, T item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	private static Item food(int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder food = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		return new Item(new Item.Properties().m_41489_((meat ? food.m_38757_() : food).m_38767_()));
	}

	private static void blockItem(String id, Block block) {
		reg(id, new BlockItem(block, new Item.Properties()));
	}
}
