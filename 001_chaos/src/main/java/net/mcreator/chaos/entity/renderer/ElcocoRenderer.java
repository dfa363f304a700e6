/*
 * On the client only, binds a renderer to ElcocoEntity.entity once ModelRegistryEvent reaches this
 * handler. The factory lambda returns a BipedRenderer with a fixed texture and an armour layer,
 * creating new instances each time it runs.
 */
package net.mcreator.chaos.entity.renderer;

import net.mcreator.chaos.entity.ElcocoEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElcocoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElcocoEntity.entity,
					renderManager -> {
						// The override returns one texture location for every instance. The entity
						// argument is never read, so all ElcocoEntity mobs look the same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("chaos:textures/char.png.png");
							}
						};
						// The armour layer takes this renderer as its parent plus two biped models
						// of its own, and is added before the renderer leaves the lambda.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
