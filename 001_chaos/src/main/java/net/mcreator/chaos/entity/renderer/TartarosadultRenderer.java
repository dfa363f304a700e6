/*
 * Registers client-side renderers for two entity types and defines the fixed box model used by the
 * first. When the model registry event reaches registerModels, each type is bound to a factory
 * that receives the render manager. The mob gets a MobRenderer built on Modelcustom_model, with
 * one texture and a shadow radius of 2. The projectile gets a SpriteRenderer that draws it as a
 * camera-facing item sprite. The model builds every part once in its constructor and never poses
 * it, so every entity shows the same geometry.
 */
package net.mcreator.chaos.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.chaos.entity.TartarosadultEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TartarosadultRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model and renderer each time it runs. The texture override
			// ignores its entity argument, so every instance shares one texture.
			RenderingRegistry.registerEntityRenderingHandler(TartarosadultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("chaos:textures/tartarosv1.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(TartarosadultEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Tentacles 0 to 2 carry their box directly. Tentacles 3 to 8 hold it in a rotated child
	 * (_r1), so the box tilts about the child's pivot rather than the parent's.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;

		private final ModelRenderer tentacles_0;
		private final ModelRenderer tentacles_1;
		private final ModelRenderer tentacles_2;
		private final ModelRenderer tentacles_3;
		private final ModelRenderer tentacles_3_r1;
		private final ModelRenderer tentacles_4;
		private final ModelRenderer tentacles_4_r1;
		private final ModelRenderer tentacles_5;
		private final ModelRenderer tentacles_5_r1;
		private final ModelRenderer tentacles_6;
		private final ModelRenderer tentacles_6_r1;
		private final ModelRenderer tentacles_7;
		private final ModelRenderer tentacles_7_r1;
		private final ModelRenderer tentacles_8;
		private final ModelRenderer tentacles_8_r1;

		/**
		 * The sheet size has to be set before any part is created, because each ModelRenderer
		 * takes the model's texture size when it is constructed. Every box reads from offset (0,
		 * 0) and is mirrored.
		 */
		public Modelcustom_model() {
			field_78090_t = 256;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			// The cube starts at -32 on each axis, so it is centred on its pivot; with the pivot
			// at y = -8 it spans y from -40 to 24.
			body.func_78784_a(0, 0).func_228303_a_(-32.0F, -32.0F, -32.0F, 64.0F, 64.0F, 64.0F, 0.0F, true);

			tentacles_0 = new ModelRenderer(this);
			tentacles_0.func_78793_a(15.2F, 20.0F, -20.0F);
			// Box offsets are added to the pivot, so this box starts at (19.2, 20, 4) and runs 36
			// units along y.
			tentacles_0.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 24.0F, 8.0F, 36.0F, 8.0F, 0.0F, true);

			tentacles_1 = new ModelRenderer(this);
			tentacles_1.func_78793_a(-5.2F, 20.0F, -20.0F);
			tentacles_1.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 0.0F, 8.0F, 44.0F, 8.0F, 0.0F, true);

			tentacles_2 = new ModelRenderer(this);
			tentacles_2.func_78793_a(-25.2F, 20.0F, -20.0F);
			tentacles_2.func_78784_a(0, 0).func_228303_a_(4.0F, 0.0F, 16.0F, 8.0F, 32.0F, 8.0F, 0.0F, true);

			tentacles_3 = new ModelRenderer(this);
			tentacles_3.func_78793_a(25.2F, 20.0F, 0.0F);
			tentacles_3_r1 = new ModelRenderer(this);
			tentacles_3_r1.func_78793_a(-25.2F, 4.0F, 0.0F);
			// The child's pivot is read relative to its parent's. This one lands at (0, 24, 0) in
			// model space: 25.2 - 25.2, 20 + 4, 0 + 0. Only the parent is rendered, and it draws
			// the child with it.
			tentacles_3.func_78792_a(tentacles_3_r1);
			// 0.7854 radians is a quarter of pi, about 45 degrees around X. Rotation is applied at
			// draw time, so adding the box afterwards changes nothing.
			setRotationAngle(tentacles_3_r1, 0.7854F, 0.0F, 0.0F);
			tentacles_3_r1.func_78784_a(0, 0).func_228303_a_(17.2F, -4.0F, 36.0F, 8.0F, 80.0F, 8.0F, 0.0F, true);

			tentacles_4 = new ModelRenderer(this);
			tentacles_4.func_78793_a(5.2F, 20.0F, 0.0F);
			tentacles_4_r1 = new ModelRenderer(this);
			tentacles_4_r1.func_78793_a(-5.2F, 4.0F, 0.0F);
			tentacles_4.func_78792_a(tentacles_4_r1);
			// Tilts this tentacle about 52.5 degrees around Y and about -37.5 degrees around Z.
			setRotationAngle(tentacles_4_r1, 0.0F, 0.9163F, -0.6545F);
			tentacles_4_r1.func_78784_a(0, 0).func_228303_a_(17.2F, -12.0F, 36.0F, 8.0F, 52.0F, 8.0F, 0.0F, true);

			tentacles_5 = new ModelRenderer(this);
			tentacles_5.func_78793_a(-15.2F, 20.0F, 0.0F);
			tentacles_5_r1 = new ModelRenderer(this);
			tentacles_5_r1.func_78793_a(15.2F, 4.0F, 0.0F);
			tentacles_5.func_78792_a(tentacles_5_r1);
			setRotationAngle(tentacles_5_r1, 0.7854F, 0.0F, 0.0F);
			tentacles_5_r1.func_78784_a(0, 0).func_228303_a_(-7.2F, -4.0F, 36.0F, 8.0F, 76.0F, 8.0F, 0.0F, true);

			tentacles_6 = new ModelRenderer(this);
			tentacles_6.func_78793_a(15.2F, 20.0F, 20.0F);
			tentacles_6_r1 = new ModelRenderer(this);
			tentacles_6_r1.func_78793_a(-15.2F, 4.0F, -20.0F);
			tentacles_6.func_78792_a(tentacles_6_r1);
			setRotationAngle(tentacles_6_r1, 0.7854F, 0.0F, 0.0F);
			tentacles_6_r1.func_78784_a(0, 0).func_228303_a_(11.2F, -16.0F, 52.0F, 8.0F, 108.0F, 8.0F, 0.0F, true);

			tentacles_7 = new ModelRenderer(this);
			tentacles_7.func_78793_a(-5.2F, 20.0F, 20.0F);
			tentacles_7_r1 = new ModelRenderer(this);
			tentacles_7_r1.func_78793_a(5.2F, 4.0F, -20.0F);
			tentacles_7.func_78792_a(tentacles_7_r1);
			setRotationAngle(tentacles_7_r1, 0.7854F, 0.0F, 0.0F);
			tentacles_7_r1.func_78784_a(0, 0).func_228303_a_(-9.2F, -24.0F, 56.0F, 8.0F, 92.0F, 8.0F, 0.0F, true);

			tentacles_8 = new ModelRenderer(this);
			tentacles_8.func_78793_a(-25.2F, 20.0F, 20.0F);
			tentacles_8_r1 = new ModelRenderer(this);
			// This child's pivot does not cancel the parent offset. It sits at (-25.2, 8.4437,
			// 57.9828), and the box is centred on it in y and z, so the tilt turns the box about
			// its own middle.
			tentacles_8_r1.func_78793_a(0.0F, -11.5563F, 37.9828F);
			tentacles_8.func_78792_a(tentacles_8_r1);
			setRotationAngle(tentacles_8_r1, 0.7854F, 0.0F, 0.0F);
			tentacles_8_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -46.0F, -4.0F, 8.0F, 92.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacles_8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
