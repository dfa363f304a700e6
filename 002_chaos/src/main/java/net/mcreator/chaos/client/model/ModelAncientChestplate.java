/*
 * Builds and renders a chest armour model with three named parts. createBodyLayer defines the
 * geometry on a 64 by 64 texture, and the constructor then looks the parts up by the same names. A
 * name changed in one place but not the other breaks that lookup. Only the body carries cubes, and
 * the two arm parts are empty. Rendering passes light, overlay and colour unchanged to each part,
 * and no animation is applied.
 */
package net.mcreator.chaos.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAncientChestplate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaos", "model_ancient_chestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public ModelAncientChestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box UV needs 2×(8+4)=24 by 4+2=6 texels, so starting at row 58 this cube uses exactly
		// the last rows of the 64-high texture.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -1.0F, -1.525F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child of Body, pivoted at (0, 6.25, 0.25) and turned 3.1416 radians about y, which flips
		// x and z. The cube spanning x -5 to -4, y -7.25 to 5.75 and z -3.25 to 2.75 ends up at x
		// 4 to 5, y -1 to 12 and z -2.5 to 3.5 in Body's space.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(1.0F, -5.25F, 2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 13).m_171488_(-4.0F, -7.25F, -3.25F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-4.0F, -7.25F, 1.75F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-4.0F, -5.25F, 2.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 13).m_171488_(-3.0F, -1.25F, 2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -1.25F, 2.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.0F, 2.75F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.0F, 2.75F, 2.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(4.0F, -7.25F, -3.25F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -7.25F, -3.25F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.25F, 0.25F, 0.0F, 3.1416F, 0.0F));

		// No cubes, so nothing is drawn. The part exists so the constructor's lookup of RightArm
		// finds it, and the same holds for LeftArm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose as built, so the armour does not follow limb swing or head turn
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
