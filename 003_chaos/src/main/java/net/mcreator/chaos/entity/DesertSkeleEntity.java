/*
 * Defines a melee mob that keeps Zombie's behaviour and adds its own goals, attributes, loot,
 * sounds and damage rules on top. ChaosModEntities builds its type as DESERT_SKELE, registers the
 * attribute set from m_34328_ and calls init during setup. The packet constructor serves the
 * client. Every hit passes through m_6469_, which can reject it before Zombie's handling runs.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertSkeleEntity extends Zombie {
	public static void init() {

	}

	/**
	 * Client factory path: the packet's contents are ignored and the type comes from DESERT_SKELE,
	 * so that RegistryObject must already be filled when a spawn packet arrives.
	 */
	public DesertSkeleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModEntities.DESERT_SKELE.get(), world);
	}

	public DesertSkeleEntity(EntityType<DesertSkeleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Zombie's own goals are added first; the ones below join the same selectors. Lower
		// numbers win there, so the melee goal at 1 outranks everything added here.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// f_21345_ receives the melee, stroll and look goals, and f_21346_ the goals that pick a
		// target: whoever hurt it, or the nearest Player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from Mob's base set, then gives seven attributes fixed values and adds
		// Attributes.f_22287_ with no value. ChaosModEntities.registerAttributes builds the result
		// with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22277_, 10.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Zombie's drops run first. Then one DUSTY_BONE stack is always added, whatever the
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ChaosModItems.DUSTY_BONE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Every sound is looked up by id in ForgeRegistries.SOUND_EVENTS on each call rather than
		// kept in a field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// f_268631_ damage is refused outright. Next, any hit whose m_7640_ is a ThrownPotion or
		// AreaEffectCloud returns false, and so does f_268585_ damage from any other source. Only
		// the rest reaches Zombie, so a splash-potion hit returns false before super runs.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268585_))
				return false;
			return super.m_6469_(damagesource, amount);
		}
		return false;
	}
}
