// Stand-in for Minecraft's BufferBuilder: records the vertices drawn into one render type's buffer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> positions = new ArrayList<>();
	private int lastLight;
	private int lastOverlay;
	private float lastAlpha;

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float nx, float ny, float nz) {
		positions.add(new float[]{x, y, z});
		lastLight = packedLight;
		lastOverlay = packedOverlay;
		lastAlpha = alpha;
	}

	public int vertexCount() {
		return positions.size();
	}

	public int quadCount() {
		return positions.size() / 4;
	}

	/**
	 * Each vertex's position after the pose, as {x, y, z}, in drawing order.
	 */
	public List<float[]> positions() {
		return positions;
	}

	public int lastLight() {
		return lastLight;
	}

	public int lastOverlay() {
		return lastOverlay;
	}

	public float lastAlpha() {
		return lastAlpha;
	}
}
