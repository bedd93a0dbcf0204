/*
 * Checks what one tick of the interception pylon does on worlds built from TestHost: the first
 * test spawns a pylon among nearby targets, runs the server, and then checks which entities
 * survive, the shock particles, the sounds and the kill commands run in the pylon's name. The
 * other two tests call InterceptionPylonTickProcedure.executeProcedure directly with a map from
 * the dependencies helper, to check an integer x, a client world and a missing world key.
 */
package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.apex_legends.entity.GasCloudEntity;
import net.mcreator.apex_legends.entity.InterceptionPylonEntity;
import net.mcreator.apex_legends.particle.ShockParticle;
import net.mcreator.apex_legends.procedures.InterceptionPylonTickProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class InterceptionPylonTest {
	/**
	 * These are the commands expected for each entity in the pylon's box, in issue order. The
	 * defensive fireball kill appears twice, so each batch holds eight commands.
	 */
	private static final List<String> KILLS = Arrays.asList("kill @e[type=apex:missile_swarm_warning,distance=..16]",
			"kill @e[type=apex:projectile_defensive_fireball,distance=..16]", "kill @e[type=apex:projectile_defensive_fireball,distance=..16]",
			"kill @e[type=apex:projectile_gascanister,distance=..16]", "kill @e[type=apex:projectile_missile_swarm,distance=..16]",
			"kill @e[type=apex:projectile_newt,distance=..16]", "kill @e[type=apex:projectile_silencer,distance=..16]", "kill @e[type=apex:projectile_wally,distance=..16]");

	@Test
	void eachTickDestroysTheProjectilesAndExplosivesInRange() {
		MinecraftServer server = TestHost.server();
		ServerWorld world = server.func_241755_D_();
		Entity pylon = TestHost.spawn(InterceptionPylonEntity.entity, world, 100, 64, 100);
		// The three targets sit 5, 7 and 3 blocks from the pylon along a single axis, so each lies
		// inside the range the test expects the pylon to clear.
		List<Entity> targets = Arrays.asList(TestHost.spawn(GasCloudEntity.entity, world, 105, 64, 100), TestHost.place(new FireballEntity(world), 100, 64, 107),
				TestHost.place(new FireworkRocketEntity(world), 97, 64, 100));
		// The creature stands 4 blocks away, inside the range, but is neither a projectile nor an
		// explosive, so it must be left alive.
		Entity creature = TestHost.place(new CreatureEntity(null, world) {
		}, 100, 64, 96);
		// TNT 9 blocks away must survive, which puts the reach below 9, while the fireball at 7
		// puts it at 7 or more.
		Entity farTnt = TestHost.place(new TNTEntity(world), 109, 64, 100);
		server.func_71217_p(() -> true);
		targets.forEach(target -> assertFalse(target.func_70089_S()));
		assertTrue(creature.func_70089_S() && farTnt.func_70089_S() && pylon.func_70089_S());
		// One particle batch is expected per destroyed target, so 3 in all, each at some target's
		// x and z, which the target still reports after removal.
		assertEquals(3, world.particles.size());
		for (ServerWorld.SentParticles particles : world.particles) {
			assertSame(ShockParticle.particle, particles.type);
			assertEquals(20, particles.count);
			assertTrue(targets.stream().anyMatch(target -> target.func_226277_ct_() == particles.x && target.func_226281_cx_() == particles.z));
		}
		// One sound is expected per destroyed target, and each is played at the pylon's block
		// position rather than the target's, with volume 1 and pitch 2.
		assertEquals(3, world.sounds.size());
		for (World.PlayedSound sound : world.sounds) {
			assertEquals("minecraft:entity.experience_bottle.throw", sound.sound.getRegistryName().toString());
			assertEquals(new BlockPos(100, 64, 100), new BlockPos(sound.x, sound.y, sound.z));
			assertEquals(1, sound.volume);
			assertEquals(2, sound.pitch);
		}
		// The pylon, the three targets and the creature were in the box: the kill commands once for each
		List<Commands.Issued> issued = server.func_195571_aL().issued;
		// nCopies(5, KILLS), flattened, gives 40 commands: the eight kills repeated once for each
		// of the five entities in the box, compared in issue order.
		assertEquals(Collections.nCopies(5, KILLS).stream().flatMap(List::stream).collect(Collectors.toList()),
				issued.stream().map(command -> command.command).collect(Collectors.toList()));
		// Every command's source must return the pylon from func_197022_f and answer true to
		// func_197034_c(4).
		issued.forEach(command -> assertTrue(command.source.func_197022_f() == pylon && command.source.func_197034_c(4)));
	}

	/**
	 * Builds the map that executeProcedure reads. Only x is left to the caller, so one test can
	 * pass an Integer and another a Double, while y and z stay fixed at 64.0 and 100.0.
	 */
	private static Map<String, Object> dependencies(World world, Object x, Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", 64.0);
		dependencies.put("z", 100.0);
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	void anIntegerPositionWorksAndAClientWorldKeepsItsTargets() {
		ServerWorld world = TestHost.server().func_241755_D_();
		Entity fireball = TestHost.place(new FireballEntity(world), 100, 64, 103);
		// The literal 100 is boxed as an Integer, so the procedure must accept a non-Double number
		// as its x.
		InterceptionPylonTickProcedure.executeProcedure(dependencies(world, 100, fireball));
		assertFalse(fireball.func_70089_S());
		ClientWorld client = new ClientWorld();
		Entity kept = TestHost.place(new FireballEntity(client), 100, 64, 103);
		// On a client world, the fireball 3 blocks away must stay alive, yet exactly one sound is
		// still recorded.
		InterceptionPylonTickProcedure.executeProcedure(dependencies(client, 100.0, kept));
		assertTrue(kept.func_70089_S());
		assertEquals(1, client.sounds.size());
	}

	@Test
	void aCallWithoutTheWorldKeyWarnsAndDoesNothing() {
		ServerWorld world = TestHost.server().func_241755_D_();
		Entity fireball = TestHost.place(new FireballEntity(world), 100, 64, 103);
		Map<String, Object> dependencies = dependencies(world, 100.0, fireball);
		// With the world key removed, the procedure must log exactly this warning and leave the
		// fireball alive.
		dependencies.remove("world");
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure InterceptionPylonTick!"),
				TestHost.warnings(() -> InterceptionPylonTickProcedure.executeProcedure(dependencies)));
		assertTrue(fireball.func_70089_S());
	}
}
