/*
 * Tests the Energy and kit fields of the mod's per-player PlayerVariables capability, driven by
 * events posted on the Forge bus. LivingEntityUseItemEvent.Finish adds Energy according to the
 * eaten item. An END-phase PlayerTickEvent turns low Energy into mob effects that get stronger as
 * Energy falls. Each test builds its own player.
 */
package net.mcreator.chaos.network;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class EnergyTest {
	static ServerPlayer player() {
		return new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Steve");
	}

	static ChaosModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) gives null for a player without the capability, and the field access in the
		// test then throws.
		return player.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// As the game does, the event carries a copy of the stack taken before eating used it up.
	static void eat(ServerPlayer player, ItemStack food) {
		ItemStack copy = food.m_41777_();
		// The stack returned by m_5922_ goes into the event as the result, while the copy is what
		// the handler sees as the eaten item.
		ItemStack result = food.m_41720_().m_5922_(food, player.f_19853_, player);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, copy, 0, result));
	}

	@Test
	void eatingBreadGainsThreeEnergy() {
		ServerPlayer player = player();
		// Expectations are written as before plus a gain, so the starting Energy doesn't matter.
		double before = vars(player).Energy;
		eat(player, new ItemStack(Items.f_42406_));
		assertEquals(before + 3, vars(player).Energy);
	}

	@Test
	void meatTagsAndOtherItems() {
		ServerPlayer player = player();
		double before = vars(player).Energy;
		// The totals add up: +5, then +1 more for +6, then still +6.
		eat(player, new ItemStack(Items.f_42580_));
		assertEquals(before + 5, vars(player).Energy, "cooked beef is in chaos:cookedmeat");
		eat(player, new ItemStack(Items.f_42579_));
		assertEquals(before + 6, vars(player).Energy, "raw beef is in chaos:rawmeat");
		eat(player, new ItemStack(Items.f_42415_));
		assertEquals(before + 6, vars(player).Energy, "a diamond gives nothing");
	}

	@Test
	void newPlayerIsNotDebuffed() {
		ServerPlayer player = player();
		// One END tick on a new player must add no effect and leave kit true.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(vars(player).kit);
	}

	@Test
	void lowEnergyTickGivesTheTierEffects() {
		ServerPlayer player = player();
		// Energy 15 must give TIREDNESS at amplifier 0, f_19597_ and f_19613_ at 1, and no
		// f_19604_.
		vars(player).Energy = 15;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty(), "only the END phase applies");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(0, player.m_21124_(ChaosModMobEffects.TIREDNESS.get()).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19613_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19604_));
		// Dropping Energy to 4 on the same player raises f_19597_ to amplifier 3 and adds f_19604_
		// on the next END tick.
		vars(player).Energy = 4;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertNotNull(player.m_21124_(MobEffects.f_19604_));
	}
}
