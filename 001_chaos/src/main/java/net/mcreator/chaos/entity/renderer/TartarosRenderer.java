/*
 * On the client only, registers two renderers once ModelRegistryEvent reaches this handler: one
 * for TartarosEntity.entity and one for TartarosEntity.arrow. The mob is drawn with a MobRenderer
 * over a GhastModel with a fixed texture, while the projectile type gets a SpriteRenderer. Neither
 * renderer has an extra layer.
 */
package net.mcreator.chaos.entity.renderer;

import net.mcreator.chaos.entity.TartarosEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TartarosRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TartarosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chaos:textures/tartaros.png");
						}
					});
			// The sprite renderer is built from Minecraft.func_71410_x().func_175599_af(), which
			// is read again each time this factory runs.
			RenderingRegistry.registerEntityRenderingHandler(TartarosEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
