/*
 * Registers, on the client, a renderer that draws a fixed multi-part box model with one texture
 * for the entity type held in CarepackageEntity.entity. When the model registry event fires,
 * ModelRegisterHandler hands the rendering registry a factory, and each factory call builds a
 * MobRenderer around a new Modelcarepackage_lifeline. The model's constructor builds all geometry
 * once: three root parts, each carrying rotated child parts whose boxes make up the shape. Drawing
 * walks only the three roots, and each child is drawn through its parent. Nothing is posed per
 * frame, so the layout set in the constructor is exactly what appears on screen.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.apex_legends.entity.CarepackageEntity;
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

/**
 * The outer class only groups the two nested types; it is client-only because both nested types
 * use renderer and model classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class CarepackageRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered as a listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager; every call
			// builds a fresh renderer and a fresh model, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(CarepackageEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new Modelcarepackage_lifeline(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "apex" prefix is the resource namespace, so the image is looked up
						// under assets/apex/textures/entities/; the same texture is returned for
						// every entity, whatever its state.
						return new ResourceLocation("apex:textures/entities/carepackage_lifeline.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry is built in the constructor and only rotated statically, so one instance can
	 * draw any number of entities without per-entity state.
	 */
	public static class Modelcarepackage_lifeline extends EntityModel<Entity> {
		/**
		 * bottom, top and middle are the roots and carry no boxes of their own; cube_r1 to
		 * cube_r11 hang under bottom, cube_r12 to cube_r28 under top, and cube_r29 to cube_r34
		 * under middle, so moving or rotating a root moves all of its children.
		 */
		private final ModelRenderer bottom;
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
		private final ModelRenderer top;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer middle;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;

		public Modelcarepackage_lifeline() {
			// Both 512 values are set before the first new ModelRenderer(this), because each part
			// copies them from the model when it is created; the texture offsets used below stay
			// inside that range, e.g. the 10×9×24 box at 432,191 spans 432 + 2·(10+24) = 500
			// across and 191 + 24 + 9 = 224 down.
			field_78090_t = 512;
			field_78089_u = 512;

			// The root's pivot is the origin its children are placed from; it has no rotation, so
			// child rotations are the only ones in effect.
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(6.5289F, 20.5668F, -26.0173F);


			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent, so this part sits at (6.5289 − 6.7682,
			// 20.5668 − 67.5668, −26.0173 + 24.4863) = (−0.2393, −47.0, −1.531) in model space.
			cube_r1.func_78793_a(-6.7682F, -67.5668F, 24.4863F);
			bottom.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			// The box runs from −12 to 12 in x and z, so it is centred on the pivot horizontally
			// and spins about its own middle when the −0.2618 yaw (−15 degrees) is applied; in y
			// it spans 13.75 to 77.75.
			cube_r1.func_78784_a(151, 112).func_228303_a_(-12.0F, 13.75F, -12.0F, 24.0F, 64.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2, cube_r3 and cube_r4 share this pivot, which in model space is (6.5289 +
			// 6.3172, 36.5, −26.0173 + 22.722) ≈ (12.846, 36.5, −3.295): the same x and z as top's
			// pivot. Several parts in all three groups stack on this vertical axis, so changing a
			// root pivot without compensating its children breaks the alignment.
			cube_r2.func_78793_a(6.3172F, 15.9332F, 22.722F);
			bottom.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.0F);
			cube_r2.func_78784_a(394, 411).func_228303_a_(-19.0962F, 2.5F, -2.4547F, 15.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r2.func_78784_a(255, 171).func_228303_a_(-27.1462F, -5.5F, -13.3696F, 1.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.3172F, 15.9332F, 22.722F);
			bottom.func_78792_a(cube_r3);
			// Angles are in radians: 0.2618 is 15 degrees, while cube_r2 and cube_r4 use −45 and
			// −105 degrees, so the three parts on this pivot are spaced 60 degrees apart.
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(340, 411).func_228303_a_(-11.8462F, 2.5F, -14.7047F, 12.0F, 1.0F, 30.0F, 0.0F, false);
			cube_r3.func_78784_a(259, 0).func_228303_a_(-1.8462F, 1.5F, -23.2005F, 3.0F, 1.0F, 46.0F, 0.0F, false);
			// From here each 1-wide box steps one unit further in x and one unit further up in y
			// (from 0.5 to −5.5), forming a stepped edge; the last box is shifted 0.75 back and is
			// one unit longer.
			cube_r3.func_78784_a(384, 192).func_228303_a_(1.1538F, 0.5F, -23.2005F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 387).func_228303_a_(2.1538F, -0.5F, -23.2005F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(144, 387).func_228303_a_(3.1538F, -1.5F, -23.2005F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(192, 388).func_228303_a_(4.1538F, -2.5F, -23.2005F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(391, 0).func_228303_a_(5.1538F, -3.5F, -23.2005F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 358).func_228303_a_(6.1538F, -4.5F, -23.2005F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r3.func_78784_a(249, 122).func_228303_a_(6.9038F, -5.5F, -23.9505F, 1.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.3172F, 15.9332F, 22.722F);
			bottom.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.8326F, 0.0F);
			cube_r4.func_78784_a(256, 411).func_228303_a_(7.1538F, 2.5F, -4.2047F, 12.0F, 1.0F, 30.0F, 0.0F, false);
			// This 5×1×7 box is the only one on cube_r4 with a positive z start (7.8309), so it
			// sits apart from the long run of 38 to 48 unit strips that follow.
			cube_r4.func_78784_a(0, 40).func_228303_a_(-15.8462F, 1.5F, 7.8309F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(313, 364).func_228303_a_(12.1538F, 1.5F, -8.1691F, 5.0F, 1.0F, 38.0F, 0.0F, false);
			cube_r4.func_78784_a(51, 0).func_228303_a_(17.1538F, 1.5F, -12.1691F, 3.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(332, 316).func_228303_a_(20.1538F, 0.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(334, 268).func_228303_a_(21.1538F, -0.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(335, 220).func_228303_a_(22.1538F, -1.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 339).func_228303_a_(23.1538F, -2.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(166, 339).func_228303_a_(24.1538F, -3.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(264, 363).func_228303_a_(25.1538F, -4.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r4.func_78784_a(243, 73).func_228303_a_(25.6538F, -5.5F, -12.9191F, 1.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 16.0F, 0.0F);
			bottom.func_78792_a(cube_r5);
			// Roll −3.1416 is a half turn (−180 degrees) that flips the part over, and pitch
			// 1.0908 (62.5 degrees) then tilts it; cube_r6 and cube_r11 use the same pitch and
			// roll with a negative sign on the pitch and different yaws.
			setRotationAngle(cube_r5, 1.0908F, 0.3491F, -3.1416F);
			cube_r5.func_78784_a(432, 191).func_228303_a_(-5.75F, -1.75F, -18.5F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.6863F, 12.9332F, 46.892F);
			bottom.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0908F, -0.7418F, -3.1416F);
			cube_r6.func_78784_a(70, 434).func_228303_a_(-5.5F, -0.5F, -9.5F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.0454F, 11.9332F, 11.3929F);
			bottom.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(284, 220).func_228303_a_(6.5165F, 5.5F, -22.75F, 3.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r7.func_78784_a(397, 47).func_228303_a_(5.5165F, 4.5F, -22.75F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r7.func_78784_a(403, 94).func_228303_a_(4.5165F, 3.5F, -22.75F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r7.func_78784_a(403, 144).func_228303_a_(3.5165F, 2.5F, -22.75F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 406).func_228303_a_(2.5165F, 1.5F, -22.75F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r7.func_78784_a(283, 315).func_228303_a_(1.5165F, 0.5F, -23.75F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r7.func_78784_a(354, 144).func_228303_a_(0.5165F, -0.5F, -23.75F, 1.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r9 and cube_r10 sit on the same x and z as cube_r2 to cube_r4, but 4
			// units higher (11.9332 instead of 15.9332); top's children cube_r19 to cube_r21
			// repeat these exact boxes and yaws on the same axis at model-space y −30.5.
			cube_r8.func_78793_a(6.3172F, 11.9332F, 22.722F);
			bottom.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.2217F, 0.0F);
			cube_r8.func_78784_a(51, 33).func_228303_a_(21.7538F, -0.5F, -17.9979F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r8.func_78784_a(14, 27).func_228303_a_(22.7538F, -1.5F, -18.9979F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.3172F, 11.9332F, 22.722F);
			bottom.func_78792_a(cube_r9);
			// −2.9671 is −170 degrees, and cube_r8 and cube_r10 use 70 and −47.5 degrees, so the
			// three small two-box parts on this axis are spread roughly 120 degrees apart.
			setRotationAngle(cube_r9, 0.0F, -2.9671F, 0.0F);
			cube_r9.func_78784_a(63, 1).func_228303_a_(41.7538F, -0.5F, -8.3062F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 26).func_228303_a_(42.7538F, -1.5F, -9.3062F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.3172F, 11.9332F, 22.722F);
			bottom.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.829F, 0.0F);
			cube_r10.func_78784_a(63, 12).func_228303_a_(23.1538F, -0.5F, 5.3428F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(14, 14).func_228303_a_(24.1246F, -1.5F, 3.5928F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-38.304F, 15.7841F, 37.3349F);
			bottom.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0908F, 1.3963F, -3.1416F);
			cube_r11.func_78784_a(431, 267).func_228303_a_(-1.75F, 4.5F, -9.0F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			// Model-space y here is 15.5 while the shared x and z match bottom's children; top's
			// children are mostly placed 40 to 65 units above this point.
			top = new ModelRenderer(this);
			top.func_78793_a(12.8462F, 15.5F, -3.2953F);


			cube_r12 = new ModelRenderer(this);
			// This offset is the exact negative of the pivot shared by cube_r2 to cube_r4, so the
			// part's pivot lands at (6.5290, −26.4332, −26.0173) ≈ bottom's x and z.
			cube_r12.func_78793_a(-6.3172F, -41.9332F, -22.722F);
			top.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.0944F, 0.3491F, -3.1416F);
			cube_r12.func_78784_a(311, 0).func_228303_a_(-5.5289F, -7.5668F, -15.9827F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.369F, -45.0F, 24.1701F);
			top.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0472F, -0.7418F, -3.1416F);
			cube_r13.func_78784_a(0, 316).func_228303_a_(-5.2152F, -6.5F, -14.8747F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// In model space this pivot is (12.8462 − 26.3627, −44.5, −3.2953 − 11.329) =
			// (−13.5165, −44.5, −14.6243), which is the x and z of middle's pivot, tying this part
			// to middle's axis.
			cube_r14.func_78793_a(-26.3627F, -60.0F, -11.329F);
			top.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(408, 363).func_228303_a_(3.5165F, 1.5F, -18.75F, 1.0F, 1.0F, 39.0F, 0.0F, false);
			cube_r14.func_78784_a(215, 340).func_228303_a_(0.5165F, 13.5F, -23.75F, 1.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// A zero x and z offset keeps cube_r15 and cube_r16 on top's own axis, 60 units above
			// its pivot; with yaws of 15 and −105 degrees they mirror the stepped strips of
			// cube_r3 and cube_r4 higher up.
			cube_r15.func_78793_a(0.0F, -60.0F, 0.0F);
			top.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.2618F, 0.0F);
			cube_r15.func_78784_a(98, 387).func_228303_a_(2.1538F, 1.5F, -19.2005F, 1.0F, 1.0F, 39.0F, 0.0F, false);
			cube_r15.func_78784_a(111, 200).func_228303_a_(-12.0962F, 0.5F, -19.9505F, 16.0F, 1.0F, 40.0F, 0.0F, false);
			cube_r15.func_78784_a(342, 0).func_228303_a_(6.1538F, 13.5F, -23.2005F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r15.func_78784_a(51, 175).func_228303_a_(0.9038F, 1.5F, -24.9505F, 1.0F, 6.0F, 49.0F, 0.0F, false);
			cube_r15.func_78784_a(138, 291).func_228303_a_(1.9038F, 7.5F, -22.9505F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r15.func_78784_a(119, 339).func_228303_a_(2.9038F, 8.5F, -22.9505F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r15.func_78784_a(360, 364).func_228303_a_(3.9038F, 9.5F, -22.9505F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r15.func_78784_a(381, 316).func_228303_a_(4.9038F, 10.5F, -22.9505F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r15.func_78784_a(383, 268).func_228303_a_(5.9038F, 11.5F, -22.9505F, 1.0F, 1.0F, 46.0F, 0.0F, false);
			cube_r15.func_78784_a(234, 242).func_228303_a_(6.9038F, 12.5F, -23.9505F, 1.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -60.0F, 0.0F);
			top.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.8326F, 0.0F);
			cube_r16.func_78784_a(225, 0).func_228303_a_(22.1538F, 1.5F, -8.1691F, 1.0F, 1.0F, 39.0F, 0.0F, false);
			cube_r16.func_78784_a(183, 201).func_228303_a_(7.6538F, 0.5F, -8.9191F, 16.0F, 1.0F, 40.0F, 0.0F, false);
			cube_r16.func_78784_a(348, 48).func_228303_a_(25.1538F, 13.5F, -12.1691F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(186, 242).func_228303_a_(20.6538F, 7.5F, -11.9191F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 126).func_228303_a_(19.6538F, 1.5F, -13.9191F, 1.0F, 6.0F, 49.0F, 0.0F, false);
			cube_r16.func_78784_a(285, 267).func_228303_a_(21.6538F, 8.5F, -11.9191F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(89, 291).func_228303_a_(22.6538F, 9.5F, -11.9191F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(185, 291).func_228303_a_(23.6538F, 10.5F, -11.9191F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(234, 292).func_228303_a_(24.6538F, 11.5F, -11.9191F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r16.func_78784_a(136, 242).func_228303_a_(25.6538F, 12.5F, -12.9191F, 1.0F, 1.0F, 48.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.0854F, -62.5F, 1.7643F);
			top.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.2618F, 0.0F);
			cube_r17.func_78784_a(384, 239).func_228303_a_(-12.0F, -0.25F, -12.0F, 24.0F, 4.0F, 24.0F, 0.0F, false);
			// Two stacked boxes on one part: the 24×4×24 slab spans y −0.25 to 3.75, and the
			// 16×8×16 block spans y −4.5 to 3.5, overlapping the slab.
			cube_r17.func_78784_a(36, 236).func_228303_a_(-8.0F, -4.5F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -61.0F, 0.0F);
			top.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.7854F, 0.0F);
			cube_r18.func_78784_a(153, 0).func_228303_a_(-24.1462F, 1.5F, -8.3696F, 16.0F, 1.0F, 40.0F, 0.0F, false);
			cube_r18.func_78784_a(199, 152).func_228303_a_(-27.1462F, 13.5F, -13.3696F, 1.0F, 1.0F, 48.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 181).func_228303_a_(-21.1462F, 2.5F, -13.3696F, 1.0F, 6.0F, 49.0F, 0.0F, false);
			cube_r18.func_78784_a(293, 47).func_228303_a_(-22.1462F, 8.5F, -12.3696F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r18.func_78784_a(299, 95).func_228303_a_(-23.1462F, 9.5F, -12.3696F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r18.func_78784_a(305, 143).func_228303_a_(-24.1462F, 10.5F, -12.3696F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r18.func_78784_a(21, 310).func_228303_a_(-25.1462F, 11.5F, -12.3696F, 1.0F, 1.0F, 47.0F, 0.0F, false);
			cube_r18.func_78784_a(354, 96).func_228303_a_(-26.1462F, 12.5F, -12.3696F, 1.0F, 1.0F, 47.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -46.0F, 0.0F);
			top.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.2217F, 0.0F);
			cube_r19.func_78784_a(51, 0).func_228303_a_(21.7538F, -0.5F, -17.9979F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r19.func_78784_a(14, 1).func_228303_a_(22.7538F, -1.5F, -18.9979F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -46.0F, 0.0F);
			top.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.9671F, 0.0F);
			cube_r20.func_78784_a(51, 11).func_228303_a_(41.7538F, -0.5F, -8.3062F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 13).func_228303_a_(42.7538F, -1.5F, -9.3062F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -46.0F, 0.0F);
			top.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.829F, 0.0F);
			cube_r21.func_78784_a(51, 22).func_228303_a_(23.1538F, -0.5F, 5.3428F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 0).func_228303_a_(24.1246F, -1.5F, 3.5928F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.4892F, -64.0029F, -14.151F);
			top.func_78792_a(cube_r22);
			// 1.5708 is a quarter turn (90 degrees) in pitch; cube_r24 and cube_r26 reuse it with
			// different yaws, each holding a pair of 1×1×8 boxes 6 or 7 units apart in x.
			setRotationAngle(cube_r22, 1.5708F, -2.7925F, -3.1416F);
			cube_r22.func_78784_a(63, 23).func_228303_a_(-8.357F, 2.5029F, -2.8037F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r22.func_78784_a(63, 33).func_228303_a_(-2.357F, 2.5029F, -2.8037F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-29.4987F, -62.017F, 8.6209F);
			top.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 2.3562F, -2.7925F, -3.1416F);
			// 2.3562 is 135 degrees of pitch; cube_r25 and cube_r27 share one pivot but differ in
			// yaw (−45 versus 80 degrees), so each needs its own part.
			cube_r23.func_78784_a(104, 241).func_228303_a_(7.1525F, 19.517F, -30.8255F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.045F, -64.1384F, 15.4135F);
			top.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.5708F, -0.7854F, -3.1416F);
			cube_r24.func_78784_a(28, 27).func_228303_a_(-4.0F, 2.5F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r24.func_78784_a(16, 40).func_228303_a_(3.0F, 2.5F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-44.6213F, -37.1491F, 14.613F);
			top.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.3562F, -0.7854F, -3.1416F);
			cube_r25.func_78784_a(202, 41).func_228303_a_(-36.7249F, 3.6491F, -50.3177F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-31.5878F, -64.1384F, 8.9892F);
			top.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.5708F, 1.3963F, -3.1416F);
			cube_r26.func_78784_a(28, 0).func_228303_a_(-4.0F, 2.5F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r26.func_78784_a(28, 14).func_228303_a_(3.0F, 2.5F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-44.6213F, -37.1491F, 14.613F);
			top.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.3562F, 1.3963F, -3.1416F);
			cube_r27.func_78784_a(249, 171).func_228303_a_(-1.7249F, -29.3509F, -17.3177F, 10.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-44.6213F, -42.1491F, 14.613F);
			top.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.0472F, 1.3963F, -3.1416F);
			cube_r28.func_78784_a(429, 315).func_228303_a_(-1.7249F, -8.3509F, -19.3177F, 10.0F, 9.0F, 24.0F, 0.0F, false);

			middle = new ModelRenderer(this);
			// In model space middle's pivot is 26.3627 units from the shared axis in x and 11.329
			// in z; cube_r32 to cube_r34 undo that offset to return to the axis.
			middle.func_78793_a(-13.5165F, 16.5F, -14.6244F);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 16.0F, 0.0F);
			middle.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.7854F, 0.0F);
			// Each of cube_r29 to cube_r31 pairs a 2×48×32 panel with a 1×63×49 panel; the yaws
			// −45, 15 and −105 degrees match those of the bottom strips.
			cube_r29.func_78784_a(68, 230).func_228303_a_(-1.4835F, -58.5F, -15.3756F, 2.0F, 48.0F, 32.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 0).func_228303_a_(1.5165F, -63.5F, -24.3756F, 1.0F, 63.0F, 49.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(32.6258F, 17.0F, 9.9609F);
			middle.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.2618F, 0.0F);
			cube_r30.func_78784_a(223, 41).func_228303_a_(-1.1093F, -59.5F, -16.3366F, 2.0F, 48.0F, 32.0F, 0.0F, false);
			cube_r30.func_78784_a(51, 63).func_228303_a_(-2.1093F, -64.5F, -24.3366F, 1.0F, 63.0F, 49.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.976F, 20.0F, 32.4435F);
			middle.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -1.8326F, 0.0F);
			cube_r31.func_78784_a(0, 236).func_228303_a_(-0.4595F, -62.5F, -16.8191F, 2.0F, 48.0F, 32.0F, 0.0F, false);
			cube_r31.func_78784_a(102, 0).func_228303_a_(-1.9595F, -67.5F, -24.8191F, 1.0F, 63.0F, 49.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			// cube_r32, cube_r33 and cube_r34 share this pivot, which resolves to ≈ (12.846, 31.5,
			// −3.295) in model space, and each holds one 8×44×12 box, turned 70, −170 and −47.5
			// degrees.
			cube_r32.func_78793_a(26.3627F, 15.0F, 11.329F);
			middle.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.9671F, 0.0F);
			cube_r32.func_78784_a(0, 112).func_228303_a_(41.1538F, -54.5F, -9.4547F, 8.0F, 44.0F, 12.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(26.3627F, 15.0F, 11.329F);
			middle.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.829F, 0.0F);
			cube_r33.func_78784_a(341, 208).func_228303_a_(22.1538F, -54.5F, 3.7953F, 8.0F, 44.0F, 12.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(26.3627F, 15.0F, 11.329F);
			middle.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 1.2217F, 0.0F);
			cube_r34.func_78784_a(138, 434).func_228303_a_(21.1538F, -54.5F, -18.9547F, 8.0F, 44.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Because the constructor's angles are never touched again, every entity is drawn in the
		 * same pose regardless of movement, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Only the three roots are drawn; each one draws its children with its own transform
		 * applied. The colour and alpha arguments are not passed on by these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			top.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are assigned outright, not added to the current values; calling this
		 * after the part is attached to its parent is fine, since attaching does not read them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
