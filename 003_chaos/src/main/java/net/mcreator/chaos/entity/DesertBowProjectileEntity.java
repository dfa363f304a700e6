/*
 * An arrow entity created by shoot, which aims it along the shooter's m_20252_(1), sets its flags,
 * damage and knockback, adds it to the level and plays the shot sound. The packet constructor lets
 * clients build it from the Forge spawning packet that m_5654_ returns. Both item hooks hand out a
 * fresh dusty bone arrow stack, and each tick ends by removing the arrow once f_36703_ is set.
 */
package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Desert Bow's arrow. It hurts what it hits as an arrow does and vanishes once it sticks in
 * a block; it shows and gives back a dusty bone arrow.
 */
public class DesertBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DesertBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used instead.
		super(ChaosModEntities.DESERT_BOW_PROJECTILE.get(), world);
	}

	public DesertBowProjectileEntity(EntityType<? extends DesertBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DesertBowProjectileEntity(EntityType<? extends DesertBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so no two callers share one.
		return new ItemStack(ChaosModItems.DUSTY_BONE_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ChaosModItems.DUSTY_BONE_ARROW.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the parent tick has run, so a flag set during this tick removes the arrow
		// in the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires along the shooter's look at twice the power, silent and not critical.
	 */
	public static DesertBowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DesertBowProjectileEntity entityarrow = new DesertBowProjectileEntity(ChaosModEntities.DESERT_BOW_PROJECTILE.get(), entity, world);
		// Each component of m_20252_(1) is passed separately, then power * 2 and 0; power 1.5
		// becomes 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Played at the shooter's position. Pitch = 1/(r*0.5+1) + power/2; with r = 0.5 and power
		// 1 that is 1/1.25 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
