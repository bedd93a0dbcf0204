/*
 * Gives the client a SpriteRenderer for the entity type in GravityLiftItem.arrow, registered from
 * the model registry event. It follows the same registration pattern as the gas-canister and
 * grappling-hook handlers.
 */
package net.mcreator.apex_legends.entity.renderer;

import net.mcreator.apex_legends.item.GravityLiftItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class GravityLiftRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer and the value it is passed are both produced lazily, only when the
			// registry invokes this lambda.
			RenderingRegistry.registerEntityRenderingHandler(GravityLiftItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
