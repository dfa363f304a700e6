package net.mcreator.chaos.entity;

import net.mcreator.chaos.init.ChaosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A wolf underneath, drawn with the chicken model; it keeps the wolf's goals and adds a
 * hunter's: it attacks players and what hurts it.
 */
public class NinjaChickenEntity extends Wolf {
	/**
	 * Spawned only by its egg: no spawn placement is registered.
	 */
	public static void init() {

	}

	public NinjaChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaosModEntities.NINJA_CHICKEN.get(), world);
	}

	public NinjaChickenEntity(EntityType<NinjaChickenEntity> type, Level world) {
		super(type, world);
		// 5 here, against the boss's 50 and the powerful villager's 10.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The wolf's goals are registered first by super. These are added to the same selectors,
		// beside any wolf goal at an equal priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Priority 5, so it comes behind the hurt-by-target goal at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	/**
	 * Shares the name of the wolf's attribute factory, so it hides it; entity registration calls
	 * it by this name.
	 */
	public static AttributeSupplier.Builder m_30425_() {
		// Starts from Mob's base builder, not the wolf's. Being static, it is not overridden:
		// calls written against Wolf still reach the wolf's version.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
