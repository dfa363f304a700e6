/*
 * Draws the desert skeleton mob with ModelDesertSkele, baked from that model's LAYER_LOCATION
 * through context.m_174023_. It uses a 0.5 shadow radius and the same texture for every entity;
 * ChaosModEntityRenderers supplies the context.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.client.model.ModelDesertSkele;
import net.mcreator.chaos.entity.DesertSkeleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSkeleRenderer extends MobRenderer<DesertSkeleEntity, ModelDesertSkele<DesertSkeleEntity>> {
	public DesertSkeleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDesertSkele(context.m_174023_(ModelDesertSkele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSkeleEntity entity) {
		return new ResourceLocation("chaos:textures/entities/skeleton.png");
	}
}
