package net.mcreator.chaos.init;

import net.mcreator.chaos.item.BigMacItem;
import net.mcreator.chaos.item.BiggerBigMacItem;
import net.mcreator.chaos.item.CompressedEndRockItem;
import net.mcreator.chaos.item.DeepSeaHelmetItem;
import net.mcreator.chaos.item.DesertBowItem;
import net.mcreator.chaos.item.DustyBoneArrowItem;
import net.mcreator.chaos.item.DustyBoneItem;
import net.mcreator.chaos.item.EndRockShardsItem;
import net.mcreator.chaos.item.EndSytheItem;
import net.mcreator.chaos.item.FlamingArmourItem;
import net.mcreator.chaos.item.FlamingIngotItem;
import net.mcreator.chaos.item.GemStoneItem;
import net.mcreator.chaos.item.GemstoneArmourItem;
import net.mcreator.chaos.item.HardenedStoneAxeItem;
import net.mcreator.chaos.item.HardenedStoneHoeItem;
import net.mcreator.chaos.item.HardenedStonePickaxeItem;
import net.mcreator.chaos.item.HardenedStoneShovelItem;
import net.mcreator.chaos.item.HardenedStoneSwordItem;
import net.mcreator.chaos.item.MoltenAxeItem;
import net.mcreator.chaos.item.MoltenHoeItem;
import net.mcreator.chaos.item.MoltenPickaxe1Item;
import net.mcreator.chaos.item.MoltenShovelItem;
import net.mcreator.chaos.item.MoltenSwordItem;
import net.mcreator.chaos.item.PureQuarChunkItem;
import net.mcreator.chaos.item.PureQuarPickaxeItem;
import net.mcreator.chaos.item.QuarArmourItem;
import net.mcreator.chaos.item.QuarBattleAxeItem;
import net.mcreator.chaos.item.QuarIngotItem;
import net.mcreator.chaos.item.QuarNuggetItem;
import net.mcreator.chaos.item.QuarPickaxeItem;
import net.mcreator.chaos.item.RawQuarNuggetItem;
import net.mcreator.chaos.item.TearedFabricItem;
import net.mcreator.chaos.item.VoidHoeItem;
import net.mcreator.chaos.item.VoidPickaxe1Item;
import net.mcreator.chaos.item.VoidShardItem;
import net.mcreator.chaos.item.VoidShovelItem;
import net.mcreator.chaos.item.VoidSword1Item;
import net.mcreator.chaos.item.WitherEndSytheItem;
import net.mcreator.chaos.item.WitherVoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModItems {
	/**
	 * Every item below is added to this register under the "chaos" namespace. Nothing is created
	 * until the register is attached to the mod event bus and the item registry event fires, so
	 * each supplier runs later, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaos");
	/**
	 * Block items reuse the block's own registry object, so the block must be registered under the
	 * same id in ChaosModBlocks.
	 */
	public static final RegistryObject<Item> QUAR = block(ChaosModBlocks.QUAR);
	public static final RegistryObject<Item> RAW_QUAR_NUGGET = REGISTRY.register("raw_quar_nugget", () -> new RawQuarNuggetItem());
	public static final RegistryObject<Item> QUAR_NUGGET = REGISTRY.register("quar_nugget", () -> new QuarNuggetItem());
	public static final RegistryObject<Item> QUAR_INGOT = REGISTRY.register("quar_ingot", () -> new QuarIngotItem());
	public static final RegistryObject<Item> QUAR_PICKAXE = REGISTRY.register("quar_pickaxe", () -> new QuarPickaxeItem());
	public static final RegistryObject<Item> PURE_QUAR_CHUNK = REGISTRY.register("pure_quar_chunk", () -> new PureQuarChunkItem());
	public static final RegistryObject<Item> PURE_QUAR_PICKAXE = REGISTRY.register("pure_quar_pickaxe", () -> new PureQuarPickaxeItem());
	public static final RegistryObject<Item> QUAR_ARMOUR_HELMET = REGISTRY.register("quar_armour_helmet", () -> new QuarArmourItem.Helmet());
	public static final RegistryObject<Item> QUAR_ARMOUR_CHESTPLATE = REGISTRY.register("quar_armour_chestplate", () -> new QuarArmourItem.Chestplate());
	public static final RegistryObject<Item> QUAR_ARMOUR_LEGGINGS = REGISTRY.register("quar_armour_leggings", () -> new QuarArmourItem.Leggings());
	public static final RegistryObject<Item> QUAR_ARMOUR_BOOTS = REGISTRY.register("quar_armour_boots", () -> new QuarArmourItem.Boots());
	public static final RegistryObject<Item> QUAR_BATTLE_AXE = REGISTRY.register("quar_battle_axe", () -> new QuarBattleAxeItem());
	public static final RegistryObject<Item> VOID_LOG = block(ChaosModBlocks.VOID_LOG);
	public static final RegistryObject<Item> VOID_STONE = block(ChaosModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	/**
	 * Spawn egg colours are packed ARGB ints, primary then secondary. For example, -16777216 is
	 * 0xFF000000, opaque black, and -65536 is 0xFFFF0000, opaque red. The entity is passed as its
	 * registry object rather than a resolved type because entities are not yet registered when
	 * this line runs.
	 */
	public static final RegistryObject<Item> VOID_CREATURE_SPAWN_EGG = REGISTRY.register("void_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.VOID_CREATURE, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SOIL = block(ChaosModBlocks.VOID_SOIL);
	public static final RegistryObject<Item> VOID_SWORD_1 = REGISTRY.register("void_sword_1", () -> new VoidSword1Item());
	public static final RegistryObject<Item> WITHER_VOID_SWORD = REGISTRY.register("wither_void_sword", () -> new WitherVoidSwordItem());
	public static final RegistryObject<Item> VOID_PICKAXE_1 = REGISTRY.register("void_pickaxe_1", () -> new VoidPickaxe1Item());
	/**
	 * The egg keeps the same primary colour as the plain void creature egg and changes only the
	 * secondary colour, so the two eggs still differ in look.
	 */
	public static final RegistryObject<Item> VOID_CREATURE_MEGA_SPAWN_EGG = REGISTRY.register("void_creature_mega_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.VOID_CREATURE_MEGA, -16777216, -11206399, new Item.Properties()));
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", () -> new VoidHoeItem());
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", () -> new VoidShovelItem());
	public static final RegistryObject<Item> DEEP_SEA_HELMET_HELMET = REGISTRY.register("deep_sea_helmet_helmet", () -> new DeepSeaHelmetItem.Helmet());
	public static final RegistryObject<Item> DEEP_SEA_HELMET_BOOTS = REGISTRY.register("deep_sea_helmet_boots", () -> new DeepSeaHelmetItem.Boots());
	public static final RegistryObject<Item> AQUA_STONE = block(ChaosModBlocks.AQUA_STONE);
	public static final RegistryObject<Item> END_ROCK_SHARDS = REGISTRY.register("end_rock_shards", () -> new EndRockShardsItem());
	public static final RegistryObject<Item> COMPRESSED_END_ROCK = REGISTRY.register("compressed_end_rock", () -> new CompressedEndRockItem());
	public static final RegistryObject<Item> END_ROCK = block(ChaosModBlocks.END_ROCK);
	public static final RegistryObject<Item> END_SYTHE = REGISTRY.register("end_sythe", () -> new EndSytheItem());
	public static final RegistryObject<Item> WITHER_END_SYTHE = REGISTRY.register("wither_end_sythe", () -> new WitherEndSytheItem());
	public static final RegistryObject<Item> GEM_STONE = REGISTRY.register("gem_stone", () -> new GemStoneItem());
	public static final RegistryObject<Item> GEMSTONE_ARMOUR_HELMET = REGISTRY.register("gemstone_armour_helmet", () -> new GemstoneArmourItem.Helmet());
	public static final RegistryObject<Item> GEMSTONE_ARMOUR_CHESTPLATE = REGISTRY.register("gemstone_armour_chestplate",
			() -> new GemstoneArmourItem.Chestplate());
	public static final RegistryObject<Item> GEMSTONE_ARMOUR_LEGGINGS = REGISTRY.register("gemstone_armour_leggings",
			() -> new GemstoneArmourItem.Leggings());
	public static final RegistryObject<Item> GEMSTONE_ARMOUR_BOOTS = REGISTRY.register("gemstone_armour_boots", () -> new GemstoneArmourItem.Boots());
	public static final RegistryObject<Item> FLAMING_STONE = block(ChaosModBlocks.FLAMING_STONE);
	public static final RegistryObject<Item> FLAMING_INGOT = REGISTRY.register("flaming_ingot", () -> new FlamingIngotItem());
	public static final RegistryObject<Item> FLAMING_ARMOUR_HELMET = REGISTRY.register("flaming_armour_helmet", () -> new FlamingArmourItem.Helmet());
	public static final RegistryObject<Item> FLAMING_ARMOUR_CHESTPLATE = REGISTRY.register("flaming_armour_chestplate",
			() -> new FlamingArmourItem.Chestplate());
	public static final RegistryObject<Item> FLAMING_ARMOUR_LEGGINGS = REGISTRY.register("flaming_armour_leggings",
			() -> new FlamingArmourItem.Leggings());
	public static final RegistryObject<Item> FLAMING_ARMOUR_BOOTS = REGISTRY.register("flaming_armour_boots", () -> new FlamingArmourItem.Boots());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE_1 = REGISTRY.register("molten_pickaxe_1", () -> new MoltenPickaxe1Item());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> HARDENED_STONE_SWORD = REGISTRY.register("hardened_stone_sword", () -> new HardenedStoneSwordItem());
	public static final RegistryObject<Item> HARDENED_STONE_PICKAXE = REGISTRY.register("hardened_stone_pickaxe", () -> new HardenedStonePickaxeItem());
	public static final RegistryObject<Item> HARDENED_STONE_AXE = REGISTRY.register("hardened_stone_axe", () -> new HardenedStoneAxeItem());
	public static final RegistryObject<Item> HARDENED_STONE_SHOVEL = REGISTRY.register("hardened_stone_shovel", () -> new HardenedStoneShovelItem());
	public static final RegistryObject<Item> HARDENED_STONE_HOE = REGISTRY.register("hardened_stone_hoe", () -> new HardenedStoneHoeItem());
	public static final RegistryObject<Item> HARDENED_STONE = block(ChaosModBlocks.HARDENED_STONE);
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used here as the secondary colour.
	 */
	public static final RegistryObject<Item> DESERT_SKELE_SPAWN_EGG = REGISTRY.register("desert_skele_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.DESERT_SKELE, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_BONE = REGISTRY.register("dusty_bone", () -> new DustyBoneItem());
	public static final RegistryObject<Item> TEARED_FABRIC = REGISTRY.register("teared_fabric", () -> new TearedFabricItem());
	/**
	 * Uses the same two colours as the desert skeleton egg above, but swapped.
	 */
	public static final RegistryObject<Item> NINJA_CHICKEN_SPAWN_EGG = REGISTRY.register("ninja_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.NINJA_CHICKEN, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BOSS_SPAWNER_SPAWN_EGG = REGISTRY.register("villager_boss_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.VILLAGER_BOSS_SPAWNER, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BOSS_SPAWN_EGG = REGISTRY.register("villager_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaosModEntities.VILLAGER_BOSS, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DUSTY_BONE_ARROW = REGISTRY.register("dusty_bone_arrow", () -> new DustyBoneArrowItem());
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	public static final RegistryObject<Item> BIGGER_BIG_MAC = REGISTRY.register("bigger_big_mac", () -> new BiggerBigMacItem());
	public static final RegistryObject<Item> DESERT_BOW = REGISTRY.register("desert_bow", () -> new DesertBowItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so the item's name always
	 * follows the block's name. block.get() must stay inside the supplier because the block only
	 * exists once block registration has finished. Calling it here, while the static fields
	 * initialise, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
