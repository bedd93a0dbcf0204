/*
 * Clears selected entity types around a given point each time it is called. It reads a world, a
 * position and an entity from a dependency map, gathers every entity in a 16-block cube centred on
 * the point, and walks them in the order func_70092_e sorts them. Each entity of a listed type
 * gets a particle burst at its own position, a sound at the centre point and, where its world
 * passes the check, a func_70106_y call. After each entity is examined, a fixed set of kill
 * command strings goes to the server reached through the dependency entity's world. No state
 * persists between calls; every input comes from the map.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.apex_legends.ApexMod;
import net.mcreator.apex_legends.entity.AirstrikeEntity;
import net.mcreator.apex_legends.entity.BlackHoleEntity;
import net.mcreator.apex_legends.entity.GasCloudEntity;
import net.mcreator.apex_legends.entity.KnuckleEntity;
import net.mcreator.apex_legends.entity.SilenceEntity;
import net.mcreator.apex_legends.entity.WallyfireEntity;
import net.mcreator.apex_legends.particle.ShockParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.item.minecart.TNTMinecartEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless: every call rebuilds its entity list from scratch, so nothing found in one call
 * carries over to the next.
 */
public class InterceptionPylonTickProcedure {
	/**
	 * Expects keys world, x, y, z and entity. The world value must be an IWorld and entity an
	 * Entity, or the casts below throw ClassCastException. The five checks run in that order, so
	 * only the first missing key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null also ends the call, but silently; only a key
		// absent from the map logs a warning. For example, a map holding world=null returns with
		// no message, while a map lacking world logs one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ApexMod.LOGGER.warn("Failed to load dependency world for procedure InterceptionPylonTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ApexMod.LOGGER.warn("Failed to load dependency x for procedure InterceptionPylonTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ApexMod.LOGGER.warn("Failed to load dependency y for procedure InterceptionPylonTick!");
			return;
		}
		// No value is read or cast until all five keys pass, so a partial map never reaches the
		// world query.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ApexMod.LOGGER.warn("Failed to load dependency z for procedure InterceptionPylonTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure InterceptionPylonTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other type is cast to Double, so a
		// Long or Float here throws ClassCastException. For example, x=5 as an Integer gives 5.0
		// and x=5.5 as a Double gives 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This entity supplies the world, server and command source for the kill commands further
		// down, which are read separately from the world in the map.
		Entity entity = (Entity) dependencies.get("entity");
		// The box spans 8 blocks on each side of the point, so a centre at (0, 64, 0) searches x
		// and z from -8 to 8 and y from 56 to 72. The stream is collected into a new list before
		// the loop, so the loop walks that list rather than the world's own entity storage.
		List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), null).stream()
				.sorted(new Object() {
					// Anonymous helper that builds a comparator keyed on func_70092_e of each
					// candidate against the fixed centre; Comparator.comparing orders ascending,
					// so smaller values come first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
		// Destroy every projectile and explosive within range, nearest first
		for (Entity entityiterator : _entfound) {
			// Each type check is a separate if rather than an else-if. An entity that is an
			// instance of more than one listed type therefore goes through the particles, sound
			// and removal once per matching block.
			if (entityiterator instanceof AirstrikeEntity.CustomEntity) {
				// Particles are sent only through a ServerWorld, at the matched entity's
				// coordinates. On any other world type this step is skipped while the sound and
				// removal still run.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				// The sound is placed at the centre (x, y, z), not at the matched entity, and one
				// is played per matched entity, so three matches in a call give three sounds at
				// the same spot. This condition tests the world from the map, while the removal
				// below tests the matched entity's own world.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				// Removal is gated on the matched entity's own world rather than the map's world,
				// so the particle and sound steps can run in a call where this entity is not
				// removed.
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof BlackHoleEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof GasCloudEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof KnuckleEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof SilenceEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof WallyfireEntity.CustomEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			// Vanilla types follow, handled with the same particle, sound and removal sequence as
			// the mod's own types above.
			if (entityiterator instanceof FireballEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof DragonFireballEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof FireworkRocketEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof TNTMinecartEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof TNTEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			if (entityiterator instanceof WitherSkullEntity) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ShockParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), 20, 0.5,
							0.5, 0.5, 0.0125);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.experience_bottle.throw")), SoundCategory.NEUTRAL, 1, 2, false);
				}
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
			}
			// The kill commands sit inside the loop. They run once for every entity found in
			// the box, matched or not, so a crowded box repeats them many times in a tick.
			// Commands are issued only when the entity's world is not remote and a server is
			// reachable. Otherwise none is issued.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// The command source comes from the dependency entity, so distance=..16 is
				// measured from that entity's position, not from (x, y, z). If the two positions
				// coincide, the 16-block radius covers more than the ±8 search box, whose farthest
				// corner lies about 13.9 blocks from the centre. func_197033_a(4) is applied to
				// that source before each command.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:missile_swarm_warning,distance=..16]");
			}
			// These commands select by entity type id and radius, independent of which classes
			// matched above, so they act even in an iteration whose entity matched no listed type.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_defensive_fireball,distance=..16]");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_defensive_fireball,distance=..16]");
			}
			// Each command is independent: if one selects nothing, the next still runs, since no
			// result from func_197059_a is checked.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_gascanister,distance=..16]");
			}
			// Same command pattern, aimed at the missile swarm projectile type. The warning
			// marker type is handled by the first kill command.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_missile_swarm,distance=..16]");
			}
			// If the box held no entities at all, the loop body never runs and no command is sent,
			// even when entities of these types stand within 16 blocks of the dependency entity.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_newt,distance=..16]");
			}
			// The world and server guard is evaluated again for every command, so each one reads
			// the dependency entity's world and server afresh rather than caching them.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_silencer,distance=..16]");
			}
			// Last command of the loop body. After it the loop moves on to the next entity in
			// sorted order, and once the list is exhausted the method returns with nothing to
			// report.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"kill @e[type=apex:projectile_wally,distance=..16]");
			}
		}
	}
}
