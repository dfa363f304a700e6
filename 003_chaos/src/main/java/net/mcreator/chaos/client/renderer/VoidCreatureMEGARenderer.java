/*
 * Pairs a humanoid model baked from ModelLayers.f_171162_ with its own texture, and enlarges it
 * through a uniform scale in m_7546_.
 */
package net.mcreator.chaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.chaos.entity.VoidCreatureMEGAEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The void creature's humanoid model drawn 2.2 times larger, to fill the 2 by 4 hitbox; the
 * shadow grows with it.
 */
public class VoidCreatureMEGARenderer extends HumanoidMobRenderer<VoidCreatureMEGAEntity, HumanoidModel<VoidCreatureMEGAEntity>> {
	public VoidCreatureMEGARenderer(EntityRendererProvider.Context context) {
		// 1.1 = 0.5 × 2.2, which is VoidCreatureRenderer's value times the model's scale.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.1f);
	}

	@Override
	protected void m_7546_(VoidCreatureMEGAEntity entity, PoseStack poseStack, float partialTick) {
		// Equal on all three axes, so proportions hold; a model height of 1 becomes 2.2.
		poseStack.m_85841_(2.2f, 2.2f, 2.2f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCreatureMEGAEntity entity) {
		// Builds a new ResourceLocation on each call, with the same path for every entity.
		return new ResourceLocation("chaos:textures/entities/void_creature_mega.png");
	}
}
