package net.mcreator.chaos.client.renderer;

import net.mcreator.chaos.entity.HeavenGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the guardian with the vanilla humanoid model on the player layer; none of the mod's
 * layers is named for it. The shadow radius is 0.5.
 */
public class HeavenGuardianRenderer extends HumanoidMobRenderer<HeavenGuardianEntity, HumanoidModel<HeavenGuardianEntity>> {
	public HeavenGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every guardian gets the same texture; nothing about the entity changes the path.
	 */
	@Override
	public ResourceLocation m_5478_(HeavenGuardianEntity entity) {
		// Resolves to assets/chaos/textures/entities/heaven_guardian.png, with a new location
		// built on each call.
		return new ResourceLocation("chaos:textures/entities/heaven_guardian.png");
	}
}
