/*
 * Tests item procedures in the overworld with fresh ServerPlayers. It covers the swords' on-hit
 * effects, experience dropped by two hellite tools, fire resistance from armour ticks, the Mystery
 * sword swap and its tag files, the Dimension Shifter's trips, the yoyo return and the
 * Teleporter's saved point. player puts each new player at x = 100 times the next value of spot, a
 * counter shared by the whole class. That keeps entity searches near one player or block clear of
 * what another test spawned. struckBy and use call the item methods directly, after the stack is
 * in the main hand, rather than going through a real attack or click.
 */
package net.mcreator.chaos.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Issue 6: the item procedures, Mystery tools, Dimension Shifter and Teleporter, played from the launcher.
 */
class ItemAbilitiesTest {
	/**
	 * Keys for the mod's two dimensions, compared with the player's level key after each Shifter
	 * use.
	 */
	static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:heaven"));
	static final ResourceKey<Level> HELL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("chaos:hell"));
	static ServerLevel overworld;
	/**
	 * Only ever incremented, never reset; the hellite test takes block positions from the same
	 * counter, so players and blocks never share an x.
	 */
	static int spot;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		overworld = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	// A player in the overworld, on a spot of its own so no test sees another's entities.
	static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		player.m_6021_(100 * ++spot, 64, 0);
		return player;
	}

	static ServerPlayer struckBy(RegistryObject<Item> sword) {
		// Attacker and target get different spots, 100 apart.
		ServerPlayer attacker = player("attacker"), target = player("target");
		ItemStack stack = new ItemStack(sword.get());
		// The stack goes into the attacker's hand before the hit, so code that reads the held item
		// finds it.
		attacker.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7579_(stack, target, attacker);
		return target;
	}

	static void use(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void swordsDoTheirOnHitEffectToWhatTheyHit() {
		assertTrue(struckBy(ChaosModItems.ANDROZITE_SWORD).m_21023_(MobEffects.f_19614_), "Androzite: bleeding (poison)");
		assertTrue(struckBy(ChaosModItems.GLACITE_SWORD).m_21023_(ChaosModMobEffects.GLACITE_EFFECT.get()), "Glacite: the glacite effect");
		assertTrue(struckBy(ChaosModItems.HELLITE_SWORD).m_6060_(), "Hellite: set on fire");
		ServerPlayer target = struckBy(ChaosModItems.MERCLEITE_SWORD);
		// Counts LightningBolt entities in the target's m_142469_ box grown by m_82400_(1);
		// exactly one must be there.
		assertEquals(1, overworld.m_6443_(LightningBolt.class, target.m_142469_().m_82400_(1), e -> true).size(), "Mercleite: a lightning bolt at the target");
	}

	@Test
	void helliteAxeAndPickaxeDropExperienceWhereTheyBreak() {
		ServerPlayer miner = player("miner");
		for (RegistryObject<Item> tool : List.of(ChaosModItems.HELLITE_AXE, ChaosModItems.HELLITE_PICKAXE)) {
			// Each tool gets its own f_50069_ block at a fresh spot, so the orb count covers only
			// that block.
			BlockPos pos = new BlockPos(100 * ++spot, 60, 0);
			overworld.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			ItemStack stack = new ItemStack(tool.get());
			// Only the tool's m_6813_ reaction runs, given the block state read from the level at
			// pos.
			stack.m_41720_().m_6813_(stack, overworld, overworld.m_8055_(pos), pos, miner);
			// The box covers exactly the block's unit cube, from pos to pos + 1 on each axis.
			AABB block = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
			assertEquals(1, overworld.m_6443_(ExperienceOrb.class, block, e -> true).size(), tool.getId().toString());
		}
	}

	@Test
	void wornHelliteAndIgniumPiecesGiveFireResistance() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		List<RegistryObject<Item>> pieces = List.of(ChaosModItems.HELLITE_ARMOR_HELMET, ChaosModItems.HELLITE_ARMOR_CHESTPLATE, ChaosModItems.HELLITE_ARMOR_LEGGINGS,
				ChaosModItems.HELLITE_ARMOR_BOOTS, ChaosModItems.IGNIUM_ARMOR_HELMET, ChaosModItems.IGNIUM_ARMOR_CHESTPLATE, ChaosModItems.IGNIUM_ARMOR_LEGGINGS,
				ChaosModItems.IGNIUM_ARMOR_BOOTS);
		// slots[i % 4] pairs the helmet, chestplate, leggings, boots order of each set with HEAD,
		// CHEST, LEGS, FEET; for example i = 5 is IGNIUM_ARMOR_CHESTPLATE, which goes in CHEST.
		for (int i = 0; i < pieces.size(); i++) {
			// A new wearer per piece, so fire resistance from an earlier piece can't pass the
			// check.
			ServerPlayer wearer = player("wearer");
			ItemStack stack = new ItemStack(pieces.get(i).get());
			wearer.m_8061_(slots[i % 4], stack);
			// Forge's armour tick hook, called once.
			stack.m_41720_().onArmorTick(stack, overworld, wearer);
			assertTrue(wearer.m_21023_(MobEffects.f_19607_), pieces.get(i).getId().toString());
		}
	}

	@Test
	void mysterySwordInAnInventoryBecomesOneChaosSword() {
		ServerPlayer finder = player("finder");
		Inventory inventory = finder.m_150109_();
		// The inventory starts empty, so the sword is read back from slot 0.
		inventory.m_36054_(new ItemStack(ChaosModItems.MYSTERY_SWORD.get()));
		ItemStack mystery = inventory.m_8020_(0);
		// One m_6883_ call with slot 0 and the not-selected flag.
		mystery.m_41720_().m_6883_(mystery, overworld, finder, 0, false);
		List<ItemStack> held = new ArrayList<>();
		// Every slot is scanned, not only slot 0, so a second item added anywhere would be caught.
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				held.add(inventory.m_8020_(i));
		assertEquals(1, held.size(), "the mystery sword is swapped, not added to");
		assertTrue(held.get(0).m_204117_(ItemTags.create(new ResourceLocation("forge:chaosswords"))), held.get(0).toString());
	}

	@Test
	void eachMysteryTagListsOnlyRegisteredToolsOfItsKind() throws Exception {
		Map<String, Class<?>> kinds = Map.of("chaosswords", SwordItem.class, "chaos_pickaxes", PickaxeItem.class, "chaos_spades", ShovelItem.class, "chaos_hoes",
				HoeItem.class);
		for (Map.Entry<String, Class<?>> kind : kinds.entrySet()) {
			// Reads the tag file from the test classpath. A missing file makes getResourceAsStream
			// return null, the InputStreamReader constructor then throws, and the test fails.
			String path = "data/forge/tags/items/" + kind.getKey() + ".json";
			try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonArray values = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values");
				// An empty values array would let the per-entry loop pass with nothing checked, so
				// it fails first.
				assertFalse(values.isEmpty(), path);
				for (JsonElement id : values)
					assertTrue(kind.getValue().isInstance(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))), path + " lists " + id);
			}
		}
	}

	@Test
	void dimensionShifterGoesToHeavenSneakingToHellAndBack() {
		ServerPlayer traveller = player("traveller");
		traveller.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.DIMENSION_SHIFTER.get()));
		// Four uses in order on one player: plain to HEAVEN, plain back to the overworld, sneaking
		// to HELL, sneaking back.
		use(traveller);
		assertEquals(HEAVEN, traveller.f_19853_.m_46472_());
		use(traveller);
		assertEquals(Level.f_46428_, traveller.f_19853_.m_46472_());
		traveller.m_20260_(true);
		use(traveller);
		assertEquals(HELL, traveller.f_19853_.m_46472_());
		use(traveller);
		assertEquals(Level.f_46428_, traveller.f_19853_.m_46472_());
	}

	@Test
	void sneakingShifterUseInTheOverworldGoesStraightToHell() {
		List<ResourceKey<Level>> visited = new ArrayList<>();
		// The override records each target level's key before passing the call on, so every
		// dimension change the Shifter makes is seen, even one followed at once by another.
		ServerPlayer traveller = new ServerPlayer(overworld, "sneaker") {
			@Override
			public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
				visited.add(level.m_46472_());
				super.m_8999_(level, x, y, z, yRot, xRot);
			}
		};
		traveller.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.DIMENSION_SHIFTER.get()));
		traveller.m_20260_(true);
		use(traveller);
		assertEquals(List.of(HELL), visited, "one dimension change, not heaven then hell");
	}

	@Test
	void yoyoReturnsToItsPointAfterTheHeldItemChanges() {
		ServerPlayer thrower = player("thrower");
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42388_));
		// The yoyo is given the point (10, 70, -20); the player then moves away and empties its
		// main hand.
		YoyoprocedureProcedure.execute(overworld, 10, 70, -20, thrower);
		thrower.m_6021_(250, 64, 300);
		thrower.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// 100 END-phase ServerTickEvents are posted on the bus; the player must be back at the
		// point within those ticks.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(10, thrower.m_20185_());
		assertEquals(70, thrower.m_20186_());
		assertEquals(-20, thrower.m_20189_());
	}

	@Test
	void teleporterSneakUseSavesAPointAndAPlainUseBringsThePlayerBack() {
		ServerPlayer porter = player("porter");
		// The same Teleporter stack is in the main hand for both uses.
		porter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.TELEPORTER.get()));
		porter.m_6021_(10, 70, -20);
		porter.m_20260_(true);
		use(porter);
		porter.m_6021_(250, 64, 300);
		// Sneaking is switched off so the second use returns the player instead of saving again.
		porter.m_20260_(false);
		use(porter);
		assertEquals(10, porter.m_20185_());
		assertEquals(70, porter.m_20186_());
		assertEquals(-20, porter.m_20189_());
		// shownMessages must hold exactly these two messages, in this order.
		assertEquals(List.of("Point Saved!", "Teleported Back To Saved Position!"), porter.shownMessages().stream().map(Component::getString).toList());
	}
}
