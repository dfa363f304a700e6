package net.mcreator.chaos.entity;

import java.util.Random;

import net.mcreator.chaos.init.ChaosModEntities;
import net.mcreator.chaos.init.ChaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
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
 * A burning shot drawn as the fireball item. It hurts what it hits as an arrow does, sets it
 * alight, and is gone once it lands; nothing can be picked up.
 */
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered FIREBALL type is used.
		super(ChaosModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what lets the client build this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call.
		return new ItemStack(ChaosModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the parent tick, so that tick's movement and hits happen first.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires along the shooter's look at twice the power, silent, not critical and burning.
	 */
	public static FireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireballEntity entityarrow = new FireballEntity(ChaosModEntities.FIREBALL.get(), entity, world);
		// The look vector is read three times, once each for x, y and z. The last 0 means no
		// spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// A burning arrow sets what it hits on fire.
		entityarrow.m_20254_(100);
		// The shot is in the world before the sound plays.
		world.m_7967_(entityarrow);
		// A null player sends the sound to everyone nearby, the shooter included. With power 1,
		// the pitch runs from about 1.17 (random near 1) up to 1.5 (random 0).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
