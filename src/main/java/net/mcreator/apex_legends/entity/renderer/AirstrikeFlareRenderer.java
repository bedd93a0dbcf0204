/*
 * Registers a client-side renderer for the entity type held in AirstrikeFlareItem.arrow that draws
 * it as a flat sprite when the model registry event fires.
 */
package net.mcreator.apex_legends.entity.renderer;

import net.mcreator.apex_legends.item.AirstrikeFlareItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AirstrikeFlareRenderer {

	/**
	 * The handler method is non-static, so it only runs if an instance of this class is registered
	 * on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AirstrikeFlareItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
