// Stand-in for Minecraft's BufferBuilder: counts the vertices drawn into one render type's buffer, with their light.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private int vertices;
	private int lastLight;

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float nx, float ny, float nz) {
		vertices++;
		lastLight = packedLight;
	}

	public int quadCount() {
		return vertices / 4;
	}

	public int lastLight() {
		return lastLight;
	}
}
