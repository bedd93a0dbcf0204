/*
 * Starts the mod: the constructor builds the element registry, then subscribes this object to the
 * mod event bus. Each registry event pulls the matching supplier list from that registry, calls
 * every supplier and registers all results in one batch. The elements field must be set before the
 * register call, because the handlers read it as soon as the bus delivers an event.
 */
package net.mcreator.apex_legends;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge makes this class, which makes the elements and registers what they hand
 * over on the mod bus's registry events.
 */
@Mod("apex")
public class ApexMod {
	public static final Logger LOGGER = LogManager.getLogger(ApexMod.class);
	public ApexModElements elements;

	public ApexMod() {
		elements = new ApexModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here and not earlier, so an item that a supplier constructs and stores in
		// its element's static field exists only from this event on.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerMobEffects(RegistryEvent.Register<Effect> event) {
		event.getRegistry().registerAll(elements.effects.stream().map(Supplier::get).toArray(Effect[]::new));
	}

	@SubscribeEvent
	public void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(elements.particles.stream().map(Supplier::get).toArray(ParticleType[]::new));
	}
}
