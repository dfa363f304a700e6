// Stand-in for Minecraft: a cause of damage (1.18 fields by name, 1.20 type keys), with the entity that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public final String f_19326_;
	private final ResourceKey<DamageType> type;
	private Entity directEntity;
	private boolean fire;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, ResourceKey<DamageType> type) {
		this.f_19326_ = msgId;
		this.type = type;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.directEntity = player;
		return source;
	}

	/**
	 * The owner is ignored here, whereas Minecraft records it as the causing entity.
	 */
	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		DamageSource source = new DamageSource("thrown").m_19366_();
		source.directEntity = projectile;
		return source;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public boolean m_19384_() {
		return fire;
	}

	/**
	 * Unlike Minecraft, this sets no projectile flag.
	 */
	public DamageSource m_19366_() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
