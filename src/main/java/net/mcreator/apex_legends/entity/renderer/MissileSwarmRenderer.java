/*
 * On ModelRegistryEvent, registers a factory that draws MissileSwarmItem.arrow as a flat sprite
 * through SpriteRenderer and the game's item renderer.
 */
package net.mcreator.apex_legends.entity.renderer;

import net.mcreator.apex_legends.item.MissileSwarmItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MissileSwarmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer request builds a fresh SpriteRenderer, and registration happens only
			// if a ModelRegisterHandler instance is subscribed to the event bus.
			RenderingRegistry.registerEntityRenderingHandler(MissileSwarmItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
