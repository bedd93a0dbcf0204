/*
 * Draws the DefensiveFireballItem projectile on the client as a textured 3D model rather than a
 * flat sprite. Once an instance of ModelRegisterHandler is subscribed, it binds CustomRender to
 * the entity type when models are registered. Each frame, CustomRender turns the matrix stack to
 * the entity's blended yaw and pitch and draws a Modeldefensivebombardmentfireball with one fixed
 * texture. It then restores the stack before the base renderer runs.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.item.DefensiveFireballItem;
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

@OnlyIn(Dist.CLIENT)
public class DefensiveFireballRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DefensiveFireballItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DefensiveFireballItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("apex:textures/entities/defensivebombardmentfireball.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Yaw and pitch are blended from the previous to the current tick by partialTicks. For
		 * example, a previous yaw of 10, a current yaw of 20 and partialTicks 0.5 give 15, so the
		 * model turns 15 − 90 = −75 degrees about the vertical axis. Pitch is turned about Z with
		 * a +90 offset.
		 */
		@Override
		public void func_225623_a_(DefensiveFireballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after drawing keep both rotations local to the model, so the
			// base renderer called afterwards works in unrotated entity space.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new DefensiveFireballRenderer.Modeldefensivebombardmentfireball();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DefensiveFireballItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * A 64×64 textured model with one part whose pivot is at y −9. Its 16-unit cube spans y −5 to
	 * 11. Below it, two zero-thickness 16×16 planes, one with width 0 and one with depth 0, cross
	 * each other from y 8 to 24.
	 */
	public static class Modeldefensivebombardmentfireball extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeldefensivebombardmentfireball() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, -9.0F, 0.0F);
			this.bone.func_78784_a(0, 0).func_228303_a_(-8.0F, 4.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			this.bone.func_78784_a(0, 16).func_228303_a_(0.0F, 17.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			this.bone.func_78784_a(32, 32).func_228303_a_(-8.0F, 17.0F, 0.0F, 16.0F, 16.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
