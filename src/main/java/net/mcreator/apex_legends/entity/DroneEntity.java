/*
 * Registers the drone entity type at sort id 22, shared with WallyfireEntity, and subscribes
 * DroneRenderer's handler to the mod bus. CustomEntity works with DroningExpireProcedure: a
 * player's interaction mounts that player on the drone, and when a passenger is taken off, the
 * procedure receives that passenger.
 */
package net.mcreator.apex_legends.entity;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.DroneRenderer;
import net.mcreator.apex_legends.procedures.DroningExpireProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class DroneEntity extends ApexModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("drone")
			.setRegistryName("drone");

	public DroneEntity(ApexModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DroneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * A right click makes the player ride the drone.
		 */
		@Override
		protected ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; whatever it returns and whichever hand is used,
			// the player is passed to func_184220_m with this drone and SUCCESS is reported.
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return ActionResultType.SUCCESS;
		}

		/**
		 * A rider that leaves the drone is sent back where it stood.
		 */
		@Override
		protected void func_184225_p(Entity passenger) {
			super.func_184225_p(passenger);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key is entity, but the value is the departing passenger, not the drone.
			dependencies.put("entity", passenger);
			DroningExpireProcedure.executeProcedure(dependencies);
		}
	}
}
