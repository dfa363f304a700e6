/*
 * Tests the heaven guardian mob and the fireball projectile against one ServerLevel that boot
 * fetches once for all tests. Each test puts its player at its own x column (300, 310, 320 or
 * 330), so entities one test spawns stay outside another test's search box. around builds those
 * boxes as cubes about a point. Fireballs are found afterwards with m_6443_ queries filtered by
 * owner, so a test counts only the shots its own player made.
 */
package net.mcreator.chaos.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.procedures.HelliteArmourProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Issue 3: the two entities 002 takes from the merged ChaosModEntities.
class HeavenGuardianAndFireballTest {
	/**
	 * Set once by boot before any test and never reset, so entities added by earlier tests stay in
	 * it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	/**
	 * A zero-size box at centre grown by radius on each side; a radius of 2 gives a cube 4 blocks
	 * wide.
	 */
	static AABB around(Vec3 centre, double radius) {
		return new AABB(centre, centre).m_82400_(radius);
	}

	// A player at x, 64, z, looking along +z.
	static ServerPlayer player(String name, int x, int z) {
		ServerPlayer player = new ServerPlayer(level, name);
		// Adding 0.5 centres the player on block column (x, z); with x 310 the player stands at
		// 310.5, in line with the guardian placed at 310.5 in the fireball test.
		player.m_7678_(x + 0.5, 64, z + 0.5, 0, 0);
		return player;
	}

	static HeavenGuardianEntity guardianAt(double x, double y, double z) {
		// Built from the registered type and added to the shared level, so the fireball's next
		// step can reach it.
		HeavenGuardianEntity guardian = ChaosModEntities.HEAVEN_GUARDIAN.get().m_20615_(level);
		guardian.m_7678_(x, y, z, 0, 0);
		level.m_7967_(guardian);
		return guardian;
	}

	@Test
	void heavenGuardianEggSpawnsAGuardianWithItsAttributes() {
		ServerPlayer player = player("EggUser", 300, 0);
		// The ground block lies three blocks ahead along z and one below the player's feet. The
		// egg is used on its top face, so the guardian must appear within 2 blocks of that block's
		// centre.
		BlockPos ground = new BlockPos(300, 63, 3);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack egg = new ItemStack(ChaosModItems.HEAVEN_GUARDIAN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));

		List<HeavenGuardianEntity> spawned = level.m_6443_(HeavenGuardianEntity.class, around(Vec3.m_82512_(ground), 2), e -> true);
		assertEquals(1, spawned.size());
		HeavenGuardianEntity guardian = spawned.get(0);
		assertSame(ChaosModEntities.HEAVEN_GUARDIAN.get(), guardian.m_6095_());
		// The guardian must report 40 for both m_21233_ and m_21223_, so it spawns full, plus 6
		// for f_22281_ and 4 for f_22284_. It must also report 0.3 for f_22279_, compared with a
		// tolerance for float rounding.
		assertEquals(40, guardian.m_21233_());
		assertEquals(40, guardian.m_21223_());
		assertEquals(6, guardian.m_21133_(Attributes.f_22281_));
		assertEquals(4, guardian.m_21133_(Attributes.f_22284_));
		assertEquals(0.3, guardian.m_21133_(Attributes.f_22279_), 1e-6);
		assertTrue(egg.m_41619_(), "a survival player spends the egg");
	}

	@Test
	void fireballItemShootsAFireballThatHurtsAndIgnitesWhatItHits() {
		ServerPlayer player = player("Thrower", 310, 0);
		ItemStack fireballs = new ItemStack(ChaosModItems.FIREBALL.get(), 4);
		player.m_21008_(InteractionHand.MAIN_HAND, fireballs);
		// m_7203_ runs first and the hand it records is checked; m_5551_ is then called with 72000
		// - 20 as its count argument.
		fireballs.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
		fireballs.m_41720_().m_5551_(fireballs, level, player, 72000 - 20);

		// Filtering on m_37282_ keeps only this player's shots, since the level is shared.
		List<FireballEntity> shots = level.m_6443_(FireballEntity.class, around(player.m_20182_(), 3), e -> e.m_37282_() == player);
		assertEquals(1, shots.size());
		FireballEntity shot = shots.get(0);
		assertSame(ChaosModItems.FIREBALL.get(), shot.m_7846_().m_41720_(), "the renderer draws the fireball item");
		// The shot must not be collectable, and firing spends one of the four fireballs, leaving
		// 3.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		assertEquals(3, fireballs.m_41613_());
		assertTrue(shot.m_20184_().f_82481_ > 1, "it flies the way the player looks");

		// A guardian one block ahead is struck on the shot's next step.
		HeavenGuardianEntity target = guardianAt(310.5, 64, 1.8);
		// One m_8119_ call advances the shot far enough to reach the guardian at z 1.8, so the
		// hit, the fire and the shot's removal are all checked right after it.
		shot.m_8119_();
		assertTrue(target.m_21223_() < 40, "health " + target.m_21223_());
		assertTrue(target.m_6060_(), "a burning shot sets it alight");
		// A radius of 5 with no owner filter finds no fireball at all, so the shot is gone rather
		// than just moved out of the smaller box.
		assertTrue(level.m_6443_(FireballEntity.class, around(player.m_20182_(), 5), e -> true).isEmpty(), "the shot is spent");
	}

	@Test
	void aCreativePlayerKeepsTheFireball() {
		ServerPlayer player = player("CreativeThrower", 320, 0);
		// Setting f_35937_ on m_150110_ makes this player creative, so the single fireball must
		// stay at count 1 while one shot still spawns.
		player.m_150110_().f_35937_ = true;
		ItemStack fireball = new ItemStack(ChaosModItems.FIREBALL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, fireball);
		fireball.m_41720_().m_5551_(fireball, level, player, 72000 - 20);
		assertEquals(1, level.m_6443_(FireballEntity.class, around(player.m_20182_(), 3), e -> e.m_37282_() == player).size());
		assertEquals(1, fireball.m_41613_());
	}

	@Test
	void helliteArmourShootsAFireballOnlyWithTheFullSet() {
		ServerPlayer player = player("HelliteWearer", 330, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ChaosModItems.HELLITE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ChaosModItems.HELLITE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ChaosModItems.HELLITE_ARMOR_LEGGINGS.get()));
		// With only three pieces on, the procedure must spawn nothing owned by this player.
		HelliteArmourProcedureProcedure.execute(player);
		assertTrue(level.m_6443_(FireballEntity.class, around(player.m_20182_(), 3), e -> e.m_37282_() == player).isEmpty());

		// Adding the boots completes the set, and the same call now spawns exactly one fireball.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ChaosModItems.HELLITE_ARMOR_BOOTS.get()));
		HelliteArmourProcedureProcedure.execute(player);
		List<FireballEntity> shots = level.m_6443_(FireballEntity.class, around(player.m_20182_(), 3), e -> e.m_37282_() == player);
		assertEquals(1, shots.size());
		// Power 1.2 is fired at twice that speed.
		assertEquals(2.4, shots.get(0).m_20184_().m_82553_(), 0.05);
	}
}
