package net.mcreator.chaos.init;

import net.mcreator.chaos.client.renderer.HeavenGuardianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration of entity renderers, fired once on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaosModEntities.HEAVEN_GUARDIAN.get(), HeavenGuardianRenderer::new);
		// FIREBALL is drawn as a flat thrown item, so its entity must supply an item to render.
		event.registerEntityRenderer(ChaosModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
