/*
 * Gives the Defensive Bombardment projectile entity type a client-side renderer that draws it as a
 * flat item sprite.
 */
package net.mcreator.apex_legends.entity.renderer;

import net.mcreator.apex_legends.item.DefensiveBombardmentItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DefensiveBombardmentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads the item renderer from the client instance when it runs, which
			// ties this registration to the client side.
			RenderingRegistry.registerEntityRenderingHandler(DefensiveBombardmentItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
