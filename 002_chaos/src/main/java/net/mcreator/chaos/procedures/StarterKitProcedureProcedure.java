/*
 * Grants a starter kit once, gated by the kit flag in the player-variables capability. When the
 * flag is true, it fills four equipment positions and gives a WALLET item and 16 of a block. It
 * then sets the flag to false and syncs it, so later calls do nothing while the capability holds
 * that value. For players the list f_35975_ is written at indices 3, 2, 1 and 0. These match HEAD,
 * CHEST, LEGS and FEET in the branch for non-player living entities.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterKitProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean CommandRun = false;
		// If the capability is missing, orElse supplies a fresh PlayerVariables, and the check
		// reads that default's kit value instead of failing.
		if ((entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChaosModVariables.PlayerVariables())).kit == (true)) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// set replaces whatever stack held index 3, and the old stack is not returned
					// to the player. m_6596_ follows each of the four writes.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				}
			}
			// Only players get the wallet and the 16 blocks. A non-player living entity gets the
			// four equipment stacks and nothing more.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChaosModItems.WALLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50081_);
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The flag is cleared only after every grant. If the capability is absent, the
				// write is skipped and the next call reads the orElse default again.
				boolean _setval = false;
				entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
