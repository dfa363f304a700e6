/*
 * Checks a fuel handler and a food item. HELLITE's burn time is set through a
 * FurnaceFuelBurnTimeEvent posted on the Forge bus, and DINO_NUGGIE is eaten by calling m_5922_
 * directly.
 */
package net.mcreator.chaos.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndFuelTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void helliteBurnsFor40000TicksAndOtherItemsKeepTheirTime() {
		// Starting at -1 separates an item the handler leaves alone, HELLISH_DUST still at -1,
		// from HELLITE, which it sets to 40000.
		FurnaceFuelBurnTimeEvent hellite = new FurnaceFuelBurnTimeEvent(new ItemStack(ChaosModItems.HELLITE.get()), -1);
		MinecraftForge.EVENT_BUS.post(hellite);
		assertEquals(40000, hellite.getBurnTime());
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(ChaosModItems.HELLISH_DUST.get()), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(-1, dust.getBurnTime());
	}

	@Test
	void dinoNuggieIsEatenAndFeedsThePlayer() {
		ServerLevel level = StandInLauncher.server().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level, "Eater");
		// Starting the player at 10 and expecting 14 afterwards means one nuggie adds 4, and
		// eating one of the two leaves the stack at 1.
		player.m_36324_().m_38705_(10);
		ItemStack food = new ItemStack(ChaosModItems.DINO_NUGGIE.get(), 2);
		assertTrue(food.m_41720_().m_41472_());
		food.m_41720_().m_5922_(food, level, player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, food.m_41613_());
	}
}
