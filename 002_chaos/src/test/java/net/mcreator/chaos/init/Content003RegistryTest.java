/*
 * After StandInLauncher.boot, checks that every id in ITEMS resolves in ForgeRegistries.ITEMS. It
 * also checks that every id in BLOCKS resolves to a block whose m_5456_ is the item with the same
 * id. Finally it checks that three creative tabs, read through listed, together hold each item id
 * once. listed maps each stack in a tab to the m_135815_ string of its item's registry key, so the
 * comparisons work on bare ids such as "quar" in the "chaos" namespace.
 */
package net.mcreator.chaos.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 003's blocks and items, once the launcher has run the registry and tab-contents events.
 */
class Content003RegistryTest {
	// The ids 003's part of ChaosModItems registers, in its order.
	static final List<String> ITEMS = Arrays.asList((
			"quar raw_quar_nugget quar_nugget quar_ingot quar_pickaxe pure_quar_chunk pure_quar_pickaxe "
			+ "quar_armour_helmet quar_armour_chestplate quar_armour_leggings quar_armour_boots quar_battle_axe "
			+ "void_log void_stone void_shard void_creature_spawn_egg void_soil void_sword_1 wither_void_sword "
			+ "void_pickaxe_1 void_creature_mega_spawn_egg void_hoe void_shovel deep_sea_helmet_helmet "
			+ "deep_sea_helmet_boots aqua_stone end_rock_shards compressed_end_rock end_rock end_sythe "
			+ "wither_end_sythe gem_stone gemstone_armour_helmet gemstone_armour_chestplate "
			+ "gemstone_armour_leggings gemstone_armour_boots flaming_stone flaming_ingot flaming_armour_helmet "
			+ "flaming_armour_chestplate flaming_armour_leggings flaming_armour_boots molten_sword molten_pickaxe_1 "
			+ "molten_axe molten_hoe molten_shovel hardened_stone_sword hardened_stone_pickaxe hardened_stone_axe "
			+ "hardened_stone_shovel hardened_stone_hoe hardened_stone desert_skele_spawn_egg dusty_bone "
			+ "teared_fabric ninja_chicken_spawn_egg villager_boss_spawner_spawn_egg villager_boss_spawn_egg "
			+ "dusty_bone_arrow big_mac bigger_big_mac desert_bow").split(" "));
	/**
	 * Every id here also appears in ITEMS, since each block's item shares its id.
	 */
	static final List<String> BLOCKS = List.of("quar", "void_log", "void_stone", "void_soil", "aqua_stone", "end_rock", "flaming_stone",
			"hardened_stone");

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void every003BlockAndItemIsRegistered() {
		for (String id : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", id)), id);
		for (String id : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chaos", id));
			assertNotNull(block, id);
			// The block item takes its id from the block's.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", id)), block.m_5456_(), id);
		}
	}

	@Test
	void tabContentsListEvery003ItemOnce() {
		List<String> tools = listed(CreativeModeTabs.f_256869_);
		List<String> natural = listed(CreativeModeTabs.f_256776_);
		// Only molten_pickaxe_1 may sit in the f_256869_ tab and only hardened_stone in f_256776_,
		// each exactly once.
		assertEquals(List.of("molten_pickaxe_1"), tools);
		assertEquals(List.of("hardened_stone"), natural);
		// Joined with the two lists above, the f_256731_ list must have the same size as ITEMS and
		// the same set of ids. An item listed twice or left out breaks one of the two checks.
		List<String> all = listed(CreativeModeTabs.f_256731_);
		all.addAll(tools);
		all.addAll(natural);
		assertEquals(ITEMS.size(), all.size());
		assertEquals(new TreeSet<>(ITEMS), new TreeSet<>(all));
	}

	static List<String> listed(ResourceKey<CreativeModeTab> tab) {
		List<String> ids = new ArrayList<>();
		// Keeps the tab's order and any duplicates, which the size check relies on.
		for (ItemStack stack : StandInLauncher.tabContents(tab))
			ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		return ids;
	}
}
