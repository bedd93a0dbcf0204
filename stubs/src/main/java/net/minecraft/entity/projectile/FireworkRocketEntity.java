// Stand-in for Minecraft's FireworkRocketEntity: a firework rocket. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
	public FireworkRocketEntity(World world) {
		super(null, world);
	}
}
