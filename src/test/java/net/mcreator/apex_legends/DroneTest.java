/*
 * Exercises the drone item and the drone entity on the TestHost server. It checks the commands one
 * use issues and their source, the stack count, cooldown and effect a use leaves, how silenced and
 * creative players differ, and where a rider lands on leaving the drone. commands reads the
 * server's whole command log, and the tests compare it in full, so an extra or reordered command
 * fails them.
 */
package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.apex_legends.entity.DroneEntity;
import net.mcreator.apex_legends.potion.DroneCooldownPotionEffect;
import net.mcreator.apex_legends.potion.SilencedPotionEffect;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class DroneTest {
	/**
	 * The exact commands of one use, in order. It summons the drone at a local offset of 2 and 1,
	 * adds three dummy objectives, then stores the nearest player's three Pos values in them.
	 */
	private static final List<String> COMMANDS = Arrays.asList("summon apex:drone ^2 ^1 ^", "scoreboard objectives add DroneRespawnPosX dummy",
			"scoreboard objectives add DroneRespawnPosY dummy", "scoreboard objectives add DroneRespawnPosZ dummy",
			"execute as @p store result score @s DroneRespawnPosX run data get entity @s Pos[0]",
			"execute as @p store result score @s DroneRespawnPosY run data get entity @s Pos[1]",
			"execute as @p store result score @s DroneRespawnPosZ run data get entity @s Pos[2]");
	/**
	 * Set up per test instance; JUnit 5 builds one instance for each test method by default.
	 */
	private final MinecraftServer server = TestHost.server();
	private final Item drone = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apex:drone"));

	private List<String> commands() {
		// Command text only, in the order issued.
		return server.func_195571_aL().issued.stream().map(issued -> issued.command).collect(Collectors.toList());
	}

	private ServerPlayerEntity playerHolding(ItemStack stack) {
		// Placed at 3, 64, 4 under the name Pilot, the name the riding test writes scores under.
		ServerPlayerEntity player = TestHost.place(new ServerPlayerEntity(server.func_241755_D_(), "Pilot"), 3, 64, 4);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void usingTheDroneItemSummonsTheDroneAndStartsItsCooldown() {
		// A stack of two lets the drop to one show without emptying the hand.
		ItemStack stack = new ItemStack(drone, 2);
		ServerPlayerEntity player = playerHolding(stack);
		drone.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(COMMANDS, commands());
		// Every command must run as the player, through a source that passes the check at 4.
		server.func_195571_aL().issued.forEach(issued -> assertTrue(issued.source.func_197022_f() == player && issued.source.func_197034_c(4)));
		assertEquals("Right click the drone to fly!", player.statusMessages.get(0).getString());
		// One use takes exactly one item, leaving one.
		assertEquals(1, stack.func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(drone));
		EffectInstance cooldown = player.func_70651_bq().iterator().next();
		assertSame(DroneCooldownPotionEffect.potion, cooldown.func_188419_a());
		// The drone_cooldown effect's checked value must be 800.
		assertEquals(800, cooldown.func_76459_b());
		// A second use while the item is cooling down adds no commands and takes no item.
		drone.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(COMMANDS, commands());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void aSilencedPlayerCannotUseItAndACreativeOneKeepsItWithNoCooldown() {
		ServerPlayerEntity silenced = playerHolding(new ItemStack(drone, 2));
		// With silenced applied, a use must issue no command at all.
		silenced.func_195064_c(new EffectInstance(SilencedPotionEffect.potion, 100, 0, false, false));
		drone.func_77659_a(silenced.field_70170_p, silenced, Hand.MAIN_HAND);
		assertEquals(Collections.emptyList(), commands());
		ItemStack stack = new ItemStack(drone, 2);
		ServerPlayerEntity creative = playerHolding(stack);
		// Setting field_75098_d to true makes this the creative case. The same commands run, but
		// the stack stays at 2 and there is no cooldown or effect.
		creative.field_71075_bZ.field_75098_d = true;
		drone.func_77659_a(creative.field_70170_p, creative, Hand.MAIN_HAND);
		assertEquals(COMMANDS, commands());
		assertEquals(2, stack.func_190916_E());
		assertFalse(creative.func_184811_cZ().func_185141_a(drone));
		assertTrue(creative.func_70651_bq().isEmpty());
	}

	@Test
	void leavingTheDroneReturnsTheRiderWhereItStood() {
		// The held stack plays no part here, since this test only rides the drone.
		ServerPlayerEntity player = playerHolding(ItemStack.field_190927_a);
		Entity droneEntity = TestHost.spawn(DroneEntity.entity, player.field_70170_p, 40, 90, 40);
		// The interaction must succeed and leave the player riding this drone.
		assertEquals(ActionResultType.SUCCESS, droneEntity.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(droneEntity, player.func_184187_bx());
		Scoreboard scoreboard = server.func_200251_aP();
		// Writes 12, 70 and -13 under Pilot into the X, Y and Z objectives, standing in for what a
		// use's store commands would have saved.
		int[] stored = {12, 70, -13};
		for (int axis = 0; axis < 3; axis++)
			scoreboard.func_96529_a("Pilot", scoreboard.func_96535_a("DroneRespawnPos" + "XYZ".charAt(axis))).func_96647_c(stored[axis]);
		// Dismounting must place the player exactly at the stored values. The first position sent
		// to its connection must carry the same three numbers.
		player.func_184210_p();
		assertArrayEquals(new double[]{12, 70, -13}, new double[]{player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()});
		double[] sent = player.field_71135_a.sentPositions.get(0);
		assertArrayEquals(new double[]{12, 70, -13}, Arrays.copyOf(sent, 3));
		// An entity with no such objectives lands at 0 on each axis
		Entity rider = TestHost.place(new CreatureEntity(null, TestHost.server().func_241755_D_()) {
		}, 5, 5, 5);
		// The rider starts at 5, 5, 5 and the drone at 40, 90, 40, so ending at 0, 0, 0 can only
		// come from the missing scores.
		Entity otherDrone = TestHost.spawn(DroneEntity.entity, rider.field_70170_p, 40, 90, 40);
		rider.func_184220_m(otherDrone);
		rider.func_184210_p();
		assertArrayEquals(new double[]{0, 0, 0}, new double[]{rider.func_226277_ct_(), rider.func_226278_cu_(), rider.func_226281_cx_()});
	}
}
