/*
 * Registers the mod's entity types in a DeferredRegister under the chaos namespace. On the mod
 * event bus it also runs each mob's init during common setup and supplies its attribute set. Each
 * field is a RegistryObject handle made through register, so the EntityType itself is built only
 * when the deferred registration fires. Code that calls get() on these fields, such as the
 * renderers and DesertSkeleEntity's packet constructor, depends on that having happened.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.entity.DesertBowProjectileEntity;
import net.mcreator.chaos.entity.DesertSkeleEntity;
import net.mcreator.chaos.entity.FireballEntity;
import net.mcreator.chaos.entity.HeavenGuardianEntity;
import net.mcreator.chaos.entity.NinjaChickenEntity;
import net.mcreator.chaos.entity.VillagerBossEntity;
import net.mcreator.chaos.entity.VillagerBossSpawnerEntity;
import net.mcreator.chaos.entity.VoidCreatureEntity;
import net.mcreator.chaos.entity.VoidCreatureMEGAEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModEntities {
	/**
	 * This must stay above the fields below. Static initialisers run in source order and register
	 * uses REGISTRY, so moving it down would leave it null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaos");
	/**
	 * Most mob builders share one pattern: factory plus MobCategory, the packet constructor as
	 * client factory, velocity updates on, tracking range 64, update interval 3, then m_20699_.
	 * Only this one, VOID_CREATURE_MEGA, DESERT_SKELE and VILLAGER_BOSS also call m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidCreatureEntity>> VOID_CREATURE = register("void_creature",
			EntityType.Builder.<VoidCreatureEntity>m_20704_(VoidCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCreatureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidCreatureMEGAEntity>> VOID_CREATURE_MEGA = register("void_creature_mega",
			EntityType.Builder.<VoidCreatureMEGAEntity>m_20704_(VoidCreatureMEGAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCreatureMEGAEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<DesertSkeleEntity>> DESERT_SKELE = register("desert_skele",
			EntityType.Builder.<DesertSkeleEntity>m_20704_(DesertSkeleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertSkeleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinjaChickenEntity>> NINJA_CHICKEN = register("ninja_chicken",
			EntityType.Builder.<NinjaChickenEntity>m_20704_(NinjaChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjaChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Tracking range 1, where every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<VillagerBossSpawnerEntity>> VILLAGER_BOSS_SPAWNER = register("villager_boss_spawner",
			EntityType.Builder.<VillagerBossSpawnerEntity>m_20704_(VillagerBossSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(VillagerBossSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBossEntity>> VILLAGER_BOSS = register("villager_boss",
			EntityType.Builder.<VillagerBossEntity>m_20704_(VillagerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile: it uses the MISC category and an update interval of 1 instead of 3, and it has
	 * no entry in init or registerAttributes below. Its registry name carries a projectile_ prefix
	 * that the field name lacks.
	 */
	public static final RegistryObject<EntityType<DesertBowProjectileEntity>> DESERT_BOW_PROJECTILE = register("projectile_desert_bow_projectile",
			EntityType.Builder.<DesertBowProjectileEntity>m_20704_(DesertBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DesertBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 002's guardian: CREATURE, the category Heavenly Plains spawns it under; not fire-immune.
	 */
	public static final RegistryObject<EntityType<HeavenGuardianEntity>> HEAVEN_GUARDIAN = register("heaven_guardian",
			EntityType.Builder.<HeavenGuardianEntity>m_20704_(HeavenGuardianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeavenGuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The shot of 002's fireball item and Hellite armour, under the 1.18 name of a ranged item's
	 * entity ("entitybullet" and the item's name). Like the desert bow's, it syncs every tick.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("entitybulletfireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs with the same name only when
	 * REGISTRY fires. The returned RegistryObject is what every field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run after the event instead of on the thread
		// delivering it. Only the seven mobs are listed here, the two projectile types have no
		// init, and DesertSkeleEntity.init is empty.
		event.enqueueWork(() -> {
			VoidCreatureEntity.init();
			VoidCreatureMEGAEntity.init();
			DesertSkeleEntity.init();
			NinjaChickenEntity.init();
			VillagerBossSpawnerEntity.init();
			VillagerBossEntity.init();
			HeavenGuardianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_CREATURE.get(), VoidCreatureEntity.createAttributes().m_22265_());
		event.put(VOID_CREATURE_MEGA.get(), VoidCreatureMEGAEntity.createAttributes().m_22265_());
		event.put(DESERT_SKELE.get(), DesertSkeleEntity.m_34328_().m_22265_());
		event.put(NINJA_CHICKEN.get(), NinjaChickenEntity.m_30425_().m_22265_());
		event.put(VILLAGER_BOSS_SPAWNER.get(), VillagerBossSpawnerEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BOSS.get(), VillagerBossEntity.createAttributes().m_22265_());
		event.put(HEAVEN_GUARDIAN.get(), HeavenGuardianEntity.createAttributes().m_22265_());
	}
}
