/*
 * Answers Forge's furnace fuel burn-time event so that a stack whose m_41720_() result is the
 * registered HELLITE instance burns for 40000 ticks, which is 2000 seconds at 20 ticks per second.
 * Every other stack keeps the burn time the event already holds.
 */
package net.mcreator.chaos.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaosModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ChaosModItems.HELLITE.get()) {
			event.setBurnTime(40000);
		}
	}
}
