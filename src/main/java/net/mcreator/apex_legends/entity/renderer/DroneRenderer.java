/*
 * Tells the client how to draw the drone entity: a subscribed handler registers a factory that
 * wraps Modeldrone in a MobRenderer with a fixed texture. The model builds a tree of parts once,
 * in its constructor. It nests the five cube_r parts under the wings, body and hanger, and tilts
 * them with setRotationAngle. The pose hook is empty, so the shape never moves. The draw call
 * renders the seven top-level parts, which carry their children with them.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.DroneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DroneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs only when the registry calls it, so each call yields a fresh
			// renderer and model rather than one built here.
			RenderingRegistry.registerEntityRenderingHandler(DroneEntity.entity, renderManager -> {
				// 0.6f sets the shadow size, a little larger than the dome's 0.5f.
				return new MobRenderer(renderManager, new Modeldrone(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/drone.png");
					}
				};
			});
		}
	}

	public static class Modeldrone extends EntityModel<Entity> {
		/**
		 * Only tail, rightwing, leftwing, body, hanger, eye and eyeball are drawn directly. The
		 * cube_r fields reach the output only through the parent they are added to.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hanger;
		private final ModelRenderer cube_r5;
		private final ModelRenderer eye;
		private final ModelRenderer eyeball;

		public Modeldrone() {
			field_78090_t = 32;
			field_78089_u = 32;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
			tail.func_78784_a(0, 20).func_228303_a_(-1.5F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(11, 3).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(11, 0).func_228303_a_(-1.5F, -5.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(12, 13).func_228303_a_(-1.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(4, 20).func_228303_a_(0.5F, -4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			// rightwing has no boxes of its own and only carries cube_r1, whose position adds to
			// its own: x is -2.5 + -2 = -4.5.
			rightwing.func_78793_a(-2.5F, 14.0F, -0.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.2618F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(-2.5F, -1.0F, 0.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 6).func_228303_a_(-2.5F, 0.0F, 0.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 0).func_228303_a_(1.5F, 0.0F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-2.5F, 0.75F, 0.25F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(2.5F, 14.0F, -0.5F);

			cube_r2 = new ModelRenderer(this);
			// The child's y of 10 lifts its pivot to 14 + 10 = 24. Its boxes from -11 to -8.25
			// therefore land at 13 to 15.75, the same heights as the right wing's 14 + (-1 to
			// 1.75).
			cube_r2.func_78793_a(2.5F, 10.0F, 0.5F);
			leftwing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.25F, -0.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 13).func_228303_a_(-3.0F, -10.0F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 4).func_228303_a_(0.0F, -10.0F, -0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-3.0F, -11.0F, -0.75F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(12, 9).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 8).func_228303_a_(1.0F, -11.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -11.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 6).func_228303_a_(-1.5F, -12.25F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 share one pivot and differ only in the sign of their z angle, so
			// they lean as a mirrored pair.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -11.5F, -0.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(2.0F, 0.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, -11.5F, -0.5F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(6, 16).func_228303_a_(-0.25F, -1.25F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			hanger = new ModelRenderer(this);
			hanger.func_78793_a(-0.125F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.25F, -12.0F, 0.5F);
			hanger.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 17).func_228303_a_(1.5F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 9).func_228303_a_(0.875F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 17).func_228303_a_(0.25F, -3.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 24.0F, 0.0F);
			// This is the only box with a non-zero seventh argument (0.75). It spans 24 - 10.5 =
			// 13.5 to 14.5, centred on 14, the y where eyeball's part is placed.
			eye.func_78784_a(4, 16).func_228303_a_(-0.5F, -10.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.75F, false);

			eyeball = new ModelRenderer(this);
			eyeball.func_78793_a(0.0F, 14.0F, -1.5F);
			eyeball.func_78784_a(4, 8).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose set in the constructor is the only pose, whatever entity or values
		 * are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// This four-argument call takes no colour values, so the red, green, blue and alpha
			// passed in have no effect here, unlike in the dome model.
			tail.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			rightwing.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			leftwing.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			hanger.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			eye.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			eyeball.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Assigns rather than adds, so a later call replaces earlier angles. The constructor calls
		 * it once per tilted part, before that part gets its boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
