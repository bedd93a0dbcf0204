/*
 * Registers the client renderer for the death totem entity: a pole with tilted pieces, stacked
 * side parts and four blocks, standing on two flat plates that rotate. On model registration, the
 * handler binds the entity type to an anonymous MobRenderer with no shadow, a fixed texture path
 * and a hook answered by AlwaysProcedure. Modeldeath_totem builds three root parts in its
 * constructor: the pole tree and two plates. Its render method draws them in that order. Each
 * frame, the pose hook sets the plates' yaw from the entity's age, while the pole tree keeps the
 * angles set in the constructor.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.apex_legends.entity.DeathTotemEntity;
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
public class DeathTotemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathTotemEntity.entity, renderManager -> {
				// A shadow radius of 0 means no shadow is drawn beneath the totem.
				return new MobRenderer(renderManager, new Modeldeath_totem(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/death_totem.png");
					}

					@Override
					protected boolean func_230495_a_(LivingEntity entity) {
						// Unlike the scan renderer, this returns the procedure's result unchanged
						// rather than negated. It is evaluated each time the renderer calls this
						// hook.
						return AlwaysProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	public static class Modeldeath_totem extends EntityModel<Entity> {
		private final ModelRenderer Totem;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer skulls;
		private final ModelRenderer Bottom0;
		private final ModelRenderer Bottom1;

		public Modeldeath_totem() {
			// A 128 by 128 sheet. Each box picks its region through a texture offset; the two
			// plates use 0,16 and 0,0.
			field_78090_t = 128;
			field_78089_u = 128;
			Totem = new ModelRenderer(this);
			Totem.func_78793_a(0.0F, 0.0F, 0.0F);
			// The pole is a 2x28x2 box from y -7 to 21 around a pivot at the origin. Every part
			// down to the skulls hangs off it, so one render call on the pole draws them all.
			Totem.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Totem.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 share the origin pivot. They differ only in the signs of a 0.48
			// rad tilt about X and a 45-degree (0.7854) turn about Y, which gives four tilted
			// pieces around the pole.
			setRotationAngle(cube_r1, 0.48F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(48, 22).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Totem.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.7854F, 0.0F);
			cube_r2.func_78784_a(48, 36).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Totem.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(48, 50).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Totem.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.7854F, 0.0F);
			cube_r4.func_78784_a(14, 57).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 repeat that sign pattern at a pivot of y 18, with boxes spanning
			// y -11 to 1 relative to that pivot.
			cube_r5.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.7854F, 0.0F);
			cube_r5.func_78784_a(26, 57).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, -0.7854F, 0.0F);
			cube_r6.func_78784_a(0, 58).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(60, 22).func_228303_a_(-2.0F, -11.0F, 0.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(60, 36).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(60, 36).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r12 each stack three boxes (2x3, 4x2 and 6x9, width by height) on
			// pivots 3 units off-centre. They are turned -90, 0, 90 and 0 degrees about Y and
			// tilted 0.4363 rad (25 degrees) about X, with the tilt negated for cube_r12.
			cube_r9.func_78793_a(-3.0F, 5.0F, 0.0F);
			Totem.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(8, 0).func_228303_a_(-1.25F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(64, 64).func_228303_a_(-2.25F, -6.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(48, 0).func_228303_a_(-3.25F, -4.0F, 0.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 5.0F, 0.0F);
			Totem.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 5).func_228303_a_(2.0F, -8.0F, 3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 68).func_228303_a_(1.0F, -5.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 46).func_228303_a_(0.0F, -3.0F, 3.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 5.0F, 0.0F);
			Totem.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 1.5708F, 0.0F);
			cube_r11.func_78784_a(8, 10).func_228303_a_(-0.75F, -9.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(50, 68).func_228303_a_(-1.75F, -6.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(48, 11).func_228303_a_(-2.75F, -4.0F, 0.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 5.0F, 0.0F);
			Totem.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(8, 15).func_228303_a_(2.0F, -8.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(52, 64).func_228303_a_(1.0F, -5.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 46).func_228303_a_(0.0F, -3.0F, -5.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r13);
			// cube_r13 to cube_r16 add wider 6-unit pieces at the y 18 pivot, turned about Y by 0
			// or by plus or minus 1.5272 rad (about 87.5 degrees).
			setRotationAngle(cube_r13, 0.48F, -1.5272F, 0.0F);
			cube_r13.func_78784_a(0, 30).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.48F, 1.5272F, 0.0F);
			cube_r14.func_78784_a(16, 32).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(32, 32).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 18.0F, 0.0F);
			Totem.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 44).func_228303_a_(-3.0F, -11.0F, 0.0F, 6.0F, 12.0F, 2.0F, 0.0F, false);

			skulls = new ModelRenderer(this);
			skulls.func_78793_a(0.0F, 0.0F, 0.0F);
			Totem.func_78792_a(skulls);
			// Four 4-unit-tall blocks ring the pole between y 7 and 11: two are offset along z and
			// two along x. The skulls part adds no rotation of its own.
			skulls.func_78784_a(64, 15).func_228303_a_(-2.0F, 7.0F, 4.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			skulls.func_78784_a(64, 8).func_228303_a_(-2.0F, 7.0F, -7.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			skulls.func_78784_a(64, 0).func_228303_a_(-7.5F, 7.0F, -2.25F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			skulls.func_78784_a(38, 60).func_228303_a_(4.5F, 7.0F, -2.25F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			Bottom0 = new ModelRenderer(this);
			// Bottom0 and Bottom1 are separate roots, not children of the pole, so the pose hook
			// can turn them without moving the pole. Each is a 16 by 16 plane of zero height; with
			// the pivot at 24, they sit at y 22 and 23, just below the pole's end at 21.
			Bottom0.func_78793_a(0.0F, 24.0F, 0.0F);
			Bottom0.func_78784_a(0, 16).func_228303_a_(-8.0F, -2.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);

			Bottom1 = new ModelRenderer(this);
			Bottom1.func_78793_a(0.0F, 24.0F, 0.0F);
			Bottom1.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the scan model, this forwards the caller's colour and alpha to every root
			// part.
			Totem.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bottom0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bottom1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * In this class it is called only from the constructor, and it writes the X, Y and Z
		 * angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// spins the two base discs at different speeds
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both angles are in radians and keep growing with age. At ageInTicks 40, Bottom1 has
			// turned 2 rad and Bottom0 40 rad, so Bottom0 turns 20 times as fast, about 57 degrees
			// per tick.
			this.Bottom1.field_78796_g = ageInTicks / 20;

			this.Bottom0.field_78796_g = ageInTicks;
		}
	}
}
