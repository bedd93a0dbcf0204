/*
 * Builds a fixed, unanimated client-side model from five root parts and their rotated child boxes,
 * and registers a mob renderer that draws it for BlackMarketBoutiqueEntity with a single texture.
 * ModelRegisterHandler.registerModels hands RenderingRegistry a factory lambda, and each call of
 * that factory makes a MobRenderer around a new Modelblack_market. The model's constructor sets
 * every pivot, angle and box once. Its animation hook does nothing, and its draw method walks the
 * five roots, which carry their children with them.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.BlackMarketBoutiqueEntity;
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

@OnlyIn(Dist.CLIENT)
public class BlackMarketBoutiqueRenderer {
	/**
	 * Keeps no state; its method runs only if an instance is subscribed to the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type in BlackMarketBoutiqueEntity.entity to a factory that receives
			// the render manager and builds the renderer, with 0.5f as the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BlackMarketBoutiqueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblack_market(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument; the
						// path is resolved in the apex namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apex:textures/entities/black_market.png");
						}
					});
		}
	}

	/**
	 * Each part is a ModelRenderer built in the constructor and kept in a final field. Only the
	 * five roots (bone, bone2, bone3, bone4 and bb_main) are drawn directly, and the 27 cube_r
	 * parts appear through the root they are added to.
	 */
	public static class Modelblack_market extends EntityModel<Entity> {
		/**
		 * Root of the first six-piece frame; it has a pivot but no rotation of its own.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * bone2, bone3 and bone4 repeat bone's six pieces with the same box sizes and child
		 * angles, each under a different y angle.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * Root for the central column, the small boxes on top and the four crossing bars.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;

		/**
		 * Every texture offset passed to func_78784_a below stays within 0..38 on each axis,
		 * inside the 64 by 64 set here.
		 */
		public Modelblack_market() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// cube_r1 and cube_r5 sit at this pivot with zero offset, tilted -0.5672 and 0.5672
			// about x, so their two 11-tall boxes lean opposite ways.
			bone.func_78793_a(0.0F, 16.5F, 2.25F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians: 0.5672 is about 32.5 degrees, 0.48 about 27.5 and 0.0436 about
			// 2.5.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			// Every box call in this constructor ends with the same 0.0F and false; only texture
			// offset, corner and size vary between parts.
			cube_r1.func_78784_a(4, 38).func_228303_a_(-0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0586F, -5.9823F, -2.0709F);
			bone.func_78792_a(cube_r2);
			// cube_r2 shares cube_r6's pivot but adds a y angle of 3.1416, about pi or a half
			// turn, and negates the x tilt, so the two 5-tall boxes face opposite sides.
			setRotationAngle(cube_r2, -0.0436F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(7, 17).func_228303_a_(-0.4414F, -2.3106F, -6.8375F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.3564F, 8.866F);
			bone.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are the 13-tall pieces, tilted +0.48 and -0.48 about x.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 25).func_228303_a_(-0.5F, -10.5F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.553F, -4.9374F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 25).func_228303_a_(-0.5F, -10.0F, -3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 0).func_228303_a_(-0.5F, -7.75F, -5.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0586F, -5.9823F, -2.0709F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 5).func_228303_a_(-0.5586F, -2.683F, -6.692F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's pivot plus its first child's pivot equals bone's pivot: 8.9734 + 7.5266 =
			// 16.5 and 0.1548 + 2.0952 = 2.25. So cube_r7 and cube_r11 stand where cube_r1 and
			// cube_r5 stand under bone, turned with bone2.
			bone2.func_78793_a(0.0F, 8.9734F, 0.1548F);
			// 1.5708 is about pi/2, a quarter turn about y. With bone at 0, bone4 at 0.7854 and
			// bone3 at 2.3562, the four frames sit 45 degrees apart.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(36, 24).func_228303_a_(-0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.0243F, 1.5442F, 0.0586F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 3.1416F, 0.0F);
			cube_r8.func_78784_a(13, 0).func_228303_a_(-0.5243F, -2.3121F, -6.8032F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// The same sum holds here: 8.9734 - 5.8298 = 3.1436, which matches 16.5 - 13.3564 for
			// cube_r3 under bone, and 0.1548 + 10.9612 = 11.116 matches 2.25 + 8.866.
			cube_r9.func_78793_a(0.0F, -5.8298F, 10.9612F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 25).func_228303_a_(-0.5F, -10.5F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.0264F, -2.8421F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(24, 25).func_228303_a_(-0.5F, -10.0F, -3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5672F, 0.0F, 0.0F);
			cube_r11.func_78784_a(36, 36).func_228303_a_(-0.5F, -7.75F, -5.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Unlike cube_r6, cube_r18 and cube_r24, this short piece uses its own pivot and a box
			// corner of (1, -2.5, -0.5) rather than a corner near (-0.5, -2.7, -6.7).
			cube_r12.func_78793_a(-1.4948F, 1.6958F, -6.1698F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(13, 13).func_228303_a_(1.0F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.9734F, 0.1548F);
			// 2.3562 is about 3pi/4, or 135 degrees about y.
			setRotationAngle(bone3, 0.0F, 2.3562F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5672F, 0.0F, 0.0F);
			cube_r13.func_78784_a(34, 0).func_228303_a_(-0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.0586F, 1.5442F, 0.0243F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 3.1416F, 0.0F);
			cube_r14.func_78784_a(0, 12).func_228303_a_(-0.5586F, -2.3106F, -6.8375F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.8298F, 10.9612F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 25).func_228303_a_(-0.5F, -10.5F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -2.0264F, -2.8421F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.48F, 0.0F, 0.0F);
			cube_r16.func_78784_a(16, 25).func_228303_a_(-0.5F, -10.0F, -3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.5672F, 0.0F, 0.0F);
			cube_r17.func_78784_a(36, 12).func_228303_a_(-0.5F, -7.75F, -5.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0586F, 1.5442F, 0.0243F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(4, 12).func_228303_a_(-0.4414F, -2.683F, -6.692F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 8.9734F, 0.1548F);
			// 0.7854 is about pi/4, or 45 degrees about y.
			setRotationAngle(bone4, 0.0F, 0.7854F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 0).func_228303_a_(-0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0243F, 1.5442F, 0.0586F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 3.1416F, 0.0F);
			cube_r20.func_78784_a(0, 4).func_228303_a_(-0.4757F, -2.3121F, -6.8032F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -5.8298F, 10.9612F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(4, 24).func_228303_a_(-0.5F, -10.5F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.0264F, -2.8421F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.48F, 0.0F, 0.0F);
			cube_r22.func_78784_a(8, 24).func_228303_a_(-0.5F, -10.0F, -3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 7.5266F, 2.0952F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, 0.0F, 0.0F);
			cube_r23.func_78784_a(30, 0).func_228303_a_(-0.5F, -7.75F, -5.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0243F, 1.5442F, 0.0586F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(4, 4).func_228303_a_(-0.5243F, -2.6845F, -6.7263F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main's pivot is at y 24 and its boxes use negative y. The 29-tall column runs
			// from -29 to 0 up from the pivot, and the small boxes sit above it between -31 and
			// -28.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -30.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(17, 3).func_228303_a_(-0.5F, -30.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 9).func_228303_a_(-0.5F, -29.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 3).func_228303_a_(-0.25F, -29.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 0).func_228303_a_(-0.75F, -29.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 13).func_228303_a_(0.25F, -31.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(-1.25F, -31.0F, -0.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-0.5F, -29.0F, -0.25F, 1.0F, 29.0F, 1.0F, 0.0F, false);
			// One 11-long bar along z, spanning y -11.25 to -10.25 and z -5.25 to 5.75, so its
			// centre is (0, -10.75, 0.25).
			bb_main.func_78784_a(13, 13).func_228303_a_(-0.5F, -11.25F, -5.25F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// This pivot is the unrotated bar's centre, and the box -0.5..0.5 in y and -5.5..5.5
			// in z is centred on it, so the rotated copies cross the first bar at one point.
			cube_r25.func_78793_a(0.0F, -10.75F, 0.25F);
			bb_main.func_78792_a(cube_r25);
			// Turned +45 degrees about y; cube_r26 turns -45 and cube_r27 turns -90, so with the
			// unrotated bar the four bars lie 45 degrees apart.
			setRotationAngle(cube_r25, 0.0F, 0.7854F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -10.75F, 0.25F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.7854F, 0.0F);
			cube_r26.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.75F, 0.25F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -1.5708F, 0.0F);
			cube_r27.func_78784_a(13, 1).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no angle changes per frame and the model keeps the constructor's pose
		 * whatever the entity's movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the five roots in turn with the given light and overlay. Children are drawn
		 * through their roots, so a part attached to none of these five would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no clamping or wrapping; a
		 * later call replaces earlier values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
