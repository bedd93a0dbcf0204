/*
 * Registers the interception_pylon entity type at sort id 21, the same as SilenceEntity, and
 * subscribes its renderer handler. On each func_70030_z call, after the superclass's version,
 * CustomEntity packs its world, its three coordinates and itself into a new map and hands that to
 * InterceptionPylonTickProcedure.
 */
package net.mcreator.apex_legends.entity;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.entity.renderer.InterceptionPylonRenderer;
import net.mcreator.apex_legends.procedures.InterceptionPylonTickProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ApexModElements.ModElement.Tag
public class InterceptionPylonEntity extends ApexModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("interception_pylon").setRegistryName("interception_pylon");

	public InterceptionPylonEntity(ApexModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InterceptionPylonRenderer.ModelRegisterHandler());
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
			dependencies.put("world", this.field_70170_p);
			// The coordinates are read at call time, so they match where the pylon stands when the
			// procedure runs.
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("entity", this);
			InterceptionPylonTickProcedure.executeProcedure(dependencies);
		}
	}
}
