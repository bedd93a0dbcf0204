/*
 * Removes the colliding entity unless it is a PlayerEntity, MobEntity, CreatureEntity or
 * AmbientEntity; removal happens only when func_201670_d() is false.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.mcreator.apex_legends.entity.AirstrikeEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DomeCollideProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure DomeCollide!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Living things pass through the dome; projectiles and airstrikes are removed
		if (entity instanceof PlayerEntity || entity instanceof MobEntity || entity instanceof CreatureEntity || entity instanceof AmbientEntity) {
			// This airstrike test is reached only for entities of the four living types above. An
			// AirstrikeEntity.CustomEntity of none of those types goes to the else branch instead,
			// so in both cases it is removed.
			if (entity instanceof AirstrikeEntity.CustomEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		} else {
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		}
	}
}
