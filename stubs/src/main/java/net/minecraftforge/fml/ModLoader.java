// Stand-in for Forge's mod loading, the host's part: finds each mod folder on the class path by its
// META-INF/mods.toml, scans its classes, makes its @Mod class with the mod's own event bus, then posts
// the registry events and ModelRegistryEvent on that bus, as Forge does at start-up.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/** Loads every mod once per program; a later call does nothing. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = ModFileScanData.scan(root);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					load((String) annotation.getAnnotationData().get("value"), annotation.getClassType().getClassName(), scan);
			}
		}
	}

	private static void load(String modId, String className, ModFileScanData scan) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		ModLoadingContext.get().activeNamespace = modId;
		try {
			Class.forName(className).getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.PARTICLE_TYPES));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			bus.post(new ModelRegistryEvent());
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}
}
