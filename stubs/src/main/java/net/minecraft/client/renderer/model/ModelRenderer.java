// Stand-in for Minecraft's ModelRenderer: a part with a pivot, angles, boxes and child parts, drawn through the pose.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/**
	 * Texture size is fixed from the model here. The game's part can change it with
	 * setTextureSize.
	 */
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	/**
	 * The pivot is private here. In the game's part it is held in public fields that callers set
	 * directly.
	 */
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate, mirror, textureWidth, textureHeight));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0.0F)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
		for (ModelBox box : field_78804_l)
			box.draw(matrixStack.pose(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/**
	 * One box: its two corners in model units and the texel rectangle of each of its six faces.
	 */
	public static class ModelBox {
		// Corner i takes the high x if bit 0 is set, high y if bit 1, high z if bit 2.
		private static final int[][] FACES = {{0, 4, 6, 2}, {5, 1, 3, 7}, {4, 5, 1, 0}, {2, 3, 7, 6}, {1, 0, 2, 3}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float[] min;
		private final float[] max;
		private final float[][] uv = new float[6][];

		ModelBox(int u, int v, float x, float y, float z, float w, float h, float d, float inflate, boolean mirror, float texW, float texH) {
			float x1 = x - inflate, x2 = x + w + inflate;
			// A mirrored box swaps its x bounds, as in the game. Here each face keeps its vertex
			// order and normal, but the game reverses the order and negates the normal's x.
			min = new float[]{mirror ? x2 : x1, y - inflate, z - inflate};
			max = new float[]{mirror ? x1 : x2, y + h + inflate, z + d + inflate};
			// Texel rectangles {u0, v0, u1, v1} of the usual box layout, 2(w+d) by d+h texels.
			float[][] rects = {{0, d, d, d + h}, {d + w, d, d + d + w, d + h}, {d, 0, d + w, d}, {d + w, 0, d + w + w, d}, {d, d, d + w, d + h},
					{d + d + w, d, d + d + w + w, d + h}};
			for (int f = 0; f < 6; f++)
				uv[f] = new float[]{(u + rects[f][0]) / texW, (v + rects[f][1]) / texH, (u + rects[f][2]) / texW, (v + rects[f][3]) / texH};
		}

		void draw(Matrix4f pose, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = pose.transformNormal(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					float[] p = pose.transformPoint(((c & 1) != 0 ? max[0] : min[0]) / 16.0F, ((c & 2) != 0 ? max[1] : min[1]) / 16.0F,
							((c & 4) != 0 ? max[2] : min[2]) / 16.0F);
					float u = k == 0 || k == 3 ? uv[f][2] : uv[f][0];
					float v = k < 2 ? uv[f][1] : uv[f][3];
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, u, v, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
