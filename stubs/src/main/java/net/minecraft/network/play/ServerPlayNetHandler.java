// Stand-in for Minecraft's ServerPlayNetHandler: moves its player and records each position sent to the client.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	/** x, y, z, yaw and pitch of each position packet sent. */
	public final List<double[]> sentPositions = new ArrayList<>();
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		sentPositions.add(new double[]{x, y, z, yaw, pitch});
	}
}
