// Stand-in for Minecraft's MathHelper: the one helper the renderers call.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Linear blend from a to b by partial.
	 */
	public static float func_219799_g(float partial, float a, float b) {
		return a + partial * (b - a);
	}
}
