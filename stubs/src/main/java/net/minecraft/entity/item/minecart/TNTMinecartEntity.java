// Stand-in for Minecraft's TNTMinecartEntity: a minecart with TNT. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TNTMinecartEntity extends Entity {
	public TNTMinecartEntity(World world) {
		super(null, world);
	}
}
