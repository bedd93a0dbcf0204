/*
 * Renders the DocEntity mob on the client with a static model and a second, glowing pass.
 * ModelRegisterHandler binds the entity type to an anonymous MobRenderer that uses Modeldoc, a 0.5
 * shadow size and the doc texture, and that adds a GlowingLayer when it is built. While drawing,
 * the renderer draws Modeldoc, and then the layer takes the same renderer's model and draws it
 * again with the glow texture. Modeldoc builds every part once in its constructor and never
 * animates them.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.DocEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DocRenderer {
	/**
	 * registerModels is not static, so an instance must be subscribed. The lambda also needs
	 * DocEntity.entity to already hold the entity type when the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DocEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new DocRenderer.Modeldoc(), 0.5f) {
					{
						// The double-brace block runs as the anonymous renderer's constructor
						// body, so the layer is attached once per renderer. Passing this lets the
						// layer reach that renderer's model.
						this.func_177094_a(new DocRenderer.GlowingLayer<>(this));
					}

					// A new ResourceLocation is built on each call, but it names the same texture
					// for every entity.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/doc.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model so it can wrap any renderer it is given; it keeps no model of
	 * its own and draws the one held by its parent renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The limb, head and tick arguments are ignored, so the glow pass redraws the parent model
		 * in whatever pose it already has.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The glow texture gets its own render type and buffer, separate from the main
			// texture's, so this second draw of the same geometry goes to that buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("apex:textures/entities/doc_glow.png")));
			// drawn at full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * A 128×128 textured model built on one root part, bb_main, which holds 24 boxes directly plus
	 * 11 rotated child parts. Only bb_main is drawn; the children are drawn with it because they
	 * are attached to it.
	 */
	public static class Modeldoc extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer frontright_r1;
		private final ModelRenderer frontleft_r1;
		private final ModelRenderer backleft_r1;
		private final ModelRenderer backright_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modeldoc() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			this.bb_main = new ModelRenderer(this);
			// Every box below is placed relative to this pivot, and so are the child parts'
			// pivots, since each child is added to bb_main.
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(29, 36).func_228303_a_(-3.0F, -21.0F, -8.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			this.bb_main.func_78784_a(36, 9).func_228303_a_(-3.0F, -21.0F, 4.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			this.bb_main.func_78784_a(27, 0).func_228303_a_(4.0F, -21.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(21, 20).func_228303_a_(-8.0F, -21.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(38, 29).func_228303_a_(5.0F, -25.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(15, 53).func_228303_a_(-3.0F, -25.25F, -8.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(55, 27).func_228303_a_(-8.0F, -25.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(33, 44).func_228303_a_(-3.0F, -25.0F, 5.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(12, 58).func_228303_a_(-2.5F, -26.0F, 6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(55, 44).func_228303_a_(-7.0F, -26.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(58, 0).func_228303_a_(-2.5F, -26.0F, -7.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(33, 37).func_228303_a_(6.0F, -26.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 58).func_228303_a_(-2.5F, -27.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(13, 23).func_228303_a_(-6.0F, -27.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 20).func_228303_a_(-2.5F, -27.0F, -6.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			this.bb_main.func_78784_a(35, 49).func_228303_a_(2.0F, -27.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			// With the pivot at y 24 and negative y pointing up, this 9×10×9 central box runs from
			// y −27.25 to −17.25, that is 17.25 to 27.25 units above the pivot.
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-4.5F, -27.25F, -4.5F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			this.bb_main.func_78784_a(22, 36).func_228303_a_(-2.0F, -23.0F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 7).func_228303_a_(-3.0F, -24.25F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(33, 53).func_228303_a_(-1.5F, -25.0F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.bb_main.func_78784_a(4, 0).func_228303_a_(2.0F, -24.25F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(11, 33).func_228303_a_(-6.5F, -23.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			this.bb_main.func_78784_a(2, 33).func_228303_a_(4.5F, -23.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			this.bb_main.func_78784_a(27, 29).func_228303_a_(-2.5F, -18.25F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// Each child part follows the same steps: create, set a pivot relative to bb_main,
			// attach, set rotation, add boxes. The rotation may come before or after the boxes,
			// because boxes are stored in the part's local space and the angles are applied only
			// at draw time.
			this.frontright_r1 = new ModelRenderer(this);
			this.frontright_r1.func_78793_a(0.3079F, -18.6303F, -5.2013F);
			this.bb_main.func_78792_a(this.frontright_r1);
			// Angles are in radians: −0.6109 tilts about 35 degrees on x, and 0.7854 turns 45
			// degrees about y. The four corner plates use yaws of ±45 and ±135 degrees, so there
			// is one on each diagonal, and all share the same tilt and texture offset (6, 19).
			this.setRotationAngle(this.frontright_r1, -0.6109F, 0.7854F, 0.0F);
			this.frontright_r1.func_78784_a(6, 19).func_228303_a_(-6.0F, 2.0F, -3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			this.frontleft_r1 = new ModelRenderer(this);
			this.frontleft_r1.func_78793_a(-7.9445F, -16.5F, -10.3839F);
			this.bb_main.func_78792_a(this.frontleft_r1);
			this.setRotationAngle(this.frontleft_r1, -0.6109F, -0.7854F, 0.0F);
			this.frontleft_r1.func_78784_a(6, 19).func_228303_a_(10.5F, 1.5F, -6.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			this.backleft_r1 = new ModelRenderer(this);
			this.backleft_r1.func_78793_a(5.9647F, -17.3697F, 6.1419F);
			this.bb_main.func_78792_a(this.backleft_r1);
			this.setRotationAngle(this.backleft_r1, -0.6109F, -2.3562F, 0.0F);
			this.backleft_r1.func_78784_a(6, 19).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			this.backright_r1 = new ModelRenderer(this);
			this.backright_r1.func_78793_a(-6.0561F, -17.3697F, 5.4348F);
			this.bb_main.func_78792_a(this.backright_r1);
			this.setRotationAngle(this.backright_r1, -0.6109F, 2.3562F, 0.0F);
			this.backright_r1.func_78784_a(6, 19).func_228303_a_(-2.0F, -1.75F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r3 roll ±45 degrees about z, and cube_r2 rolls 90 degrees (1.5708).
			// All three have z pivot 0 and boxes from z −1 to 1, so they straddle the model's
			// centre plane.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-3.6779F, -30.3454F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.7854F);
			this.cube_r1.func_78784_a(21, 20).func_228303_a_(1.6875F, -0.25F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-5.625F, -28.3125F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 1.5708F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.125F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-10.7489F, -33.1739F, 0.0F);
			this.bb_main.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.7854F);
			this.cube_r3.func_78784_a(27, 0).func_228303_a_(5.5F, 12.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, -22.5F, -6.0F);
			this.bb_main.func_78792_a(this.cube_r4);
			// −0.5236 radians tilts this small box about 30 degrees on x.
			this.setRotationAngle(this.cube_r4, -0.5236F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(57, 29).func_228303_a_(-0.5F, -0.25F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, -26.5F, 3.5F);
			this.bb_main.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.7854F, 0.0F);
			// The boxes in cube_r5 come in equal-sized pairs at roughly opposite z, for example
			// 6×1×3 at z 0.3125 and at z −8.25. After the 45-degree turn, the two boxes of each
			// pair lie on opposite sides of the pivot.
			this.cube_r5.func_78784_a(52, 6).func_228303_a_(-0.25F, -0.5F, 0.3125F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(49, 41).func_228303_a_(-0.5F, -0.5F, -8.25F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(11, 32).func_228303_a_(-0.25F, 0.5F, 3.3125F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r5.func_78784_a(56, 12).func_228303_a_(-0.5F, 0.5F, -9.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r5.func_78784_a(12, 44).func_228303_a_(-1.0F, 1.5F, 2.3125F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(22, 44).func_228303_a_(-1.0F, 1.5F, -10.25F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(32, 0).func_228303_a_(-1.0F, 5.5F, -10.25F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r5.func_78784_a(36, 4).func_228303_a_(-1.0F, 5.5F, 2.3125F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(5.1369F, -27.0F, -5.1395F);
			this.bb_main.func_78792_a(this.cube_r6);
			// cube_r6 and cube_r7 turn −45 degrees about y, the opposite way to cube_r5, so their
			// boxes run along the other diagonal.
			this.setRotationAngle(this.cube_r6, 0.0F, -0.7854F, 0.0F);
			this.cube_r6.func_78784_a(0, 54).func_228303_a_(-3.0F, 0.0F, 1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r6.func_78784_a(52, 10).func_228303_a_(-3.0F, 1.0F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r6.func_78784_a(45, 32).func_228303_a_(-3.5F, 2.0F, -0.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-6.0F, -26.5F, 7.5F);
			this.bb_main.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, -0.7854F, 0.0F);
			this.cube_r7.func_78784_a(54, 21).func_228303_a_(-4.0F, -0.5F, -6.75F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(56, 14).func_228303_a_(-4.0F, 0.5F, -3.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r7.func_78784_a(32, 44).func_228303_a_(-4.5F, 1.5F, -4.75F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(17, 27).func_228303_a_(-4.5625F, 5.5F, -17.3125F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r7.func_78784_a(40, 43).func_228303_a_(-4.5F, 5.5F, -4.75F, 7.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part's angles change after construction, and the model keeps the pose
		 * built above on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only light and overlay reach bb_main. The colour and alpha arguments are not passed on,
		 * so a tint from any caller, including the glow layer, has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians straight onto the part, replacing any earlier
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
