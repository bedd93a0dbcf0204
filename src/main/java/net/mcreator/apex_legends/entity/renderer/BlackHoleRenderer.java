/*
 * Builds and registers, on the client only, the renderer for BlackHoleEntity.entity: a mob
 * renderer that draws a Modelblack_hole with one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts once. Children attached to a parent move and turn with it, so the
 * render method draws only the four roots: middle, bb_main_y, bb_main_z and Base3. Each frame,
 * func_225597_a_ writes the entity's age into middle's z rotation. That spins middle and its child
 * cube_r14 while the other parts stay fixed.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.BlackHoleEntity;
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
public class BlackHoleRenderer {

	/**
	 * The subscriber method is non-static, so it takes effect only when an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlackHoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblack_hole(), 0.5f) {
						// Returns the same texture for every black hole regardless of its state,
						// building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("apex:textures/entities/black_hole_outline.png");
						}
					});
		}

	}

	/**
	 * Typed on plain Entity, so it carries no entity-specific fields and reads only ageInTicks.
	 */
	public static class Modelblack_hole extends EntityModel<Entity> {
		/**
		 * The four roots are drawn directly. Every other part reaches the screen only through the
		 * parent it is attached to in the constructor, so a part left unattached is never drawn.
		 */
		private final ModelRenderer middle;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main_y;
		private final ModelRenderer bb_main_z;
		private final ModelRenderer Base3;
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

		/**
		 * Pivots of child parts are relative to their parent's pivot. For example, cube_r14 at
		 * (0,0,0) sits exactly at middle's pivot (0,15,0).
		 */
		public Modelblack_hole() {
			field_78090_t = 512;
			field_78089_u = 512;

			middle = new ModelRenderer(this);
			middle.func_78793_a(0.0F, 15.0F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r14 under middle is what makes it spin with middle's z rotation.
			middle.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 2.1817F, 0.0F);
			cube_r14.func_78784_a(31, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bb_main_y = new ModelRenderer(this);
			bb_main_y.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main_y.func_78784_a(0, 136).func_228303_a_(-24.0F, -32.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			// The same 48-unit box and texture offset as bb_main_y, with the pivot moved to
			// (-4,24,4) and tilted 0.829 radians (about 47.5 degrees) on x and -0.829 on y, so the
			// two cubes overlap at an angle.
			bb_main_z = new ModelRenderer(this);
			bb_main_z.func_78793_a(-4.0F, 24.0F, 4.0F);
			setRotationAngle(bb_main_z, 0.829F, -0.829F, 0.0F);
			bb_main_z.func_78784_a(0, 136).func_228303_a_(-24.0F, -32.0F, -21.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			// Base3 holds no boxes itself; it only groups base, base2 and details under one pivot
			// at y=24.
			Base3 = new ModelRenderer(this);
			Base3.func_78793_a(0.0F, 24.0F, 0.0F);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 0.0F);
			Base3.func_78792_a(base);
			base.func_78784_a(0, 18).func_228303_a_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);
			base.func_78784_a(20, 37).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 repeat base's 12x4x5 slab, turned -2.0508 and 2.1817 radians
			// (about -117.5 and 125 degrees) around y. Together with base's own slab, that gives
			// three slabs at different yaws around one pivot.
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

			// base2 repeats the three-yaw pattern of base with thinner 8x1x4 plates, its pivot
			// offset to y=-9 from Base3.
			base2 = new ModelRenderer(this);
			base2.func_78793_a(0.0F, -9.0F, 0.0F);
			Base3.func_78792_a(base2);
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
			// These three upright 1x5x1 boxes turn with cube_r4's 2.1817 yaw rather than standing
			// on base2's unrotated axes.
			cube_r4.func_78784_a(39, 14).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-0.5F, 0.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 42).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 27).func_228303_a_(-3.5F, -1.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// The nine children of details form three groups of three. Each group shares a y
			// rotation (-3.098, -1.0908 or 1.0472), and within a group the x tilts repeat the set
			// 1.3526, 1.2217 and 2.2689.
			details = new ModelRenderer(this);
			details.func_78793_a(-0.4737F, 0.1534F, 9.5491F);
			Base3.func_78792_a(details);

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

			cube_r8 = new ModelRenderer(this);
			// cube_r8 to cube_r10 share this offset pivot, so changing one group's position means
			// editing all three of its pivots together.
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
		}

		/**
		 * Only the four roots are drawn here; each draws its attached children. The colour
		 * arguments are not forwarded, so parts render with the default tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main_y.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main_z.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Base3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a later call replaces any earlier x, y or z
		 * value on the same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ageInTicks is used directly as radians and grows by about 1 per tick, giving one full
		 * turn roughly every 6.3 ticks. For example, at ageInTicks 20 the angle is 20, the same
		 * pose as 20 - 3×2π ≈ 1.15.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spin the middle part with the entity's age
			this.middle.field_78808_h = ageInTicks;
		}

	}

}
