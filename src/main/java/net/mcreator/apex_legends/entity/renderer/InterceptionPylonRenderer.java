/*
 * Builds and registers the client-side look of the pylon entity. A ModelRegistryEvent handler ties
 * InterceptionPylonEntity.entity to a factory that makes a MobRenderer from the
 * Modelinterception_pylon geometry, one base texture and a GlowingLayer. The model's constructor
 * lays out a tree of parts once. On each frame the renderer poses the model through
 * func_225597_a_, which turns the head and electricity parts with the entity's age, and then draws
 * the seven root parts. GlowingLayer then draws the same model a second time with a separate glow
 * texture, reusing whatever angles the model last received.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.InterceptionPylonEntity;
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

/**
 * Marked client-only, so these types are absent on a dedicated server and server-side code must
 * not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class InterceptionPylonRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs each time a renderer is needed and builds a fresh
			// MobRenderer, so nothing set on one returned renderer is shared with another.
			RenderingRegistry.registerEntityRenderingHandler(InterceptionPylonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelinterception_pylon(), 1f) {
					{
						// The instance initializer attaches the glow layer to every renderer the
						// factory builds, passing the renderer itself so the layer can reach its
						// model when drawing.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored, so every pylon uses this one base texture,
					// and any glow comes only from the layer.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/interception_pylon.png");
					}
				};
			});
		}
	}

	/**
	 * Each field is either a root part (leg to leg4, base, head, electricity) or a cube_r child
	 * hung under one of those roots by the constructor.
	 */
	public static class Modelinterception_pylon extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer base;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer electricity;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public Modelinterception_pylon() {
			// Both texture dimensions are set to 128 before any part is built from this model, and
			// every func_78784_a offset below lies within that 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// leg is only a pivot with no box of its own, and its three child pieces carry the
			// geometry. The four legs sit at (±3.5396, 11.0158, ±4.2275): leg2 flips X, leg3 flips
			// Z and leg4 flips both.
			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.5396F, 11.0158F, -4.2275F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// The first two pieces of each leg mirror by sign. leg2 negates the Y and Z angles of
			// leg (0.7418 becomes -0.7418), leg3 negates X and Y, and leg4 negates X and Z.
			setRotationAngle(cube_r1, -2.2253F, 0.7418F, 0.1309F);
			cube_r1.func_78784_a(50, 33).func_228303_a_(-0.9604F, -6.0158F, 3.2275F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.9604F, 12.4842F, -3.2725F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, -1.1345F, 0.8727F);
			cube_r2.func_78784_a(6, 26).func_228303_a_(-0.5F, -9.5F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0396F, 7.4842F, 2.7275F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(31, 45).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5396F, 11.0158F, -4.2275F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.2253F, -0.7418F, -0.1309F);
			cube_r4.func_78784_a(6, 50).func_228303_a_(-1.5396F, -6.0158F, 3.2275F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.9604F, 12.4842F, -3.2725F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 1.1345F, -0.8727F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-1.5F, -9.5F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0396F, 7.4842F, 2.7275F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6545F, 0.0F);
			cube_r6.func_78784_a(48, 24).func_228303_a_(-1.5F, -1.5F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5396F, 11.0158F, 4.2275F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.2253F, -0.7418F, 0.1309F);
			cube_r7.func_78784_a(0, 49).func_228303_a_(-0.9604F, -6.0158F, -4.2275F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.9604F, 12.4842F, 3.2725F);
			leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 1.1345F, 0.8727F);
			cube_r8.func_78784_a(6, 15).func_228303_a_(-0.5F, -9.5F, -0.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0396F, 7.4842F, -2.7275F);
			leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(21, 45).func_228303_a_(0.0F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.5396F, 11.0158F, 4.2275F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.2253F, 0.7418F, -0.1309F);
			cube_r10.func_78784_a(40, 48).func_228303_a_(-1.5396F, -6.0158F, -4.2275F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.9604F, 12.4842F, 3.2725F);
			leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, -1.1345F, -0.8727F);
			cube_r11.func_78784_a(0, 15).func_228303_a_(-1.5F, -9.5F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0396F, 7.4842F, -2.7275F);
			leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.6545F, 0.0F);
			cube_r12.func_78784_a(43, 36).func_228303_a_(-1.5F, -1.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			base = new ModelRenderer(this);
			// base and head both pivot at (0, 24, 0), so their box Y values are measured from that
			// point. The base block spans Y -7.5 to -5.5. Its two 3 by 6 plates have zero depth,
			// which makes them flat sheets at Z 0.5 and -0.5.
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(0, 10).func_228303_a_(-2.0F, -7.5F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			base.func_78784_a(48, 22).func_228303_a_(-1.5F, -13.0F, 0.5F, 3.0F, 6.0F, 0.0F, 0.0F, false);
			base.func_78784_a(48, 16).func_228303_a_(-1.5F, -13.0F, -0.5F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Sharing the base's pivot keeps the head centred over it while func_225597_a_ turns
			// it. The boxes span X -6 to 6: a 4-wide core, a bar from -4 to 4, and 2-wide ends at
			// 4 to 6 and -6 to -4.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			head.func_78784_a(24, 32).func_228303_a_(-4.0F, -17.0F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(4.0F, -17.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 37).func_228303_a_(-6.0F, -17.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 and cube_r14 are pivoted at X -5 and 5 and tilted by opposite Z angles
			// (1.309 and -1.309). Each one's 6-long box runs outward from its pivot, from 0 to -6
			// on one side and 0 to 6 on the other, so the two mirror each other.
			cube_r13.func_78793_a(-5.0F, -18.5F, 0.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.309F);
			cube_r13.func_78784_a(8, 41).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(24, 39).func_228303_a_(-6.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.0F, -18.5F, 0.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.309F);
			cube_r14.func_78784_a(10, 46).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(39, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			electricity = new ModelRenderer(this);
			// electricity has no box of its own. Its eight children are panels with one size of
			// 0.0F, each 16 long and either 4 or 6 wide, set as two rings of four: sides at X ±5
			// and front and back at Z ±7.5.
			electricity.func_78793_a(0.0F, 6.0902F, -0.5F);


			cube_r15 = new ModelRenderer(this);
			// Side panels reuse the head arms' ±1.309 Z tilt. The front and back panels, at Z 7.5
			// and -7.5, mirror each other by negating their X and Y angles.
			cube_r15.func_78793_a(5.0F, 6.4098F, 0.5F);
			electricity.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.309F);
			cube_r15.func_78784_a(24, 16).func_228303_a_(2.0F, 3.0F, -8.5F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 3.4098F, 7.5F);
			electricity.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, -0.0873F, -1.5708F);
			cube_r16.func_78784_a(0, 32).func_228303_a_(-1.5F, 1.5F, -8.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 6.4098F, 0.5F);
			electricity.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.309F);
			cube_r17.func_78784_a(32, 0).func_228303_a_(-6.0F, 3.0F, -8.5F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 3.4098F, -7.5F);
			electricity.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0873F, -1.5708F);
			cube_r18.func_78784_a(24, 0).func_228303_a_(-1.5F, 1.5F, -8.0F, 4.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// This second ring repeats the first with 6-wide panels, and every pivot is 7 lower in
			// Y (6.4098 becomes -0.5902, and 3.4098 becomes -3.5902).
			cube_r19.func_78793_a(5.0F, -0.5902F, 0.5F);
			electricity.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.309F);
			cube_r19.func_78784_a(0, 16).func_228303_a_(0.0F, 3.0F, -8.5F, 6.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -3.5902F, 7.5F);
			electricity.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.5708F, -0.0873F, -1.5708F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-3.5F, 1.5F, -8.0F, 6.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-5.0F, -0.5902F, 0.5F);
			electricity.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.309F);
			cube_r21.func_78784_a(12, 16).func_228303_a_(-6.0F, 3.0F, -8.5F, 6.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -3.5902F, -7.5F);
			electricity.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.5708F, 0.0873F, -1.5708F);
			cube_r22.func_78784_a(12, 0).func_228303_a_(-3.5F, 1.5F, -8.0F, 6.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the seven roots are passed to func_228309_a_. The cube_r parts are reached only
			// as children attached with func_78792_a, so a new part must be attached to a root or
			// listed here to be drawn.
			ImmutableList.of(leg).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(leg2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(leg3).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(leg4).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(base).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
			ImmutableList.of(electricity).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * The constructor uses this for every child piece, while func_225597_a_ writes
		 * field_78796_g directly, the same field this method fills from y.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the head and electricity angles change here, and the legs and base keep their
		 * constructor angles. At ageInTicks 40 the head's field_78796_g is 40 and the
		 * electricity's is 2.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head spins with age; the electricity spins at a twentieth of that speed
			this.head.field_78796_g = ageInTicks;
			this.electricity.field_78796_g = ageInTicks / 20.0F;
		}
	}

	/**
	 * The layer holds no state of its own. Its generic bounds let it attach to any renderer, and
	 * it draws whatever model that renderer owns.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
								   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// A new ResourceLocation and render type are requested on every call. The model is
			// drawn into this separate buffer with the same matrix stack, so the glow lines up
			// with the base pass. The pass ignores packedLightIn and the entity, and passes colour
			// 1, 1, 1, 1.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("apex:textures/entities/interception_pylon_glow.png")));
			// Draw the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}
}
