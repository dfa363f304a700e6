/*
 * Tests the mod's blocks in a booted server level. The first test derives the expected 50 registry
 * paths from the material list and checks each block's class name and block item. The rest place
 * blocks in the level shared since setup and call their hooks directly with a new player each
 * time, covering harvest checks, portal entry, the tool claimer and ore breaking. Every test uses
 * its own block position, so blocks left behind by one do not touch another.
 */
package net.mcreator.chaos.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chaos.init.ChaosModBlocks;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The 50 blocks of 002 as the game uses them: registered, mined, walked into and clicked.
 */
class BlocksTest {
	/**
	 * Adding a material adds two expected paths, so the total checked in the first test must
	 * change with it.
	 */
	private static final String[] MATERIALS = {"cestronite", "androzite", "ruby", "palladium", "glamerphorite", "heartstone", "bauxstone", "stibentite", "topaz",
			"cobalt", "celanium", "glacite", "sapphire", "enderite", "heavenly", "hellite", "ignium", "athemite", "garogen", "mercleite", "aeslonite", "phoec",
			"adamantite"};
	private static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		// Fetched once and shared by all tests; nothing resets it between them.
		overworld = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() {
		List<String> paths = new ArrayList<>(List.of("ironladder", "tool_claimer", "heaven_portal_block", "hell_portal_block"));
		for (String material : MATERIALS) {
			paths.add(material + "_ore");
			// Enderite's storage block is enderite_bar_block, not enderite_block.
			paths.add(material.equals("enderite") ? "enderite_bar_block" : material + "_block");
		}
		// 4 fixed paths plus 23 materials times 2 gives 50.
		assertEquals(50, paths.size());
		for (String path : paths) {
			ResourceLocation id = new ResourceLocation("chaos", path);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertNotNull(block, path);
			// Each path builds its own class: ruby_ore -> RubyOreBlock, enderite_bar_block -> EnderiteBarBlockBlock.
			StringBuilder name = new StringBuilder();
			// For heaven_portal_block this gives HeavenPortalBlock, so the expected class is
			// HeavenPortalBlockBlock.
			for (String word : path.split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// assertInstanceOf returns the item cast to BlockItem, letting its block be compared
			// by identity with the registered one.
			assertSame(block, assertInstanceOf(BlockItem.class, item, path).m_40614_(), path);
		}
	}

	@Test
	void anOreDropsOnlyForATieredToolOfItsLevel() {
		ServerPlayer player = new ServerPlayer(overworld, "Miner");
		Block ore = ChaosModBlocks.HEARTSTONE_ORE.get();
		BlockPos pos = new BlockPos(40, 10, 40);
		// The same ore state and position are asked three times, changing only the held item:
		// empty hand, granite pickaxe, androzite pickaxe; only the last may harvest.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), overworld, pos, player), "bare hand");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.GRANITE_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), overworld, pos, player), "level 2 pickaxe");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.ANDROZITE_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), overworld, pos, player), "level 4 pickaxe");
	}

	@Test
	void walkingIntoTheHeavenPortalTakesThePlayerToHeaven() {
		ServerPlayer player = new ServerPlayer(overworld, "Walker");
		Block portal = ChaosModBlocks.HEAVEN_PORTAL_BLOCK.get();
		BlockPos pos = new BlockPos(8, 70, 8);
		// The portal is put in the level first, then its entity-inside hook is called by hand in
		// place of a real collision.
		overworld.m_7731_(pos, portal.m_49966_(), 3);
		portal.m_7892_(portal.m_49966_(), overworld, pos, player);
		// After the hook the player must be in the level keyed chaos:heaven, at height 220, with
		// the effect the message names.
		assertSame(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:heaven")), player.f_19853_.m_46472_());
		assertEquals(220, player.m_20186_());
		assertTrue(player.m_21023_(MobEffects.f_19591_), "slow falling");
	}

	@Test
	void theToolClaimerNamesTheHeldSwordAfterThePlayer() {
		ServerPlayer player = new ServerPlayer(overworld, "Steve");
		ItemStack sword = new ItemStack(ChaosModItems.ADAMANTITE_SWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		Block claimer = ChaosModBlocks.TOOL_CLAIMER.get();
		BlockPos pos = new BlockPos(12, 64, 12);
		overworld.m_7731_(pos, claimer.m_49966_(), 3);
		// A null hit result is passed; the use call must still return SUCCESS and rename the held
		// sword.
		assertEquals(InteractionResult.SUCCESS, claimer.m_6227_(claimer.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, null));
		assertEquals("Steve's Sword", sword.m_41786_().getString());
	}

	@Test
	void breakingHeartstoneOreGivesHealthBoost() {
		ServerPlayer player = new ServerPlayer(overworld, "Breaker");
		Block ore = ChaosModBlocks.HEARTSTONE_ORE.get();
		BlockPos pos = new BlockPos(16, 20, 16);
		overworld.m_7731_(pos, ore.m_49966_(), 3);
		// Called directly with the fluid state read at the same position; afterwards the position
		// must hold the block checked next and the player the effect named.
		ore.onDestroyedByPlayer(ore.m_49966_(), overworld, pos, player, false, overworld.m_6425_(pos));
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
		assertTrue(player.m_21023_(MobEffects.f_19616_), "health boost");
	}
}
