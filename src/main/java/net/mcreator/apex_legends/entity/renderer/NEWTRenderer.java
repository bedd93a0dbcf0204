/*
 * Renders NEWTItem.arrow entities with a hand-built block model and one fixed texture. On the
 * ModelRegistryEvent, ModelRegisterHandler registers a factory that builds a CustomRender for that
 * entity type. For each render call, CustomRender builds a ModelNEWT, turns the matrix stack by
 * two angles taken from the entity, draws the model and then hands off to the EntityRenderer base
 * method. ModelNEWT assembles its parts once in its constructor as four top-level ModelRenderer
 * trees and draws only those four roots.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.item.NEWTItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NEWTRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only on an instance of
	 * this handler that has been registered with the bus; the lambda is stored as a factory and
	 * called later with the EntityRendererManager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NEWTItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NEWTItem.ArrowCustomEntity> {
		/**
		 * One ResourceLocation is shared by every CustomRender, and func_110775_a returns it
		 * whatever the entity, so every entity of this type uses the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("apex:textures/entities/newt.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The vertex builder comes from the render type of func_110775_a(entityIn), so the buffer
		 * always matches the texture. The steps run in this order: func_227860_a_, two rotations,
		 * the model draw, func_227865_b_, then super. The super call comes after func_227865_b_,
		 * outside the bracketed block.
		 */
		@Override
		public void func_225623_a_(NEWTItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first angle is MathHelper.func_219799_g over partialTicks, field_70126_B and
			// field_70177_z, minus 90. If that call returns 0 the angle is -90; if it returns 90
			// the angle is 0.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle uses field_70127_C and field_70125_A the same way but adds 90, so a
			// result of 0 gives 90 and a result of -90 gives 0.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90+MathHelper.func_219799_g(partialTicks,entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelNEWT();
			// ModelNEWT's func_225598_a_ does not forward its colour and alpha parameters, so the
			// 1, 1, 1 and 0.0625f passed here never reach the parts.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NEWTItem.ArrowCustomEntity entity) {
			return texture; 
		}
	}

	/**
	 * The parts form four trees rooted at base, base2, details and middle. Each cube_r part is
	 * attached to one root with func_78792_a and gets its angles through setRotationAngle before
	 * its boxes are added.
	 */
	public static class ModelNEWT extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer base2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer details;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer middle;
		private final ModelRenderer cube_r14;

		public ModelNEWT() {
			// Both fields are set to 64 before the first new ModelRenderer(this), so every part is
			// created after these values are in place. The texture offsets used below all stay
			// under 64; the largest are 39 and 42.
			field_78090_t = 64;
			field_78089_u = 64;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(0, 18).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			base.func_78784_a(20, 37).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at their parent's pivot, since their own pivot is 0, 0, 0.
			// They differ only in Y angle (-2.0508 against 2.1817) and in the first box argument,
			// so the same-sized box appears at two headings around base.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -2.0508F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -4.0F, -5.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.1817F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-5.5F, -4.0F, -5.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			// base2 repeats base's pattern of two boxes plus two children at those same Y angles,
			// but with its pivot at y 15 instead of 24.
			base2 = new ModelRenderer(this);
			base2.func_78793_a(0.0F, 15.0F, 0.0F);
			base2.func_78784_a(29, 0).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			base2.func_78784_a(20, 27).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			base2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.0508F, 0.0F);
			cube_r3.func_78784_a(0, 27).func_228303_a_(-4.5F, -1.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			base2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 2.1817F, 0.0F);
			// cube_r4 carries four boxes, three of them with size arguments 1, 5, 1 at different
			// offsets, and its single Y angle of 2.1817 turns all four together.
			cube_r4.func_78784_a(39, 14).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 42).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 27).func_228303_a_(-3.5F, -1.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			details = new ModelRenderer(this);
			// details has a non-zero pivot and no boxes of its own; everything drawn under it
			// comes from cube_r5 through cube_r13.
			details.func_78793_a(-0.4737F, 24.1534F, 9.5491F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			details.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3526F, -3.098F, 0.0F);
			cube_r5.func_78784_a(37, 21).func_228303_a_(-2.0263F, -0.1534F, 1.9509F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			details.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2217F, -3.098F, 0.0F);
			cube_r6.func_78784_a(0, 32).func_228303_a_(-3.0263F, -2.1534F, 3.9509F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			details.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.2689F, -3.098F, 0.0F);
			cube_r7.func_78784_a(20, 32).func_228303_a_(-3.0263F, -1.1534F, -1.5491F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r8 to cube_r10 share one pivot offset from details, and cube_r11 to cube_r13
			// share another. Within each group of three, the X angles 1.3526, 1.2217 and 2.2689
			// recur, as they do for cube_r5 to cube_r7, with one Y angle per group: -3.098,
			// -1.0908 and 1.0472.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.5441F, -0.9217F, -14.2357F);
			details.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3526F, -1.0908F, 0.0F);
			cube_r8.func_78784_a(36, 37).func_228303_a_(-1.0703F, -1.7316F, 0.6866F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(7.5441F, -0.9217F, -14.2357F);
			details.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2217F, -1.0908F, 0.0F);
			cube_r9.func_78784_a(29, 18).func_228303_a_(-2.0703F, -3.2316F, 2.6866F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.5441F, -0.9217F, -14.2357F);
			details.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 2.2689F, -1.0908F, 0.0F);
			cube_r10.func_78784_a(30, 32).func_228303_a_(-2.0703F, -3.2316F, -1.3134F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.5263F, -0.6534F, -12.0491F);
			details.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.2689F, 1.0472F, 0.0F);
			// This second box has the same position and size arguments as the one above and
			// differs only in texture offset (10, 37 against 0, 37).
			cube_r11.func_78784_a(0, 37).func_228303_a_(1.0F, -1.5F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 37).func_228303_a_(1.0F, -1.5F, -1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.5263F, -0.6534F, -12.0491F);
			details.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.3526F, 1.0472F, 0.0F);
			cube_r12.func_78784_a(28, 37).func_228303_a_(2.0F, -0.5F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.5263F, -0.6534F, -12.0491F);
			details.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.2217F, 1.0472F, 0.0F);
			cube_r13.func_78784_a(10, 32).func_228303_a_(1.0F, -1.5F, 3.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// middle has no boxes itself, so its only shape is its child cube_r14. middle's own
			// field_78795_f is the value that func_225597_a_ overwrites.
			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 15.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			middle.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 2.1817F, 0.0F);
			cube_r14.func_78784_a(31, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are called here, and every cube_r part is reached through its
		 * func_78792_a link. The 4-argument func_228308_a_ is used, so red, green, blue and alpha
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			base2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			details.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * calls it only on cube_r parts, so the four roots keep those fields as they start.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Sets middle.field_78795_f, the same field that setRotationAngle fills from x, straight
		 * to ageInTicks with no scaling. For example, ageInTicks 20 gives 20.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			middle.field_78795_f = ageInTicks;
		}
	}
}
