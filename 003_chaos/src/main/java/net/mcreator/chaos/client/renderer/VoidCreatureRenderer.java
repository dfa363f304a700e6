package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.VoidCreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No layer of the mod is meant for it, so it borrows the vanilla humanoid model on the player
 * layer; the shadow radius is 0.5.
 */
public class VoidCreatureRenderer extends HumanoidMobRenderer<VoidCreatureEntity, HumanoidModel<VoidCreatureEntity>> {
	public VoidCreatureRenderer(EntityRendererProvider.Context context) {
		// This 0.5 shadow is the base that the MEGA renderer multiplies by 2.2 to get its 1.1.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCreatureEntity entity) {
		return new ResourceLocation("chaos:textures/entities/void_creature.png");
	}
}
