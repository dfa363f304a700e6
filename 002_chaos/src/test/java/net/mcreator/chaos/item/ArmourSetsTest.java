/*
 * Tests armour items: the cobalt chestplate and boots report their slot and protection values. The
 * emerald set effect is driven by posting an END-phase PlayerTickEvent on the Forge bus after the
 * worn pieces change.
 */
package net.mcreator.chaos.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourSetsTest {
	@BeforeAll
	static void boot() {
		StandInLauncher.boot();
	}

	@Test
	void armourPieceGivesItsMaterialsProtectionForItsSlot() {
		ArmorItem chestplate = (ArmorItem) ChaosModItems.COBALT_ARMOR_CHESTPLATE.get();
		// The chestplate is expected in CHEST with 9 from m_40404_ and 16 * 43 from m_41462_, and
		// the boots in FEET with 3.
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(9, chestplate.m_40404_());
		assertEquals(16 * 43, chestplate.m_41462_());
		ArmorItem boots = (ArmorItem) ChaosModItems.COBALT_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		assertEquals(3, boots.m_40404_());
	}

	@Test
	void fullEmeraldSetGivesHeroOfTheVillageOnlyWhenComplete() {
		ServerPlayer player = new ServerPlayer(StandInLauncher.server().m_129880_(Level.f_46428_), "Wearer");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChaosModItems.EMERALDI_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChaosModItems.EMERALDI_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChaosModItems.EMERALDI_ARMOR_LEGGINGS.get()));
		// With three pieces worn, one posted tick must not give f_19595_; the boots are then added
		// and a second tick is posted, which must apply it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertFalse(player.m_21023_(MobEffects.f_19595_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ChaosModItems.EMERALDI_ARMOR_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.m_21023_(MobEffects.f_19595_));
		// Level II.
		assertEquals(1, player.m_21124_(MobEffects.f_19595_).m_19564_());
	}
}
