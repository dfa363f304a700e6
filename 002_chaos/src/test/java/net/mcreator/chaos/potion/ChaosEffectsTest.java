/*
 * Runs the mod's Heavenly, Glacite, Tiredness and Obesity effects, and two foods, on ServerPlayers
 * in the overworld. tick calls m_8119_ a given number of times, so effect durations run down and
 * effect code runs tick by tick. ate calls m_38705_(2) on a new player's food data, then has it
 * eat one stack through m_5922_. Heavenly allows flight while it lasts and removes it when it
 * ends, unless the player is in creative. Glacite adds a stronger f_19597_ than Tiredness, and
 * only the bigger burger adds Obesity.
 */
package net.mcreator.chaos.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.init.ChaosModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Issue 11: the Heavenly, Glacite, Tiredness and Obesity effects, played from the launcher.
 */
class ChaosEffectsTest {
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		overworld = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	/**
	 * One call of m_8119_ per tick asked for; there is no other time source.
	 */
	static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	static ServerPlayer ate(RegistryObject<Item> food) {
		ServerPlayer eater = new ServerPlayer(overworld, "eater");
		// m_38705_(2) gives a known starting point, so the m_38702_ values asserted later, 19 and
		// 14, come from the food eaten.
		eater.m_36324_().m_38705_(2);
		ItemStack stack = new ItemStack(food.get());
		stack.m_41720_().m_5922_(stack, overworld, eater);
		return eater;
	}

	@Test
	void heavenlyLetsAPlayerFlyUntilItRunsOut() {
		ServerPlayer player = new ServerPlayer(overworld, "angel");
		// Five ticks of Heavenly; after one tick, f_35936_ must be true.
		player.m_7292_(new MobEffectInstance(ChaosModMobEffects.HEAVENLY.get(), 5));
		tick(player, 1);
		assertTrue(player.m_150110_().f_35936_, "may fly while Heavenly lasts");
		// f_35935_ is set true by hand before the effect ends, so the expiry must clear it as well
		// as f_35936_.
		player.m_150110_().f_35935_ = true;
		// Together with the first tick this makes six ticks, more than the five-tick duration.
		tick(player, 5);
		assertFalse(player.m_21023_(ChaosModMobEffects.HEAVENLY.get()));
		assertFalse(player.m_150110_().f_35936_, "flight ends with the effect");
		assertFalse(player.m_150110_().f_35935_, "a player in the air stops flying too");
	}

	@Test
	void aCreativePlayerKeepsFlightWhenHeavenlyIsRemoved() {
		ServerPlayer player = new ServerPlayer(overworld, "builder");
		// Creative is set before the effect is added, and the effect is taken away with m_21195_
		// rather than left to run out; f_35936_ must stay true.
		player.m_143403_(GameType.CREATIVE);
		player.m_7292_(new MobEffectInstance(ChaosModMobEffects.HEAVENLY.get(), 100));
		tick(player, 1);
		player.m_21195_(ChaosModMobEffects.HEAVENLY.get());
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void glaciteFreezesHarderThanTirednessSlows() {
		ServerPlayer frozen = new ServerPlayer(overworld, "frozen"), tired = new ServerPlayer(overworld, "tired");
		frozen.m_7292_(new MobEffectInstance(ChaosModMobEffects.GLACITE_EFFECT.get(), 100));
		tired.m_7292_(new MobEffectInstance(ChaosModMobEffects.TIREDNESS.get(), 100));
		// One tick each is enough for f_19597_ to appear; amplifier 2 against 0 tells the two
		// effects apart.
		tick(frozen, 1);
		tick(tired, 1);
		assertEquals(2, frozen.m_21124_(MobEffects.f_19597_).m_19564_(), "Glacite: Slowness III");
		assertEquals(0, tired.m_21124_(MobEffects.f_19597_).m_19564_(), "Tiredness: Slowness I");
	}

	@Test
	void theGlaciteSlowdownEndsSoonAfterTheEffect() {
		ServerPlayer player = new ServerPlayer(overworld, "thawing");
		player.m_7292_(new MobEffectInstance(ChaosModMobEffects.GLACITE_EFFECT.get(), 5));
		// Five ticks of Glacite plus twenty more; by then f_19597_ must be gone.
		tick(player, 5 + 20);
		assertFalse(player.m_21023_(MobEffects.f_19597_), "Slowness lasts at most a second past Glacite");
	}

	@Test
	void aBiggerBigMacFeedsAndGivesObesity() {
		ServerPlayer eater = ate(ChaosModItems.BIGGER_BIG_MAC);
		assertEquals(19, eater.m_36324_().m_38702_());
		assertTrue(eater.m_21023_(ChaosModMobEffects.OBESITY.get()));
	}

	@Test
	void aBigMacFeedsAndGivesNothing() {
		ServerPlayer eater = ate(ChaosModItems.BIG_MAC);
		assertEquals(14, eater.m_36324_().m_38702_());
		// m_21220_ must be empty, so the burger adds no effect at all, not just no Obesity.
		assertTrue(eater.m_21220_().isEmpty());
	}
}
