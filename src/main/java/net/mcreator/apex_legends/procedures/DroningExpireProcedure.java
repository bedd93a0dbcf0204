/*
 * Once func_184187_bx() is no longer a DroneEntity.CustomEntity, including when it returns null,
 * returns the entity to the position DroneSpawnProcedure recorded. Each coordinate comes from its
 * own score lookup for DroneRespawnPosX, DroneRespawnPosY or DroneRespawnPosZ, under the entity's
 * func_195047_I_() key. A ServerPlayerEntity also receives the same coordinates through
 * field_71135_a.func_175089_a, keeping its current angle fields.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.mcreator.apex_legends.entity.DroneEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

public class DroningExpireProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure DroningExpire!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Once off the drone, send the entity back to its stored position
		if (!(entity.func_184187_bx() instanceof DroneEntity.CustomEntity)) {
			entity.func_70634_a((new Object() {
				// A missing objective yields 0 for that axis; for example, if DroneRespawnPosY was
				// never created, the entity moves to Y 0. Scores are read under this entity's own
				// key, while DroneSpawnProcedure stored them for whichever player @p selected at
				// spawn time.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("DroneRespawnPosX", entity)), (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("DroneRespawnPosY", entity)), (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.field_70170_p.func_96441_U();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null)
						return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
					return 0;
				}
			}.getScore("DroneRespawnPosZ", entity)));
			// Only a ServerPlayerEntity takes this second call. It is passed the same three
			// scores, the entity's own field_70177_z and field_70125_A, and an empty set as the
			// last argument.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("DroneRespawnPosX", entity)), (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("DroneRespawnPosY", entity)), (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.field_70170_p.func_96441_U();
						ScoreObjective _so = _sc.func_96518_b(score);
						if (_so != null)
							return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
						return 0;
					}
				}.getScore("DroneRespawnPosZ", entity)), entity.field_70177_z, entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
