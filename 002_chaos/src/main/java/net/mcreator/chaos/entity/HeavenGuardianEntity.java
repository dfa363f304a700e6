/*
 * Defines a ground mob that strolls, looks around and strikes back at what damages it. The client
 * builds it from the spawn packet sent because of the packet override, the server from the
 * registered type. init reads the registered type, so it can run only after entity registration.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The guardian of the Heavenly Plains: a creature that wanders in peace and fights only what
 * hurts it.
 */
public class HeavenGuardianEntity extends PathfinderMob {
	/**
	 * Client constructor for that packet; its contents are ignored and the registered type is used
	 * instead.
	 */
	public HeavenGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModEntities.HEAVEN_GUARDIAN.get(), world);
	}

	public HeavenGuardianEntity(EntityType<HeavenGuardianEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals clash: attacking at 1.2 times speed comes first, then
		// strolling at normal speed, then looking around; false drops targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	/**
	 * Lets the biome's natural spawns place it on the ground, under the common mob rules.
	 */
	public static void init() {
		// Ground spawns are placed on the highest motion blocking block that is not leaves.
		SpawnPlacements.m_21754_(ChaosModEntities.HEAVEN_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five; the builder goes back unbuilt
		// for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
