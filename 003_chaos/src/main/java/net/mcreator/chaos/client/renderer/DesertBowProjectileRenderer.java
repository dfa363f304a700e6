/*
 * Fixes the texture and the baked model once per renderer. Each frame it fetches a vertex consumer
 * for the render type that m_110452_ builds from that texture, has the model write to it, and
 * finishes with EntityRenderer's own render.
 */
package net.mcreator.chaos.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.chaos.client.model.ModelDustyArrowModel;
import net.mcreator.chaos.entity.DesertBowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the desert bow's projectile with the dusty arrow model, baked from its layer.
 */
public class DesertBowProjectileRenderer extends EntityRenderer<DesertBowProjectileEntity> {
	/**
	 * Static, so all projectiles share it; m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chaos:textures/entities/dusty_arrow.png");
	private final ModelDustyArrowModel<DesertBowProjectileEntity> model;

	public DesertBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the layer under ModelDustyArrowModel.LAYER_LOCATION, so its parts are
		// whatever createBodyLayer defines.
		model = new ModelDustyArrowModel<>(context.m_174023_(ModelDustyArrowModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DesertBowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Colour 1,1,1,1 leaves the texture untinted at full alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is written, so the base renderer's output comes after it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DesertBowProjectileEntity entity) {
		return texture;
	}
}
