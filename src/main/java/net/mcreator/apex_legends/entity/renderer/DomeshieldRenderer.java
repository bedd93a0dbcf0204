/*
 * Tells the client how to draw the dome-shield entity. A subscribed handler gives the rendering
 * registry a factory that wraps ModelDomeOfProtection in a MobRenderer with a fixed texture. The
 * model builds its one box in its constructor, and its per-frame pose hook is empty, so every
 * frame draws the same shape. The renderer's light, overlay and colour values are passed straight
 * to the part.
 */
package net.mcreator.apex_legends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Collections;

import net.mcreator.apex_legends.entity.DomeshieldEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class DomeshieldRenderer {
	/**
	 * registerModels is an instance method, so the event reaches it only when an instance of this
	 * class is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DomeshieldEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDomeOfProtection(), 0.5f) {
					// A new ResourceLocation is built on every call, but the path never changes,
					// so all domes share one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("apex:textures/entities/domeshield.png");
					}

					// Whether the shield shakes is decided by the procedure
					protected boolean func_230495_a_(LivingEntity entity) {
						// The procedure gets an empty map, so its answer cannot vary with this
						// entity.
						return AlwaysProcedure.executeProcedure(Collections.emptyMap());
					}
				};
			});
		}
	}

	public static class ModelDomeOfProtection extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelDomeOfProtection() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.5 plus 1 ends at 0.5, -8 plus 16 ends at 8 and -16 plus 16 ends at 0, so the box
			// is centred on x and z and ends at the part's own y.
			bb_main.func_78784_a(0, -16).func_228303_a_(-0.5F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
