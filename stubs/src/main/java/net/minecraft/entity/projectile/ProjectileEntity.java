// Stand-in for Minecraft's ProjectileEntity: an entity shot by another along a heading.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private static final Random RANDOM = new Random();
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Shoots along a direction at a speed, spread by the inaccuracy, and turns to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	/** Shoots along a pitch and yaw, adding the shooter's own motion. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		func_70186_c(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + roll) * radians), Math.cos(yaw * radians) * Math.cos(pitch * radians), velocity,
				inaccuracy);
		Vector3d motion = func_213322_ci(), added = shooter.func_213322_ci();
		func_213293_j(motion.field_72450_a + added.field_72450_a, motion.field_72448_b + added.field_72448_b, motion.field_72449_c + added.field_72449_c);
	}
}
