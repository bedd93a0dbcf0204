/*
 * Validates the world and entity dependencies, writes a random value into the entity's angle
 * fields, and on one call in ten runs up to seven separately rolled summon commands from the
 * entity at caret offsets 24, 20, 16, 12, 8, 4 and 0. It then always schedules the entity's
 * removal. This is done by an anonymous listener on the Forge event bus that counts server ticks
 * up to the DefensiveBombardmentLengthGameRule value, acts once and unregisters itself.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.mcreator.apex_legends.world.DefensiveBombardmentLengthGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Places defensive bombardment warnings at random sideways offsets from this outliner, then
 * removes this entity after a delay set by a game rule.
 */
public class DefenseBombardmentWarningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns silently. In both cases
		// the method ends here, so no warnings are placed and no removal is scheduled.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				ApexMod.LOGGER.warn("Failed to load dependency world for procedure DefenseBombardmentWarning!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure DefenseBombardmentWarning!");
			}
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Turn the outliner to a random heading before placing warnings along it
		if (Math.random() < 0.5) {
			// Both branches store one Math.random value in field_70177_z, copy it into the other
			// angle fields and set field_70125_A to 0. They differ only in range: [0, 3600) here
			// and [0, 1000) in the else branch.
			entity.field_70177_z = (float) (Math.random() * 3600);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = 0;
		} else {
			entity.field_70177_z = (float) (Math.random() * 1000);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = 0;
		}
		// Each warning needs this 0.1 roll and then its own two rolls, so its chance per call is
		// 0.1 × p × 0.5. That gives 0.1 × 0.4 × 0.5 = 0.02 for ^24 and 0.1 × 0.1 × 0.5 = 0.005 for
		// ^ ^ ^. One call can place several warnings or none.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.4) {
				if (Math.random() < 0.5) {
					// Each command is sent only when field_72995_K is false and func_73046_m() is
					// non-null; otherwise that warning is skipped without error.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						// The first caret value is the left axis, so this is 24 blocks to the
						// outliner's left. The command runs at this outliner alone.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^24 ^ ^");
					}
				}
			}
			// Later blocks repeat the pattern 4 blocks nearer each time. The first roll's
			// threshold drops from 0.4 (offsets 24, 20) to 0.3 (16, 12), 0.2 (8) and 0.1 (4, 0).
			if (Math.random() < 0.4) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^20 ^ ^");
					}
				}
			}
			if (Math.random() < 0.3) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^16 ^ ^");
					}
				}
			}
			if (Math.random() < 0.3) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^12 ^ ^");
					}
				}
			}
			if (Math.random() < 0.2) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^8 ^ ^");
					}
				}
			}
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^4 ^ ^");
					}
				}
			}
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"execute at @s run summon apex:defensive_bombardment_warning ^ ^ ^");
					}
				}
			}
		}
		// Remove the outliner once the game rule's tick count has passed
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// Each executeProcedure call registers a separate listener, so overlapping calls keep
			// independent countdowns.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase gives one increment per server tick. With a
				// game-rule value of 100, run() fires on the 100th tick; with 0 or less it fires
				// on the first, because ticks is already 1 when compared.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The entity is left in place when func_201670_d() is true, but the listener
				// unregisters either way, so it stops counting after firing.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, world.func_72912_H().func_82574_x().func_223592_c(DefensiveBombardmentLengthGameRule.gamerule));
	}
}
