// Stand-in for Minecraft's FireballEntity: a fireball. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
	public FireballEntity(World world) {
		super(null, world);
	}
}
