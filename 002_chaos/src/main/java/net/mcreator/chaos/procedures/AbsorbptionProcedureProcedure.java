/*
 * Counts attacks on a player whose chest-slot item carries the ABSORPTION enchantment and, at the
 * fifth, releases a burst around that player. Forge hands each LivingAttackEvent to
 * onEntityAttacked, which forwards the target's world and coordinates into the private execute.
 * The count is AbsportionCounter in the ChaosModVariables player capability, kept across events
 * and synced after each write.
 */
package net.mcreator.chaos.procedures;

import java.util.Comparator;
import java.util.Random;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbsorbptionProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same body with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		// Counting requires a nonzero ABSORPTION result for the CHEST stack and a Player target;
		// non-living entities are tested against ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(ChaosModEnchantments.ABSORPTION.get(), (entity instanceof LivingEntity _mobSlot ? _mobSlot.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0 && entity instanceof Player) {
			{
				// The new value is computed into a local first because the ifPresent lambda may
				// only capture effectively final variables; without the capability nothing is
				// written.
				double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).AbsportionCounter + 1;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbsportionCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Shows the rounded counter only when m_5776_ is false, for example Absorption
			// Counter:5 on the fifth counted hit.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Absorption Counter:" + Math.round((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).AbsportionCounter)), (true));
		}
		// Exact equality: the counter climbs 1 to 5, this branch fires at 5 and resets it to 0, so
		// the burst repeats on every fifth counted attack.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).AbsportionCounter == 5) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _mobSlot ? _mobSlot.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_41629_(150, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Every entity found in the box except the attacked one receives the same m_20256_
			// vector of (0, 1.4, 0).
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).collect(Collectors.toList())) {
				if (entityiterator != entity) {
					entityiterator.m_20256_(new Vec3(0, 1.4, 0));
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 50, 2, 1, 2, 0);
			{
				double _setval = 0;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbsportionCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
