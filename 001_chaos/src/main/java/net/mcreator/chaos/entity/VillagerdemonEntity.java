/*
 * Defines a hostile mob type and connects it to the game: a static EntityType built once when the
 * class loads, a spawn egg, spawns in a single biome, an attribute map and an on-ground placement
 * rule. The constructor subscribes the attribute handler and a renderer handler to the mod event
 * bus, and subscribes this object to the Forge bus, which is how BiomeLoadingEvent reaches
 * addFeatureToBiomes. initElements only queues suppliers, so the actual registration happens later
 * when those lists are processed. init adds the placement rule at common setup. CustomEntity holds
 * the per-mob behaviour: AI goals, an extra drop, sounds and two damage sources it refuses.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.ChaosModElements;
import net.mcreator.chaos.entity.renderer.VillagerdemonRenderer;
import net.mcreator.chaos.item.BloodtearItem;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChaosModElements.ModElement.Tag
public class VillagerdemonEntity extends ChaosModElements.ModElement {
	/**
	 * This single shared type is used by registration, the egg, biome spawns, attributes,
	 * placement and both CustomEntity constructors. The custom client factory points at the packet
	 * constructor, so a client builds the mob from a Forge spawn packet.
	 */
	public static EntityType entity = EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("villagerdemon").setRegistryName("villagerdemon");
	public VillagerdemonEntity(ChaosModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VillagerdemonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer creation until the element lists are processed. The egg takes the
		// type, two int colours and properties that place it in the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26215, -1, new Item.Properties().func_200916_a(ChaosItemGroup.tab))
				.setRegistryName("villagerdemon_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named chaos:tartare passes this check, and every other biome returns
		// without any change.
		if (new ResourceLocation("chaos:tartare").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawner with weight 7 and group bounds of 4 and 4, so the group size can
		// only be four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 7, 4, 4));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides six values. Each call returns
			// the builder, which is why it is reassigned, and the built map is stored under this
			// entity's type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The rule uses on-ground placement, is checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap and uses MonsterEntity::func_223324_d as its spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory registered on the type calls this constructor. It ignores the packet
		 * contents and delegates using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, which is what lets the custom client factory on the
		 * type build the entity on the client.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals on field_70714_bg get priorities 1, 2, 4 and 5, and the HurtByTargetGoal goes
			// on field_70715_bh at priority 3. Lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first. One BloodtearItem stack is then added on every death,
			// whatever the looting level or recently-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BloodtearItem.block));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up by name in the Forge registry on every call and passes it on with
			// 0.15f and 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Two sources are refused before the base logic runs: the DamageSource.field_82727_n
			// instance, matched by identity, and any source whose func_76355_l() equals
			// "witherSkull". For these, super is never reached and the call returns false; every
			// other source goes to super.
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
