/*
 * Tests several mobs, their spawn eggs, the desert bow with its dusty bone arrows, and the client
 * renderer and model-layer registrations, all on one ServerLevel fetched in boot. useEgg, archer
 * and drawAndRelease place a player at a given x, act, then search a box around that spot with
 * m_6443_. Each call therefore uses its own x column so results do not mix in the shared level.
 * The last test reads the static LAYERS and RENDERERS maps on EntityRenderersEvent, baking every
 * listed layer and building a renderer for every entity registered in ChaosModEntities.
 */
package net.mcreator.chaos.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.chaos.client.model.ModelAncientChestplate;
import net.mcreator.chaos.client.model.ModelAncientHelmet;
import net.mcreator.chaos.client.model.ModelDesertSkele;
import net.mcreator.chaos.client.model.ModelDustyArrowModel;
import net.mcreator.chaos.client.model.ModelRingShoot;
import net.mcreator.chaos.client.model.ModelVillagerboss;
import net.mcreator.chaos.client.model.ModelVillagerbosssumoner;
import net.mcreator.chaos.client.model.Modelallay;
import net.mcreator.chaos.client.model.Modeldemon;
import net.mcreator.chaos.client.model.Modelheavenly_dragon;
import net.mcreator.chaos.client.model.Modelslenderman;
import net.mcreator.chaos.client.model.Modelsponge;
import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Issue 12: 003's mobs, their eggs, the Desert Bow, and the client-side registrations of both parts.
class Mobs003Test {
	/**
	 * Shared by every test and never cleared.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = StandInLauncher.server().m_129880_(Level.f_46428_);
	}

	static AABB around(Vec3 centre, double radius) {
		return new AABB(centre, centre).m_82400_(radius);
	}

	/**
	 * Places a player at (x + 0.5, 64, 0.5), sets a block at (x, 63, 4) and uses the egg on that
	 * block's top face. It then requires exactly one mob of the given type within 3 blocks of the
	 * block's centre. A second mob of that type there fails the check, which is why callers step
	 * x.
	 */
	static Mob useEgg(Supplier<Item> egg, EntityType<?> type, int x) {
		ServerPlayer player = new ServerPlayer(level, "EggUser" + x);
		player.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		BlockPos ground = new BlockPos(x, 63, 4);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(egg.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		List<Mob> spawned = level.m_6443_(Mob.class, around(Vec3.m_82512_(ground), 3), e -> e.m_6095_() == type);
		assertEquals(1, spawned.size(), type.toString());
		return spawned.get(0);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		// The loop casts each row by position, so the column order must stay egg, type, class, max
		// health, attack damage.
		Object[][] rows = {
				// egg, type, class, max health, attack damage
				{ChaosModItems.VOID_CREATURE_SPAWN_EGG, ChaosModEntities.VOID_CREATURE, VoidCreatureEntity.class, 30, 5},
				{ChaosModItems.VOID_CREATURE_MEGA_SPAWN_EGG, ChaosModEntities.VOID_CREATURE_MEGA, VoidCreatureMEGAEntity.class, 120, 12},
				{ChaosModItems.DESERT_SKELE_SPAWN_EGG, ChaosModEntities.DESERT_SKELE, DesertSkeleEntity.class, 20, 4},
				{ChaosModItems.NINJA_CHICKEN_SPAWN_EGG, ChaosModEntities.NINJA_CHICKEN, NinjaChickenEntity.class, 10, 4},
				{ChaosModItems.VILLAGER_BOSS_SPAWNER_SPAWN_EGG, ChaosModEntities.VILLAGER_BOSS_SPAWNER, VillagerBossSpawnerEntity.class, 40, 6},
				{ChaosModItems.VILLAGER_BOSS_SPAWN_EGG, ChaosModEntities.VILLAGER_BOSS, VillagerBossEntity.class, 200, 10}};
		// Eggs are used at x 400, 410 and so on up to 450, ten apart, so one mob's 3-block search
		// box never reaches the next.
		int x = 400;
		for (Object[] row : rows) {
			@SuppressWarnings("unchecked")
			EntityType<?> type = ((RegistryObject<EntityType<?>>) row[1]).get();
			@SuppressWarnings("unchecked")
			Mob mob = useEgg((RegistryObject<Item>) row[0], type, x);
			x += 10;
			String name = type.toString();
			assertInstanceOf((Class<?>) row[2], mob, name);
			// The table holds Integers, converted to float and double to match what the two
			// attribute getters return.
			assertEquals(((Integer) row[3]).floatValue(), mob.m_21233_(), name);
			// Current health must equal the maximum just read, so a mob that spawns hurt fails
			// here.
			assertEquals(mob.m_21233_(), mob.m_21223_(), name + " starts at full health");
			assertEquals(((Integer) row[4]).doubleValue(), mob.m_21133_(Attributes.f_22281_), name);
		}
	}

	@Test
	void aDesertSkeletonKilledDropsADustyBone() {
		// x 480 lies past the 400 to 450 columns of the egg test, so this skeleton is the only one
		// in its search box.
		Mob skeleton = useEgg(ChaosModItems.DESERT_SKELE_SPAWN_EGG, ChaosModEntities.DESERT_SKELE.get(), 480);
		ServerPlayer killer = new ServerPlayer(level, "SkeletonKiller");
		killer.m_7678_(480.5, 64, 3.5, 0, 0);
		// 100 from a player source is far above the desert skeleton's maximum health of 20, so one
		// hit kills it with the player as the killer.
		skeleton.m_6469_(DamageSource.m_19344_(killer), 100);
		assertTrue(skeleton.m_21224_());
		// Exactly one dusty bone item entity, holding a single item, must lie within 2 blocks of
		// where the skeleton died.
		List<ItemEntity> bones = level.m_6443_(ItemEntity.class, around(skeleton.m_20182_(), 2), e -> e.m_32055_().m_41720_() == ChaosModItems.DUSTY_BONE.get());
		assertEquals(1, bones.size());
		assertEquals(1, bones.get(0).m_32055_().m_41613_());
	}

	/**
	 * Puts a desert bow in the main hand and adds dusty bone arrows only when arrows is positive,
	 * so with 0 the inventory holds none.
	 */
	static ServerPlayer archer(String name, int x, int arrows) {
		ServerPlayer archer = new ServerPlayer(level, name);
		archer.m_7678_(x + 0.5, 64, 0.5, 0, 0);
		archer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChaosModItems.DESERT_BOW.get()));
		if (arrows > 0)
			archer.m_150109_().m_36054_(new ItemStack(ChaosModItems.DUSTY_BONE_ARROW.get(), arrows));
		return archer;
	}

	// Draws the held bow for a second and lets go; returns what the archer shot.
	static List<DesertBowProjectileEntity> drawAndRelease(ServerPlayer archer) {
		ItemStack bow = archer.m_21120_(InteractionHand.MAIN_HAND);
		// m_7203_ starts the use before m_5551_ releases it; m_5551_ receives the bow's m_8105_
		// value minus 20, the draw length described above.
		bow.m_41720_().m_7203_(level, archer, InteractionHand.MAIN_HAND);
		bow.m_41720_().m_5551_(bow, level, archer, bow.m_41720_().m_8105_(bow) - 20);
		// Only projectiles owned by this archer within 3 blocks are returned, so shots from other
		// archers in the shared level are ignored.
		return level.m_6443_(DesertBowProjectileEntity.class, around(archer.m_20182_(), 3), e -> e.m_37282_() == archer);
	}

	static int arrows(ServerPlayer player) {
		// Sums counts over every f_35974_ stack holding the dusty bone arrow, so the total does
		// not depend on how the arrows are split across slots.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ChaosModItems.DUSTY_BONE_ARROW.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theDesertBowDrawnAndReleasedShootsADustyBoneArrow() {
		ServerPlayer archer = archer("Archer", 500, 3);
		ItemStack bow = archer.m_21120_(InteractionHand.MAIN_HAND);
		// The bow must report the BOW use animation before it is drawn.
		assertEquals(UseAnim.BOW, bow.m_41720_().m_6164_(bow));
		List<DesertBowProjectileEntity> shots = drawAndRelease(archer);
		assertEquals(1, shots.size());
		DesertBowProjectileEntity shot = shots.get(0);
		assertSame(ChaosModEntities.DESERT_BOW_PROJECTILE.get(), shot.m_6095_());
		assertSame(ChaosModItems.DUSTY_BONE_ARROW.get(), shot.m_7846_().m_41720_());
		assertTrue(shot.m_20184_().f_82481_ > 1, "it flies the way the archer looks");
		// Three arrows at the start minus one shot leave 2.
		assertEquals(2, arrows(archer));
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShoots() {
		ServerPlayer empty = archer("EmptyQuiver", 510, 0);
		// With no arrows, a survival archer's release produces no projectile.
		assertTrue(drawAndRelease(empty).isEmpty());

		// The creative archer gets one arrow; after the shot it must still hold 1, and the shot
		// may only be picked up as CREATIVE_ONLY.
		ServerPlayer creative = archer("CreativeArcher", 520, 1);
		creative.m_150110_().f_35937_ = true;
		List<DesertBowProjectileEntity> shots = drawAndRelease(creative);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shots.get(0).f_36705_);
		assertEquals(1, arrows(creative), "a creative player spends no arrow");
	}

	@Test
	void everyRendererAndModelLayerRegistersOnClientSetup() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS;
		ModelLayerLocation[] mine = {ModelAncientHelmet.LAYER_LOCATION, ModelAncientChestplate.LAYER_LOCATION, Modelheavenly_dragon.LAYER_LOCATION, Modeldemon.LAYER_LOCATION,
				ModelRingShoot.LAYER_LOCATION, Modelallay.LAYER_LOCATION, Modelslenderman.LAYER_LOCATION, Modelsponge.LAYER_LOCATION, ModelVillagerboss.LAYER_LOCATION,
				ModelDustyArrowModel.LAYER_LOCATION, ModelDesertSkele.LAYER_LOCATION, ModelVillagerbosssumoner.LAYER_LOCATION};
		// Counting distinct locations fails if two models share one, since a map holds only one
		// layer per key.
		assertEquals(mine.length, List.of(mine).stream().distinct().count(), "each model has its own layer");
		// A location with no registered supplier makes layers.get return null, so the chained call
		// throws and the test fails.
		for (ModelLayerLocation layer : mine)
			assertNotNull(layers.get(layer).get().m_171564_(), layer.toString());

		// Building a renderer bakes the layers it draws with; a layer nobody registered fails.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Walks every entity type in ChaosModEntities.REGISTRY, so a newly registered entity
		// without a renderer fails here with its id in the message.
		for (RegistryObject<EntityType<?>> entry : ChaosModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entry.get());
			assertNotNull(provider, "renderer for " + entry.getId());
			assertNotNull(provider.m_174009_(context), entry.getId().toString());
		}
	}
}
