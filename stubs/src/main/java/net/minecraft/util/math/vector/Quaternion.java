// Stand-in for Minecraft's Quaternion: a rotation by an angle about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	final float x;
	final float y;
	final float z;
	final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double half = (degrees ? Math.toRadians(angle) : angle) / 2.0D;
		float s = (float) Math.sin(half);
		this.x = axis.x * s;
		this.y = axis.y * s;
		this.z = axis.z * s;
		this.w = (float) Math.cos(half);
	}
}
