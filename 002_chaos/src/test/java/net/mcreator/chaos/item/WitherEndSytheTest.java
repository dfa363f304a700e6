/*
 * Tests which weapons leave their target with MobEffects.f_19615_ when the item's m_7579_ hit
 * method is called directly. The wither end sythe and both void swords apply it. The plain end
 * sythe does not, and the sythe's attacker does not get it.
 */
package net.mcreator.chaos.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The wither on hit that the wither end sythe shares with the void swords.
 */
class WitherEndSytheTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
		level = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	@Test
	void witherEndSytheWithersWhatItHits() {
		ServerPlayer attacker = new ServerPlayer(level, "Reaper");
		ServerPlayer target = new ServerPlayer(level, "Victim");
		ItemStack sythe = new ItemStack(ChaosModItems.WITHER_END_SYTHE.get());
		// Only the item's own on-hit code runs; no real attack takes place.
		sythe.m_41720_().m_7579_(sythe, target, attacker);
		assertTrue(target.m_21023_(MobEffects.f_19615_));
		// The effect must land on the target, not on the one holding the sythe.
		assertFalse(attacker.m_21023_(MobEffects.f_19615_));
		// The hoe's own hit still runs first and costs the tool 2 durability.
		assertEquals(2, sythe.m_41773_());
	}

	@Test
	void voidSwordsWitherButThePlainEndSytheDoesNot() {
		ServerPlayer attacker = new ServerPlayer(level, "Swordsman");
		// Each sword gets a fresh target, so an effect left by the first sword can't pass the
		// check for the second.
		for (Item sword : new Item[]{ChaosModItems.VOID_SWORD_1.get(), ChaosModItems.WITHER_VOID_SWORD.get()}) {
			ServerPlayer target = new ServerPlayer(level, "Struck");
			sword.m_7579_(new ItemStack(sword), target, attacker);
			assertTrue(target.m_21023_(MobEffects.f_19615_));
		}
		ServerPlayer target = new ServerPlayer(level, "Reaped");
		Item plain = ChaosModItems.END_SYTHE.get();
		// Same attacker, fresh target; the plain sythe must leave the target without the effect.
		plain.m_7579_(new ItemStack(plain), target, attacker);
		assertFalse(target.m_21023_(MobEffects.f_19615_));
	}
}
