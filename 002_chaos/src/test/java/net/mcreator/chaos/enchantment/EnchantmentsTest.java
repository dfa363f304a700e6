/*
 * Checks the mod's enchantments with JUnit tests that each set up their own world state. One test
 * boots StandInLauncher and compares every ChaosModEnchantments entry against ForgeRegistries and
 * the item it should accept. The others build a ServerPlayer on the server level for
 * Level.f_46428_. They drive ABSORPTION through m_6469_ calls and RAINING_DIAMONDS through posted
 * RightClickItem events. The diamonds helper sums the counts of every f_42415_ item entity in the
 * level, so the raining-diamonds test works with before-and-after differences rather than totals.
 */
package net.mcreator.chaos.enchantment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Each call makes a new player named "Steve" on the level the server returns for
	 * Level.f_46428_, so a test that calls it twice gets two distinct players sharing one level.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Steve");
	}

	@Test
	void allTwentyOneAreRegisteredAndTakeTheirCategoriesItems() {
		StandInLauncher.boot();
		// Short names for the items the table pairs with enchantments; f_42393_ is used once,
		// inline, for RAINING_DIAMONDS.
		Item sword = Items.f_42388_, chest = Items.f_42408_, boots = Items.f_42463_, helmet = Items.f_42407_, hoe = Items.f_42392_;
		// Map.ofEntries rejects duplicate keys, so each enchantment appears once here and the loop
		// checks each one against its own item.
		Map<RegistryObject<Enchantment>, Item> accepts = Map.ofEntries(Map.entry(ChaosModEnchantments.ABSORPTION, chest), Map.entry(ChaosModEnchantments.AQUA_ASPECT, sword),
				Map.entry(ChaosModEnchantments.BLEEDING, sword), Map.entry(ChaosModEnchantments.EXPLOSIVE, sword), Map.entry(ChaosModEnchantments.FARMLAND, hoe),
				Map.entry(ChaosModEnchantments.FROZEN, sword), Map.entry(ChaosModEnchantments.GRAVITY, sword), Map.entry(ChaosModEnchantments.LEAPING, boots),
				Map.entry(ChaosModEnchantments.LIFESTEAL, sword), Map.entry(ChaosModEnchantments.SHOCKER, chest), Map.entry(ChaosModEnchantments.TIME_BOMB, chest),
				Map.entry(ChaosModEnchantments.YO_YO, sword), Map.entry(ChaosModEnchantments.LAVA_WALKERS, boots), Map.entry(ChaosModEnchantments.ZEUS, sword),
				Map.entry(ChaosModEnchantments.RAINING_DIAMONDS, Items.f_42393_), Map.entry(ChaosModEnchantments.DIAMONDS_BE_GONE, hoe),
				Map.entry(ChaosModEnchantments.NEGATIVE_MENDING, sword), Map.entry(ChaosModEnchantments.MINER, ChaosModItems.RUBY_PICKAXE.get()),
				Map.entry(ChaosModEnchantments.FIRE_FLYER, chest), Map.entry(ChaosModEnchantments.SONAR, helmet), Map.entry(ChaosModEnchantments.GUARDIAN_ANGEL, boots));
		// The registry count must match the 21 map entries, so a newly registered enchantment
		// without a row here fails this line instead of going untested.
		assertEquals(21, ChaosModEnchantments.REGISTRY.getEntries().size());
		for (Map.Entry<RegistryObject<Enchantment>, Item> e : accepts.entrySet()) {
			Enchantment enchantment = e.getKey().get();
			// assertSame checks that the RegistryObject resolves to the very instance registered
			// under its id, not an equal one.
			assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(e.getKey().getId()));
			assertTrue(enchantment.m_6081_(new ItemStack(e.getValue())), e.getKey().getId() + " on its item");
			// Every enchantment must refuse f_42415_, which proves m_6081_ does not simply accept
			// every stack.
			assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42415_)), e.getKey().getId() + " on a diamond");
		}
		// Two cross-checks on another category's item: ABSORPTION must refuse the sword item and
		// RAINING_DIAMONDS the chest item.
		assertFalse(ChaosModEnchantments.ABSORPTION.get().m_6081_(new ItemStack(sword)));
		assertFalse(ChaosModEnchantments.RAINING_DIAMONDS.get().m_6081_(new ItemStack(chest)));
		// Some enchantment must be registered under the bare id "yoyo"; the constant name YO_YO
		// does not give that spelling.
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("chaos", "yoyo")));
	}

	@Test
	void absorptionThrowsNearbyEntitiesUpOnTheFifthHit() {
		ServerPlayer player = player();
		ItemStack chestplate = new ItemStack(ChaosModItems.COBALT_ARMOR_CHESTPLATE.get());
		// The chestplate carries ABSORPTION at level 1 and sits in the chest slot before any hit,
		// so every m_6469_ call below counts.
		chestplate.m_41663_(ChaosModEnchantments.ABSORPTION.get(), 1);
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// A zombie one block along x from the player, in the same level, is the nearby entity
		// whose f_82480_ velocity the fifth hit should change.
		Zombie near = new Zombie(EntityType.f_20501_, player.f_19853_);
		near.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		player.f_19853_.m_7967_(near);
		// After four hits the last action-bar message shows the counter at 4, while the zombie's
		// vertical velocity and the chestplate's m_41773_ value both stay 0.
		for (int hit = 1; hit <= 4; hit++)
			player.m_6469_(DamageSource.f_19315_, 1);
		assertEquals("Absorption Counter:4", player.actionBarMessages().get(player.actionBarMessages().size() - 1).getString());
		assertEquals(0, near.m_20184_().f_82480_);
		assertEquals(0, chestplate.m_41773_());
		// The fifth hit sets the zombie's f_82480_ to 1.4 and leaves the player's at 0. It moves
		// m_41773_ on the chestplate from 0 to 150 and resets the AbsportionCounter capability
		// field to 0 for the next cycle of five.
		player.m_6469_(DamageSource.f_19315_, 1);
		assertEquals(1.4, near.m_20184_().f_82480_);
		assertEquals(0, player.m_20184_().f_82480_, "the wearer is not thrown");
		assertEquals(150, chestplate.m_41773_());
		assertEquals(0, player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).AbsportionCounter);
		near.m_146870_();
	}

	@Test
	void rainingDiamondsDropsOnRollsOneAndFiveAndCoolsDown() {
		ServerPlayer player = player();
		// Indexed by how many diamonds one click drops, 0, 1 or 2; the range assertion before each
		// increment keeps the index valid.
		int[] outcomes = new int[3];
		// The roll comes from an unseeded Random, so enough clicks show each outcome: the chance that
		// 300 clicks miss roll 1 (or roll 5) is below 1e-13.
		for (int click = 0; click < 300; click++) {
			// A fresh enchanted stack on each click means the 150 read from m_41773_ comes from
			// this click alone, and the cooldown is checked again every time.
			ItemStack sword = new ItemStack(Items.f_42388_);
			sword.m_41663_(ChaosModEnchantments.RAINING_DIAMONDS.get(), 1);
			player.m_8061_(EquipmentSlot.MAINHAND, sword);
			// Counting before and after the posted event isolates this click's drop from the
			// diamonds earlier clicks left in the same level.
			long before = diamonds(player.f_19853_);
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
			int dropped = (int) (diamonds(player.f_19853_) - before);
			assertTrue(dropped >= 0 && dropped <= 2, "one or two diamonds or none");
			outcomes[dropped]++;
			assertEquals(150, sword.m_41773_());
			assertTrue(player.m_36335_().m_41519_(Items.f_42388_));
		}
		// Over 300 clicks, clicks that drop nothing must outnumber the one- and two-diamond
		// outcomes combined; the second check needs both drop sizes to appear at least once.
		assertTrue(outcomes[0] > outcomes[1] + outcomes[2], "eight rolls of ten drop nothing");
		assertTrue(outcomes[1] > 0 && outcomes[2] > 0);
		// A second player holding an unenchanted f_42388_ stack gets no cooldown, so the cooldown
		// comes from the enchantment and not from the event alone.
		ServerPlayer other = player();
		other.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(other, InteractionHand.MAIN_HAND));
		assertFalse(other.m_36335_().m_41519_(Items.f_42388_), "no enchantment, no cooldown");
	}

	/**
	 * Walks every entity m_8583_ returns and adds the stack count of each item entity holding
	 * f_42415_, so a stack of two counts as 2, not as one entity.
	 */
	static long diamonds(Level level) {
		long n = 0;
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_)
				n += item.m_32055_().m_41613_();
		return n;
	}
}
