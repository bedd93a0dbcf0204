// Stand-in for Minecraft's ServerWorld: a world of a server, which records the particles it sends.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<SentParticles> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public Scoreboard func_96441_U() {
		return server.func_200251_aP();
	}

	/**
	 * Offsets and speed are dropped and 0 is always returned in this stub, unlike Minecraft, which
	 * returns how many players were sent the particles.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}

	public static class SentParticles {
		public final IParticleData type;
		public final double x, y, z;
		public final int count;

		SentParticles(IParticleData type, double x, double y, double z, int count) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
		}
	}
}
