// Stand-in for Minecraft's ClientWorld: a world on the client, with no server.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
