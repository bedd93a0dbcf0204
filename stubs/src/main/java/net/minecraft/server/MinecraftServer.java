// Stand-in for Minecraft's MinecraftServer: one world, a scoreboard and a command manager; each tick posts the
// server tick's START, ticks the world, then posts END, as Forge's server does.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.command.Commands;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Scoreboard scoreboard = new Scoreboard();
	private final ServerWorld overworld = new ServerWorld(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
