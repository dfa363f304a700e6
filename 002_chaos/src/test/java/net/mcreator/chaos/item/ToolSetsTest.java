/*
 * Boots the game once through StandInLauncher and tests the mod's tools against the overworld
 * level kept in level. The first test checks that each public RegistryObject field of
 * ChaosModItems resolves to the same item the Forge item registry holds. The next tests check tier
 * numbers and repair materials for each material family, and that the heartstone sword's m_7836_
 * hook raises a player attribute up to a cap. Others check how often the phoec sword's hit sets a
 * target on fire, and how the emerald hoe acts on a 3x3 patch. The hoe tests share use, which puts
 * a fresh stack in a new player's main hand, calls m_6225_ on the top face of a block and returns
 * that stack so its damage can be read.
 */
package net.mcreator.chaos.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolSetsTest {
	/**
	 * Set once in boot and shared by every test; the two hoe tests write their patches at x,z 100
	 * and 200 so they don't touch each other's blocks.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		level = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	@Test
	void everyItemOfTheRegistryIsRegisteredAndRetrievable() throws Exception {
		int n = 0;
		// getFields lists only public fields, and the exact type check skips fields of any other
		// type, so only public RegistryObject fields are counted.
		for (Field f : ChaosModItems.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			// get(null) reads a static field; a non-static field of this type would throw here
			// instead.
			RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
			assertNotNull(ro.get(), f.getName());
			// assertSame requires the very instance the registry returns for that id, not an equal
			// copy.
			assertSame(ro.get(), ForgeRegistries.ITEMS.getValue(ro.getId()), f.getName());
			n++;
		}
		// A lower bound rather than an exact count, so new items don't break it, but 360 or fewer
		// matching fields fails.
		assertTrue(n > 360, "fields: " + n);
	}

	@Test
	void toolReportsItsTierAndRepairsWithItsMaterial() {
		Item pickaxe = ChaosModItems.HEARTSTONE_PICKAXE.get();
		// The cast fails the test with ClassCastException if the pickaxe is not a TieredItem.
		Tier tier = ((TieredItem) pickaxe).m_43314_();
		assertEquals(2500, tier.m_6609_());
		assertEquals(10f, tier.m_6624_());
		assertEquals(2f, tier.m_6631_());
		assertEquals(5, tier.m_6604_());
		// The item's own m_41462_ must equal the tier's m_6609_; both are 2500.
		assertEquals(2500, pickaxe.m_41462_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(ChaosModItems.HEARTSTONE.get())));
		// The heartstone stack gives true and the topaz stack gives false, so the repair check
		// depends on which material is offered.
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(ChaosModItems.TOPAZ.get())));
	}

	// Each mod material's family (tools, armour, ingredient, ore and block) shares the tab of its
	// ore's block item, and every tool and armour piece repairs with the family's material.
	@Test
	void everyMaterialFamilySharesItsTabAndRepairItem() {
		// The key is the family prefix. The same prefix starts each family member's id, and with
		// "_ore" appended it gives the item whose m_41471_ is the reference tab. Map.ofEntries
		// rejects duplicate keys when it is built.
		Map<String, RegistryObject<Item>> materials = Map.ofEntries(Map.entry("cestronite", ChaosModItems.CESTRONITE), Map.entry("androzite", ChaosModItems.ANDROZITE),
				Map.entry("ruby", ChaosModItems.RUBY), Map.entry("palladium", ChaosModItems.PALLADIUM_INGOT), Map.entry("glamerphorite", ChaosModItems.GLAMERPHORITE),
				Map.entry("heartstone", ChaosModItems.HEARTSTONE), Map.entry("bauxstone", ChaosModItems.BAUXSTONE), Map.entry("stibentite", ChaosModItems.STIBENTITE_INGOT),
				Map.entry("topaz", ChaosModItems.TOPAZ), Map.entry("cobalt", ChaosModItems.COBALT_INGOT), Map.entry("celanium", ChaosModItems.CELANIUM_INGOT),
				Map.entry("glacite", ChaosModItems.GLACITE_INGOT), Map.entry("sapphire", ChaosModItems.SAPPHIRE), Map.entry("enderite", ChaosModItems.ENDERITE_BAR_INGOT),
				Map.entry("heavenly", ChaosModItems.HEAVENLY_INGOT), Map.entry("hellite", ChaosModItems.HELLITE), Map.entry("ignium", ChaosModItems.IGNIUM_INGOT),
				Map.entry("athemite", ChaosModItems.ATHEMITE), Map.entry("garogen", ChaosModItems.GAROGEN), Map.entry("mercleite", ChaosModItems.MERCLEITE_DUST),
				Map.entry("aeslonite", ChaosModItems.AESLONITE_INGOT), Map.entry("phoec", ChaosModItems.PHOEC_DUST), Map.entry("adamantite", ChaosModItems.ADAMANTITE_INGOT));
		int checked = 0;
		for (Map.Entry<String, RegistryObject<Item>> m : materials.entrySet()) {
			Item material = m.getValue().get();
			Object tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", m.getKey() + "_ore")).m_41471_();
			assertSame(tab, material.m_41471_(), m.getKey());
			// The whole item registry is scanned once per material. For ruby, chaos:ruby_sword is
			// checked, but chaos:ruby is not, because no underscore follows the prefix; ids in
			// other namespaces and ids ending in _wallet are skipped too.
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				if (!id.m_135827_().equals("chaos") || !id.m_135815_().startsWith(m.getKey() + "_") || id.m_135815_().endsWith("_wallet"))
					continue;
				assertSame(tab, item.m_41471_(), id.toString());
				// Only TieredItem and ArmorItem members count toward checked; the other family
				// members get only the tab check.
				if (item instanceof TieredItem || item instanceof ArmorItem) {
					assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)), id.toString());
					checked++;
				}
			}
		}
		// 23 materials: 115 tools and 92 armour pieces.
		assertEquals(207, checked);
		// The stone tool sets repair with their vanilla stone.
		for (Map.Entry<String, Block> stone : Map.of("andesite", Blocks.f_50334_, "granite", Blocks.f_50122_, "diorite", Blocks.f_50228_).entrySet())
			for (String tool : new String[]{"sword", "pickaxe", "axe", "shovel", "hoe"}) {
				// The id is the map key plus the tool suffix, for example chaos:andesite_pickaxe.
				// The repair stack is built straight from the vanilla Block.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("chaos", stone.getKey() + "_" + tool));
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(stone.getValue())), stone.getKey() + "_" + tool);
			}
	}

	@Test
	void craftingTheHeartstoneSwordRaisesMaxHealthByTwo() {
		// A new player, so the attribute starts at its base value; the first call must leave it at
		// 22.
		ServerPlayer player = new ServerPlayer(level, "Crafter");
		ItemStack sword = new ItemStack(ChaosModItems.HEARTSTONE_SWORD.get());
		// m_7836_ is called directly on the item with the stack, level and player.
		sword.m_41720_().m_7836_(sword, level, player);
		assertEquals(22, player.m_21051_(Attributes.f_22276_).m_22115_());
		// The raise stops at 40.
		player.m_21051_(Attributes.f_22276_).m_22100_(39);
		sword.m_41720_().m_7836_(sword, level, player);
		assertEquals(40, player.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void phoecSwordSetsMostOfWhatItHitsOnFire() {
		ServerPlayer attacker = new ServerPlayer(level, "Attacker");
		ServerPlayer target = new ServerPlayer(level, "Target");
		ItemStack sword = new ItemStack(ChaosModItems.PHOEC_SWORD.get());
		int burning = 0;
		// m_7311_(0) at the start of each of the 200 hits clears the previous hit's value, so each
		// ignition is counted on its own.
		for (int i = 0; i < 200; i++) {
			target.m_7311_(0);
			assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
			if (target.m_20094_() > 0) {
				// A nonzero value must be exactly 80, so values from earlier hits never add up.
				assertEquals(80, target.m_20094_());
				burning++;
			}
		}
		// Four seconds of fire on a 70 % draw: about 140 of 200 hits.
		assertTrue(burning > 110 && burning < 170, "burning: " + burning);
		// After 200 hits the stack's m_41773_ must have risen above zero.
		assertTrue(sword.m_41773_() > 0);
	}

	@Test
	void emeraldHoeTillsTheSoilRingAroundGrass() {
		// A 3x3 of Blocks.f_50440_ at y 64 centred on the block that will be clicked.
		BlockPos centre = new BlockPos(100, 64, 100);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(100 + dx, 64, 100 + dz), Blocks.f_50440_.m_49966_(), 3);
		// A neighbour with a block above it is not tilled.
		level.m_7731_(new BlockPos(101, 65, 101), Blocks.f_50069_.m_49966_(), 3);
		ItemStack hoe = use(ChaosModItems.EMERALD_HOE.get(), centre);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				// Every position except (+1,+1) must turn into f_50093_; that corner has a block
				// above it and stays f_50440_.
				Block expected = dx == 1 && dz == 1 ? Blocks.f_50440_ : Blocks.f_50093_;
				assertSame(expected, level.m_8055_(new BlockPos(100 + dx, 64, 100 + dz)).m_60734_(), dx + "," + dz);
			}
		// One point for each of the seven ring blocks and one for the vanilla tilling of the centre.
		assertEquals(8, hoe.m_41773_());
	}

	@Test
	void emeraldHoeOnStoneDoesNothing() {
		// The centre is f_50069_ and the ring around it is f_50440_, so the ring's fate depends on
		// the centre alone.
		BlockPos centre = new BlockPos(200, 64, 200);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(200 + dx, 64, 200 + dz), (dx == 0 && dz == 0 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 3);
		ItemStack hoe = use(ChaosModItems.EMERALD_HOE.get(), centre);
		assertSame(Blocks.f_50069_, level.m_8055_(centre).m_60734_());
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(201, 64, 200)).m_60734_());
		// Nothing changed, so the stack has taken no damage either.
		assertEquals(0, hoe.m_41773_());
	}

	/**
	 * Each call makes its own player, so no held item carries from one test to the next. The stack
	 * goes into the main hand before the use, and the same stack is returned for the damage check.
	 */
	private static ItemStack use(Item item, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level, "Farmer");
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		return stack;
	}
}
