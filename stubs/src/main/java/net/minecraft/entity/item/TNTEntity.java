// Stand-in for Minecraft's TNTEntity: primed TNT. The stand-in gives it no type of its own and no behaviour.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	public TNTEntity(World world) {
		super(null, world);
	}
}
