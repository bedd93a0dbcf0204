/*
 * Draws SheilaEntity.entity as a mob whose hand-built model turns its head with the entity's look
 * and spins its beak with age. On the ModelRegistryEvent, ModelRegisterHandler registers a factory
 * that wraps a new Modelsheila in an anonymous MobRenderer returning a fixed texture path.
 * Modelsheila builds its parts once in the constructor as four root trees. func_225597_a_ updates
 * the head and beak angles, and func_225598_a_ draws the four roots with the caller's colour.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.SheilaEntity;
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
public class SheilaRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only on an instance of
	 * this handler that has been registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SheilaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsheila(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apex:textures/entities/sheila.png");
						}
					});
		}
	}

	/**
	 * The roots are legs, hold, padels and head. beak hangs under head, and cube_r7 to cube_r10
	 * hang under beak, so any turn applied to head also carries the beak and its pieces.
	 */
	public static class Modelsheila extends EntityModel<Entity> {
		private final ModelRenderer legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hold;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer padels;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelsheila() {
			field_78090_t = 64;
			field_78089_u = 64;

			// legs has no boxes of its own. Its three children share X angle 1.0908, and two of
			// them are turned to Y angles -2.2253 and 2.2253, giving three boxes with the same 2,
			// 13, 1 size arguments spread around the pivot.
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			legs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.0908F, -2.2253F, 0.0F);
			cube_r1.func_78784_a(24, 32).func_228303_a_(0.0F, -3.0F, 5.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.5671F, 5.0895F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 32).func_228303_a_(-1.0F, -8.4329F, 0.4105F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0908F, 2.2253F, 0.0F);
			cube_r3.func_78784_a(18, 29).func_228303_a_(-2.0F, -3.0F, 5.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			// hold, padels and head all use the same pivot (0, 10, 5), so their boxes are placed
			// in one frame even though they are separate roots.
			hold = new ModelRenderer(this);
			hold.func_78793_a(0.0F, 10.0F, 5.0F);
			hold.func_78784_a(0, 38).func_228303_a_(-1.5F, 7.0F, -7.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			hold.func_78784_a(10, 41).func_228303_a_(-1.0F, -4.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -10.0F);
			hold.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0908F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 20).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, -6.0F);
			hold.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 32).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			padels = new ModelRenderer(this);
			padels.func_78793_a(0.0F, 10.0F, 5.0F);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 uses the same pivot offset (0, 0, -10) and X angle (-1.0908) as cube_r4 in
			// hold. padels is its own root, so func_225597_a_ never moves it.
			cube_r6.func_78793_a(0.0F, 0.0F, -10.0F);
			padels.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 18).func_228303_a_(-2.5F, -6.0F, 5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 18).func_228303_a_(0.5F, -6.0F, 5.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, 5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.5F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(1.0F, -5.5F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 14).func_228303_a_(-3.0F, -9.5F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(1.0F, -9.5F, -14.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// This box reuses texture offset 0, 0, the same offset as the first head box.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.0F, -12.0F, 5.0F, 5.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 29).func_228303_a_(-3.5F, -10.0F, -4.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(40, 14).func_228303_a_(3.5F, -8.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 10).func_228303_a_(-7.5F, -8.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// beak gets no angle in the constructor; its field_78808_h is written only in
			// func_225597_a_.
			beak = new ModelRenderer(this);
			beak.func_78793_a(-0.0152F, -6.5884F, -15.5F);
			head.func_78792_a(beak);

			// The four beak pieces are turned on Z by 0.7854 in mirror pairs: the two pivoted at x
			// 2.2652 use -0.7854, and the two at x -1.7348 use +0.7854.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.2652F, 2.3384F, 0.0F);
			beak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7854F);
			cube_r7.func_78784_a(23, 0).func_228303_a_(-1.0F, -2.5F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2652F, -1.6616F, 0.0F);
			beak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7854F);
			cube_r8.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.5F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.7348F, -2.1616F, 0.0F);
			beak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(13, 20).func_228303_a_(-1.0F, -0.75F, -3.5F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.7348F, 1.8384F, 0.0F);
			beak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(26, 22).func_228303_a_(-1.0F, -1.75F, -3.5F, 2.0F, 3.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root gets red, green, blue and alpha through the 8-argument func_228309_a_, so
			// the caller's colour reaches every part.
			legs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hold.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			padels.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * beak's Z field is set to ageInTicks with no scaling, so it keeps growing with the tick
		 * count; for example, 40 ticks gives 40.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			beak.field_78808_h = ageInTicks;

			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and a headPitch of -30 gives about -0.5236. Because beak sits under head,
			// these turns move the beak as well.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
