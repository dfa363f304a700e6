/*
 * Builds a map from resource locations to sound events for two "chaos" sounds, then registers each
 * one, named by its key, when the sound-event registry event fires on the mod bus.
 */
package net.mcreator.chaos.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("chaos", "soldier"), new SoundEvent(new ResourceLocation("chaos", "soldier")));
		REGISTRY.put(new ResourceLocation("chaos", "angelssinging"), new SoundEvent(new ResourceLocation("chaos", "angelssinging")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name before it is registered. HashMap
		// iteration means the two are registered in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
