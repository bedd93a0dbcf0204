/*
 * Registers the defensive_bombardment_outliner entity type at sort id 23, with no renderer
 * handler. After running the superclass's func_70030_z, its CustomEntity passes its world and
 * itself to DefenseBombardmentWarningProcedure in a dependency map under the keys world and
 * entity.
 */
package net.mcreator.apex_legends.entity;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.procedures.DefenseBombardmentWarningProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ApexModElements.ModElement.Tag
public class DefensiveBombardmentOutlinerEntity extends ApexModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("defensive_bombardment_outliner").setRegistryName("defensive_bombardment_outliner");

	public DefensiveBombardmentOutlinerEntity(ApexModElements instance) {
		super(instance, 23);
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
			// A new map is built on every call, so nothing carries over from one call to the next.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			dependencies.put("entity", this);
			DefenseBombardmentWarningProcedure.executeProcedure(dependencies);
		}
	}
}
