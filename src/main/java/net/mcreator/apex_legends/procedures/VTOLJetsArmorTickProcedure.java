package net.mcreator.apex_legends.procedures;

import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.minecraft.entity.Entity;

/**
 * The VTOL jets: while the wearer sneaks they lift it and spare it any fall damage.
 */
public class VTOLJetsArmorTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure VTOLJetsArmorTick!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			entity.func_213293_j(entity.func_213322_ci().field_72450_a, 0.3, entity.func_213322_ci().field_72449_c);
			entity.field_70143_R = 0;
		}
	}
}
