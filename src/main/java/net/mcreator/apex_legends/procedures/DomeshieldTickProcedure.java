/*
 * Runs one relative teleport with the entity as command source, so @s is that entity and ~ ~ ~
 * leaves its position unchanged. Only the rotation moves, and repeated calls add up: 45 calls give
 * 90 degrees.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.minecraft.entity.Entity;

public class DomeshieldTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure DomeshieldTick!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing happens when field_72995_K is true or func_73046_m() returns null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// Each domeshield turns itself by 2 degrees of yaw.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"teleport @s ~ ~ ~ ~2 ~");
		}
	}
}
