/*
 * Builds and renders a helmet model made of one Head part with twenty flat child planes.
 * createBodyLayer lays out a shell of cubes and the planes on a 64 by 64 texture, and the
 * constructor fetches Head by name. setupAnim turns Head to the wearer's look direction each
 * frame. Because the planes are children of Head, they turn with it and are drawn by the single
 * render call.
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

public class ModelAncientHelmet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaos", "model_ancient_helmet"), "main");
	public final ModelPart Head;

	public ModelAncientHelmet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten cubes around the pivot. The side plates sit at x 4 to 5 and -5 to -4 and both use
		// texture (18, 10), so they show the same image. There is a back plate at z 4 to 5, a top
		// at y -9 to -8 and a zero-width fin from y -13 to -9 along x 0. On the z -4 face, the
		// 5-wide and 3-wide strips meet at x 1 to span x -4 to 4, and the two 2 by 4 pieces start
		// at z -3.975, just off that face's plane.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 10).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.0F, -8.0F, 4.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 2).m_171488_(0.0F, -13.0F, -4.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 52).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 48).m_171488_(-4.0F, -8.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -8.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 27).m_171488_(-4.5F, -4.0F, -3.975F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(2.5F, -4.0F, -3.975F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every HatLayer plane has zero x size, so it is a flat sheet in the y-z plane at x 0, and
		// its pose turns it only about x. The angles are radians, so 0.1745 tilts this one by
		// about 10 degrees.
		PartDefinition HatLayer_r1 = Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(0.0F, -1.95F, -1.15F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9839F, -4.4976F, 0.1745F, 0.0F, 0.0F));

		// Planes r2 to r19 form a row behind the back plate. Their pivots climb from y 2.35 at z
		// 9.13 to y -11.39 at z 5.41. The tilt grows from -1.25 to -1.48 radians (about -85
		// degrees, at r7) and then shrinks to -0.17, so the sheets lean less the higher they sit.
		PartDefinition HatLayer_r2 = Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(0.0F, -3.0F, -0.7F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.3454F, 9.1339F, -1.2523F, 0.0F, 0.0F));

		PartDefinition HatLayer_r3 = Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -3.05F, -0.625F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3899F, 8.7591F, -1.2654F, 0.0F, 0.0F));

		PartDefinition HatLayer_r4 = Head.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(0.0F, -2.975F, -0.525F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4872F, 8.5557F, -1.3221F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = Head.m_171599_("HatLayer_r5", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(0.0F, -3.0F, -0.575F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1912F, 8.3834F, -1.4094F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = Head.m_171599_("HatLayer_r6", CubeListBuilder.m_171558_().m_171514_(6, 11).m_171488_(0.0F, -3.0F, -0.45F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1289F, 8.2307F, -1.453F, 0.0F, 0.0F));

		PartDefinition HatLayer_r7 = Head.m_171599_("HatLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.975F, -0.6F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8468F, 8.0097F, -1.4835F, 0.0F, 0.0F));

		PartDefinition HatLayer_r8 = Head.m_171599_("HatLayer_r8", CubeListBuilder.m_171558_().m_171514_(22, 26).m_171488_(0.0F, -2.95F, -0.8F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5478F, 7.9771F, -1.453F, 0.0F, 0.0F));

		PartDefinition HatLayer_r9 = Head.m_171599_("HatLayer_r9", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.0F, -2.925F, -0.725F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3463F, 7.8876F, -1.3657F, 0.0F, 0.0F));

		PartDefinition HatLayer_r10 = Head.m_171599_("HatLayer_r10", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(0.0F, -2.95F, -0.1F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.6774F, 7.5392F, -1.2785F, 0.0F, 0.0F));

		// Unlike its neighbours, this plane's cube is shifted -9.2 along y from a pivot at y
		// -4.42. Where it lands therefore depends on that offset rotated by -1.1563 radians, not
		// on the pivot alone.
		PartDefinition HatLayer_r11 = Head.m_171599_("HatLayer_r11", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(0.0F, -9.1979F, -0.4169F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4201F, 1.7064F, -1.1563F, 0.0F, 0.0F));

		PartDefinition HatLayer_r12 = Head.m_171599_("HatLayer_r12", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.0F, -2.95F, -0.8F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.3189F, 7.2547F, -1.0821F, 0.0F, 0.0F));

		// Shares r1's pivot at z -4.5, in front of the shell, but tilts 0.0873 radians, half of
		// r1's angle, so the two sheets at that pivot sit at different angles.
		PartDefinition HatLayer_r13 = Head.m_171599_("HatLayer_r13", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(0.0F, -1.95F, -0.325F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9839F, -4.4976F, 0.0873F, 0.0F, 0.0F));

		PartDefinition HatLayer_r14 = Head.m_171599_("HatLayer_r14", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(0.0F, -1.9F, -0.7F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5889F, 7.7415F, -0.9948F, 0.0F, 0.0F));

		PartDefinition HatLayer_r15 = Head.m_171599_("HatLayer_r15", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(0.0F, -1.9F, -0.675F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2911F, 7.297F, -0.8858F, 0.0F, 0.0F));

		PartDefinition HatLayer_r16 = Head.m_171599_("HatLayer_r16", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(0.0F, -1.925F, -0.675F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.8924F, 6.7578F, -0.7898F, 0.0F, 0.0F));

		PartDefinition HatLayer_r17 = Head.m_171599_("HatLayer_r17", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(0.0F, -1.95F, -0.75F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3798F, 6.2114F, -0.6894F, 0.0F, 0.0F));

		PartDefinition HatLayer_r18 = Head.m_171599_("HatLayer_r18", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(0.0F, -2.05F, -0.025F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9107F, 5.1196F, -0.4363F, 0.0F, 0.0F));

		PartDefinition HatLayer_r19 = Head.m_171599_("HatLayer_r19", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(0.0F, -1.475F, -0.7F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.393F, 5.4077F, -0.1745F, 0.0F, 0.0F));

		// The pivot at z 10.5 is offset by the cube's -6.6 z start, which places the sheet at
		// about z 3.9 to 4.9 once its small -0.0436 radian tilt is applied.
		PartDefinition HatLayer_r20 = Head.m_171599_("HatLayer_r20", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(0.0F, -1.725F, -6.6F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 10.5F, -0.0436F, 0.0F, 0.0F));

		// Box UV fits this size. For example, the 2 by 2 by 1 cube at (48, 52) needs 2×(2+1)=6 by
		// 1+2=3 texels, reaching u 54 and v 55.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. Yaw
		// sets the first rotation field and pitch the second, and roll is not set here.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also renders its child planes, under the same pose and colour.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
