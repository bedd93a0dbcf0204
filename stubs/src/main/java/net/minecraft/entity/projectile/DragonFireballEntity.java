// Stand-in for Minecraft's DragonFireballEntity: a dragon fireball. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class DragonFireballEntity extends Entity {
	public DragonFireballEntity(World world) {
		super(null, world);
	}
}
