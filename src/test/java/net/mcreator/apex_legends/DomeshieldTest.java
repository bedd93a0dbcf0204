/*
 * Checks the dome shield entity in two ways. One is the command it issues each tick. The other is
 * whether each kind of entity survives touching it, on a server world and on a client world.
 * survivors builds the five touching entities, points them all at the given world and reports
 * which are still alive. Comparing its result on the two world kinds shows that removal happens
 * only on the server.
 */
package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.apex_legends.entity.AirstrikeEntity;
import net.mcreator.apex_legends.entity.DomeshieldEntity;
import net.mcreator.apex_legends.procedures.DomeCollideProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DomeshieldTest {
	@Test
	void eachTickTurnsTheShieldsThroughACommandFromTheShield() {
		MinecraftServer server = TestHost.server();
		Entity shield = TestHost.spawn(DomeshieldEntity.entity, server.func_241755_D_(), 0, 64, 0);
		server.func_71217_p(() -> true);
		List<Commands.Issued> issued = server.func_195571_aL().issued;
		// One tick must issue exactly one command, and its source must be the shield itself.
		assertEquals(1, issued.size());
		// The ~2 in the yaw slot turns the shield by 2 degrees each tick, so 180 ticks make a full
		// turn.
		assertEquals("teleport @s ~ ~ ~ ~2 ~", issued.get(0).command);
		assertSame(shield, issued.get(0).source.func_197022_f());
		// The source must pass the check at 4 as well.
		assertTrue(issued.get(0).source.func_197034_c(4));
	}

	/** A player, a creature, a fireball, primed TNT and an airstrike touch the shield; answers which are still there. */
	private static List<Boolean> survivors(World world) {
		Entity shield = TestHost.spawn(DomeshieldEntity.entity, world, 0, 64, 0);
		// The player is built on a world from a separate new MinecraftServer, and the creature
		// with a null first argument. Their world is overwritten next anyway.
		List<Entity> touching = Arrays.asList(new ServerPlayerEntity(new MinecraftServer().func_241755_D_(), "Runner"), new CreatureEntity(null, world) {
		}, new FireballEntity(world), new TNTEntity(world), AirstrikeEntity.entity.func_200721_a(world));
		// Makes every entity belong to the world under test, so the server and client results
		// differ only by world kind.
		touching.forEach(entity -> entity.field_70170_p = world);
		// Each entity is handed to the shield's func_70108_f in list order.
		touching.forEach(shield::func_70108_f);
		return Arrays.asList(touching.stream().map(Entity::func_70089_S).toArray(Boolean[]::new));
	}

	@Test
	void theLivingPassWhileAirstrikesAndEverythingElseAreRemoved() {
		ServerWorld world = TestHost.server().func_241755_D_();
		// On a server world the player and the creature stay, while the fireball, the TNT and the
		// airstrike are removed.
		assertEquals(Arrays.asList(true, true, false, false, false), survivors(world));
		// On a client world all five remain.
		assertEquals(Arrays.asList(true, true, true, true, true), survivors(new ClientWorld()));
	}

	@Test
	void aCollisionWithoutTheEntityKeyWarnsAndChangesNothing() {
		// An empty map lacks the entity key, so the only effect is this single warning.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure DomeCollide!"),
				TestHost.warnings(() -> DomeCollideProcedure.executeProcedure(new HashMap<>())));
	}
}
