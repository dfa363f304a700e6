/*
 * For a player whose inventory m_36063_ reports a dimension shifter stack, stores the passed
 * itemstack in the capability field dimensionshifter and syncs it. Other entities are left alone.
 */
package net.mcreator.chaos.procedures;

import net.mcreator.chaos.init.ChaosModItems;
import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DimensionShifterItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack Dimension = ItemStack.f_41583_;
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ChaosModItems.DIMENSION_SHIFTER.get()))) {
			// Both the write and the sync sit inside ifPresent, so an entity without the
			// capability gets neither.
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dimensionshifter = itemstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
