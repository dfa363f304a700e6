/*
 * Adds to a player-variables Energy value when a living entity finishes using an item, with the
 * amount picked from the item or its tag. onUseItemFinish forwards the entity and used stack from
 * the Forge finish event to the private execute, and the public execute runs the same logic
 * without an event. Each match reads Energy through the capability, adds 1, 2, 3 or 5, writes the
 * result back and calls syncPlayerVariables.
 */
package net.mcreator.chaos.procedures;

import javax.annotation.Nullable;

import net.mcreator.chaos.network.ChaosModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyGainProcedureFoodProcedure {
	/**
	 * Fires for any living entity, not only players; an entity without the capability runs through
	 * execute with no change, because every write goes through ifPresent.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event, which the private
	 * execute never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call, but itemstack is used without a check, so callers must pass
		// a non-null stack.
		if (entity == null)
			return;
		// The checks are separate if statements rather than else-if, so a stack matching several
		// of them gets every matching increment, each block re-reading the value the previous one
		// wrote.
		if (itemstack.m_41720_() == Items.f_42406_) {
			// The orElse fallback only supplies a value to add to; when the capability is absent
			// the ifPresent below skips the write and the sum is dropped, and when it is present
			// Energy 10 becomes 13.
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 3;
			// Setting and syncing inside one lambda keeps the stored value and the synced one in
			// step; nothing in this method caps Energy.
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42619_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42437_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 5;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42575_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42677_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 3;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42674_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 3;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42620_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 2;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42687_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 3;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_151079_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42780_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check and the next one test the stack against a chaos item tag rather than one
		// item, so the tag's contents decide which items count.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("chaos:rawmeat")))) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// An item that matched an earlier check and is also in this tag gains both amounts; for
		// example a +1 match followed by this one takes Energy 10 to 11, then 16.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("chaos:cookedmeat")))) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 5;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Because every block only adds, the order of the checks changes the intermediate values
		// but not the final total.
		if (itemstack.m_41720_() == Items.f_42410_) {
			double _setval = (entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ChaosModVariables.PlayerVariables())).Energy + 1;
			entity.getCapability(ChaosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
