/*
 * Reacts to right-click-item events. When the player qualifies, a number is rolled that may spawn
 * item entities at the event position. onRightClickItem keeps one hand and passes the event to the
 * private execute. The public overload passes no event but runs the same logic. Qualifying needs
 * one of two items somewhere in the inventory, plus a nonzero RAINING_DIAMONDS level on the stack
 * from m_21205_. A qualifying use also calls m_41524_ with 50 for that item and may consume the
 * stack.
 */
package net.mcreator.chaos.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.chaos.init.ChaosModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RainingDiamondsProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the player's m_7655_ value goes on, so one click does
		// not run the logic once per hand.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The block position's integer components become the spawn coordinates.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double echantlevel = 0;
		double GemDrop = 0;
		// Both branches need the same nonzero enchantment level on the held stack. They differ
		// only in which of the two items m_36063_ must find, so either item alone is enough.
		if ((entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42388_))
				&& EnchantmentHelper.m_44843_(ChaosModEnchantments.RAINING_DIAMONDS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				|| (entity instanceof Player _playerHasItem2
				&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42393_))
				&& EnchantmentHelper.m_44843_(ChaosModEnchantments.RAINING_DIAMONDS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// m_14072_ draws a whole number with bounds 1 and 10, which Math.round leaves as is.
			// If the condition above failed, GemDrop stays 0 and matches neither case below. For
			// example, a roll of 1 spawns one item entity, a roll of 5 spawns two, and a roll of 7
			// spawns none.
			GemDrop = Math.round(Mth.m_14072_(new Random(), 1, 10));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 50);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_41629_ with 150 returns true, the held stack is reduced by one through
				// m_41774_, and m_41721_ sets its value to 0.
				if (_ist.m_41629_(150, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		if (GemDrop == 1) {
			// Spawning runs only where m_5776_ is false, so item entities are created once and not
			// on both sides.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The 5 case repeats the single spawn, giving two separate item entities at the same
		// point.
		if (GemDrop == 5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
