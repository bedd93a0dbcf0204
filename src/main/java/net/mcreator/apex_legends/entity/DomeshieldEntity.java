/*
 * Registers the domeshield entity type at sort id 20, the same id as SheilaEntity, and subscribes
 * its renderer handler. CustomEntity hooks two methods: func_70030_z hands the dome itself to
 * DomeshieldTickProcedure, while func_70108_f hands the other entity to DomeCollideProcedure. Both
 * maps use the single key entity, so the procedures tell the cases apart only by which one is
 * called.
 */
package net.mcreator.apex_legends.entity;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.DomeshieldRenderer;
import net.mcreator.apex_legends.procedures.DomeCollideProcedure;
import net.mcreator.apex_legends.procedures.DomeshieldTickProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class DomeshieldEntity extends ApexModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("domeshield")
			.setRegistryName("domeshield");

	public DomeshieldEntity(ApexModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DomeshieldRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			DomeshieldTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70108_f(Entity entityIn) {
			// The superclass runs first, and the procedure receives entityIn rather than this, so
			// it acts on the entity met, not on the dome.
			super.func_70108_f(entityIn);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entityIn);
			DomeCollideProcedure.executeProcedure(dependencies);
		}
	}
}
