// Stand-in for Minecraft's WitherSkullEntity: a wither skull. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WitherSkullEntity extends Entity {
	public WitherSkullEntity(World world) {
		super(null, world);
	}
}
