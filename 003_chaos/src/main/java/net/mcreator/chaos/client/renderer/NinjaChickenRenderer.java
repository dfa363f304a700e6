/*
 * Draws the ninja chicken with the vanilla ChickenModel, baked from the vanilla
 * ModelLayers.f_171277_ layer rather than a layer of this mod's own. Only the returned texture
 * belongs to this mod, and the shadow radius is 0.5.
 */
package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.NinjaChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaChickenRenderer extends MobRenderer<NinjaChickenEntity, ChickenModel<NinjaChickenEntity>> {
	public NinjaChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaChickenEntity entity) {
		return new ResourceLocation("chaos:textures/entities/ninjachickentex.png");
	}
}
