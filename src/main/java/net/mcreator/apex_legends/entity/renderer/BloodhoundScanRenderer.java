/*
 * Registers a client-side renderer for the scan entity, which draws a spread of tall, thin panels
 * with one texture and no animation. When models are registered, the handler binds the entity type
 * to an anonymous MobRenderer. That renderer is built around Modelbloodhound_scan, supplies the
 * texture path and answers its visibility check from AlwaysProcedure. The model builds its panel
 * tree once in its constructor. Rendering then draws that tree from its root, and the per-frame
 * pose hook is empty, so the shape never moves.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.apex_legends.entity.BloodhoundScanEntity;
import net.mcreator.apex_legends.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloodhoundScanRenderer {
	/**
	 * The listener only takes effect once an instance of this handler is subscribed to the bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloodhoundScanEntity.entity, renderManager -> {
				// The 0.5F argument is the shadow radius drawn under the entity.
				return new MobRenderer(renderManager, new Modelbloodhound_scan(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/bloodhound_scan.png");
					}

					// the scan is drawn see-through whenever the procedure returns true
					@Override
					protected boolean func_225622_a_(LivingEntity entity) {
						// The procedure is called with an empty dependency map on every check, and
						// its result is negated before it is returned.
						return !AlwaysProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	public static class Modelbloodhound_scan extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbloodhound_scan() {
			// A 512 by 512 sheet fits the standard box unwrap of each 48x320x1 panel: 2*(48+1) =
			// 98 pixels wide and 320+1 = 321 high, all from offset 0,0.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root panel spans y -160 to 160 around its pivot at y 24. All eight rotated
			// panels below are its children and reuse the same texture region.
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -160.0F, 0.0F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(124.0517F, 0.0F, 62.7504F);
			bb_main.func_78792_a(cube_r1);
			// Rotations are radians about Y only, so -0.9599 is about -55 degrees. Each child's
			// box is placed relative to its own pivot, and then the rotation turns it around that
			// pivot.
			setRotationAngle(cube_r1, 0.0F, -0.9599F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(24.0F, -160.0F, -2.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-156.1635F, 0.0F, 98.7623F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.9599F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-24.0F, -160.0F, 3.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-123.6366F, 0.0F, 63.407F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-24.0F, -160.0F, 1.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(124.0517F, 0.0F, 62.7504F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-24.0F, -160.0F, 1.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(91.6579F, 0.0F, 25.1255F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6981F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-23.0F, -160.0F, 7.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-90.4767F, 0.0F, 25.1393F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6981F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-26.0F, -160.0F, 7.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share a pivot at the root panel's right edge (x 24) and take
			// opposite 20-degree (0.3491 rad) turns.
			cube_r7.func_78793_a(24.0F, 0.0F, 0.5F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-93.0F, -160.0F, -16.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(24.0F, 0.0F, 0.5F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -160.0F, -0.5F, 48.0F, 320.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The pose is fixed by the constructor, so nothing is recomputed per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every child added to it. The colour and alpha arguments
			// are not passed on, so this overload uses its own default colour.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly in radians. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
