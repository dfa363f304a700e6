/*
 * Defines one client key binding, registers it during client setup, and reacts when it is pressed.
 * A press sends an EnderiteTeleportMessage to the server and also runs the same message's
 * pressAction locally. The outer class listens on the mod bus for setup, while the nested listener
 * uses the default bus, where key input events arrive. Both are limited to the client.
 */
package net.mcreator.chaos.init;

import net.mcreator.chaos.ChaosMod;
import net.mcreator.chaos.network.EnderiteTeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChaosModKeyMappings {
	public static final KeyMapping ENDERITE_TELEPORT = new KeyMapping("key.chaos.enderite_teleport", 258, "key.categories.chaos");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ENDERITE_TELEPORT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only when f_91080_ of the m_91087_() instance is null, the key matches this
			// binding's current key, and the event's action equals 1. It then sends the message to
			// the server and calls pressAction on the client with the same 0, 0 arguments.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == ENDERITE_TELEPORT.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						ChaosMod.PACKET_HANDLER.sendToServer(new EnderiteTeleportMessage(0, 0));
						EnderiteTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
