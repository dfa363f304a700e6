// Stand-in for Minecraft: an arrow-like projectile; each tick it flies straight and hurts the first living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Empty here; in Minecraft a critical arrow adds a random bonus to its damage.
	 */
	public void m_36762_(boolean crit) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity e : f_19853_.m_6249_(this, new AABB(from, to).m_82400_(1), e -> e instanceof LivingEntity && e != m_37282_() && e.m_6084_())) {
			AABB box = e.m_142469_().m_82400_(0.3);
			for (int i = 0; i <= steps; i++) {
				Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
				if (box.m_82390_(p)) {
					if (from.m_82557_(p) < nearest) {
						nearest = from.m_82557_(p);
						hit = e;
					}
					break;
				}
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Only the block at the end point is tested here; Minecraft ray-traces blocks along the
		// whole move.
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			f_36703_ = true;
		else
			m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19361_(this, owner == null ? this : owner);
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(living);
		}
		// Discarded even when the hurt call fails; Minecraft's arrow instead bounces back at a
		// tenth of its speed.
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
