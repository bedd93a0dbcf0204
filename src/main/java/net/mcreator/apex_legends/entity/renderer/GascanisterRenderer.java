/*
 * Has the client draw the entity type held in GascanisterItem.arrow with a SpriteRenderer. The
 * handler is subscribed to the model registry event the same way as the other renderer handlers.
 */
package net.mcreator.apex_legends.entity.renderer;

import net.mcreator.apex_legends.item.GascanisterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GascanisterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is read inside the lambda, so it is evaluated each time the
			// factory runs, not when registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(GascanisterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
