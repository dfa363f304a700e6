/*
 * Writes x, y and z as doubles into the tag of the living entity's m_21205_ stack under variableX,
 * variableY and variableZ. It then applies a 60-tick effect at amplifier 2 with both boolean flags
 * false, passes that stack's item and 150 to a player-only call, and draws 30 particles at the
 * stored point. Finally it schedules a return to that point: start registers an anonymous listener
 * on the Forge event bus, tick counts server ticks, and run moves the entity back once the count
 * reaches 100.
 */
package net.mcreator.chaos.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class YoyoprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to write the position into and nothing to move back later, so
		// the method stops before changing anything.
		if (entity == null)
			return;
		double XPosition = 0;
		double YPosition = 0;
		double Zposition = 0;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableX", x);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableY", y);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("variableZ", z);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
		// Each of the 30 particles reads its position back from the tag just written, so all
		// appear at the same point; the three trailing 1 values are the particle's motion
		// arguments.
		for (int index0 = 0; index0 < 30; index0++) {
			world.m_7106_(ParticleTypes.f_123808_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableX"),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableY"),
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("variableZ"), 1, 1, 1);
		}
		// After the wait, teleport the entity back to the position stored when it was used
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server ticks are posted in both START and END phases, so counting only END
				// advances the counter once per tick. With waitTicks 100, run fires on the 100th
				// tick after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Coordinates are the ones stored at the start, so switching or dropping the held
			// item during the wait does not change the destination.
			private void run() {
				entity.m_6021_(x, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				// Unregistering makes the return happen once. Without it the counter would stay at
				// 100 or more and run would fire on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
	}
}
