// Example of the host's part, on the stand-in: loads the mods on the class path as Forge does (makes each @Mod
// class, posts the registry events and ModelRegistryEvent on its bus), then prints what was registered and the
// renderer each entity type got.
package example;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Effects", ForgeRegistries.POTIONS);
		print("Particle types", ForgeRegistries.PARTICLE_TYPES);
		EntityRendererManager manager = new EntityRendererManager();
		System.out.println("Renderers (" + RenderingRegistry.factories().size() + "):");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (RenderingRegistry.factories().containsKey(type)) {
				EntityRenderer<?> renderer = RenderingRegistry.factories().get(type).createRenderFor(manager);
				Class<?> named = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
				System.out.println("  " + type.getRegistryName() + " -> " + named.getSimpleName() + " (" + renderer.getClass().getName() + ")");
			}
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValues().size() + "):");
		for (Object entry : registry.getValues())
			System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
	}
}
