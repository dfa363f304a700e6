// Stand-in for Minecraft: a cause of damage (1.18 fields by name, 1.20 type keys), with the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire", DamageTypes.f_268631_).m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus", DamageTypes.f_268585_);
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private final ResourceKey<DamageType> type;
	private Entity directEntity;
	private Entity entity;
	private boolean fire;
	private boolean projectile;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, ResourceKey<DamageType> type) {
		this.f_19326_ = msgId;
		this.type = type;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.directEntity = source.entity = mob;
		return source;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.directEntity = source.entity = player;
		return source;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		DamageSource source = new DamageSource("thrown").m_19366_();
		source.directEntity = projectile;
		source.entity = owner;
		return source;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public DamageSource m_19383_() {
		this.fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	public DamageSource m_19366_() {
		this.projectile = true;
		return this;
	}

	public boolean m_19360_() {
		return projectile;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
