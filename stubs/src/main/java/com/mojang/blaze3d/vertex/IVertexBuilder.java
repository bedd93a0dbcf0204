// Stand-in for Minecraft's IVertexBuilder: where a model's vertices go, one call per vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float nx,
			float ny, float nz);
}
