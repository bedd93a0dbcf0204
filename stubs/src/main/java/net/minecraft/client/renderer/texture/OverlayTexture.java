// Stand-in for Minecraft's OverlayTexture: only the "no overlay" value the renderers pass.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 655360;
}
