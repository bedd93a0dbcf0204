/*
 * Runs the defensive bombardment outliner through server ticks. It must keep its pitch at 0 with
 * its body and head yaw matching its yaw, issue warning commands only relative to itself, die when
 * the game rule's tick count is reached, and leave no listeners behind. timers counts listeners on
 * the Forge event bus, and comparing the count before and after shows every timer the code
 * registered has removed itself.
 */
package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.apex_legends.entity.DefensiveBombardmentOutlinerEntity;
import net.mcreator.apex_legends.procedures.DefenseBombardmentWarningProcedure;
import net.mcreator.apex_legends.world.DefensiveBombardmentLengthGameRule;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;

class DefensiveBombardmentTest {
	private static int timers() {
		// The Forge bus listener count, used as the number of timers still waiting.
		return ((EventBus) MinecraftForge.EVENT_BUS).listenerCount();
	}

	@Test
	void outlinersPlaceWarningsUntilTheGameRulesTicksHavePassed() {
		// Read before the server is started or anything is spawned, so every timer the outliners
		// add shows up against it.
		int before = timers();
		MinecraftServer server = TestHost.server();
		// Warnings come at random: three outliners make a run without any all but impossible
		List<LivingEntity> outliners = new ArrayList<>();
		for (int x = 0; x < 3; x++)
			outliners.add(TestHost.spawn(DefensiveBombardmentOutlinerEntity.entity, server.func_241755_D_(), x * 40, 64, 0));
		LivingEntity outliner = outliners.get(0);
		Set<Float> yaws = new HashSet<>();
		// Ticks 1 to 119. Under the default rule of 120, all three outliners must still be alive
		// after these.
		for (int tick = 1; tick < 120; tick++) {
			server.func_71217_p(() -> true);
			// Collects the first outliner's yaw each tick; more than one distinct value shows it
			// changed during the run.
			yaws.add(outliner.field_70177_z);
			assertEquals(0, outliner.field_70125_A);
			// Body and head yaw must equal the yaw on every tick, not only at the end.
			assertTrue(outliner.field_70761_aq == outliner.field_70177_z && outliner.field_70759_as == outliner.field_70177_z);
		}
		assertTrue(outliners.stream().allMatch(LivingEntity::func_70089_S));
		assertTrue(yaws.size() > 1);
		// The 120th tick, matching the rule's default, must remove all three.
		server.func_71217_p(() -> true);
		assertTrue(outliners.stream().noneMatch(LivingEntity::func_70089_S));
		// At least one warning command has to have been issued over the run.
		assertFalse(server.func_195571_aL().issued.isEmpty());
		for (Commands.Issued issued : server.func_195571_aL().issued)
			// Each outliner places warnings at itself alone, along its own heading
			assertTrue(issued.command.matches("execute at @s run summon apex:defensive_bombardment_warning \\^(24|20|16|12|8|4)? \\^ \\^"), issued.command);
		// Another 120 ticks let timers started near the end of the run expire, after which the
		// listener count must be back at its starting value.
		for (int tick = 0; tick < 120; tick++)
			server.func_71217_p(() -> true);
		assertEquals(before, timers());
	}

	@Test
	void theGameRuleSetsHowLongTheOutlinerLasts() {
		MinecraftServer server = TestHost.server();
		// Sets the rule to 5 on the server's world before spawning, so this outliner reads the new
		// value.
		server.func_241755_D_().func_72912_H().func_82574_x().func_223585_a(DefensiveBombardmentLengthGameRule.gamerule).func_234909_a_(5, server);
		LivingEntity outliner = TestHost.spawn(DefensiveBombardmentOutlinerEntity.entity, server.func_241755_D_(), 0, 64, 0);
		// Ticks 1 to 4 leave it alive, and the fifth tick, equal to the rule's value, removes it.
		for (int tick = 1; tick < 5; tick++)
			server.func_71217_p(() -> true);
		assertTrue(outliner.func_70089_S());
		server.func_71217_p(() -> true);
		assertFalse(outliner.func_70089_S());
		// The timers it registered on later ticks run out too
		for (int tick = 0; tick < 5; tick++)
			server.func_71217_p(() -> true);
	}

	@Test
	void aCallWithoutTheWorldKeyWarnsAndStartsNoTimer() {
		int before = timers();
		Map<String, Object> dependencies = new HashMap<>();
		// Only the entity key is supplied, so the procedure must warn about world and must not
		// register a listener.
		dependencies.put("entity", TestHost.spawn(DefensiveBombardmentOutlinerEntity.entity, TestHost.server().func_241755_D_(), 0, 64, 0));
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure DefenseBombardmentWarning!"),
				TestHost.warnings(() -> DefenseBombardmentWarningProcedure.executeProcedure(dependencies)));
		// An unchanged count shows no timer was left behind by the failed call.
		assertEquals(before, timers());
	}
}
