// Stand-in for Minecraft's Matrix4f: a 4x4 pose matrix, row by row, that moves points and normals.
package net.minecraft.util.math.vector;

public class Matrix4f {
	private final float[] m = new float[16];

	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1.0F;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public static Matrix4f translation(float x, float y, float z) {
		Matrix4f t = new Matrix4f();
		t.m[3] = x;
		t.m[7] = y;
		t.m[11] = z;
		return t;
	}

	public static Matrix4f scale(float x, float y, float z) {
		Matrix4f s = new Matrix4f();
		s.m[0] = x;
		s.m[5] = y;
		s.m[10] = z;
		return s;
	}

	public static Matrix4f rotation(Quaternion q) {
		Matrix4f r = new Matrix4f();
		float x = q.x, y = q.y, z = q.z, w = q.w;
		r.m[0] = 1 - 2 * (y * y + z * z);
		r.m[1] = 2 * (x * y - z * w);
		r.m[2] = 2 * (x * z + y * w);
		r.m[4] = 2 * (x * y + z * w);
		r.m[5] = 1 - 2 * (x * x + z * z);
		r.m[6] = 2 * (y * z - x * w);
		r.m[8] = 2 * (x * z - y * w);
		r.m[9] = 2 * (y * z + x * w);
		r.m[10] = 1 - 2 * (x * x + y * y);
		return r;
	}

	/**
	 * Sets this to this times other, so other acts first on a point.
	 */
	public void mul(Matrix4f other) {
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += m[i * 4 + k] * other.m[k * 4 + j];
		System.arraycopy(r, 0, m, 0, 16);
	}

	public float[] transformPoint(float x, float y, float z) {
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	/**
	 * Turns a normal by the matrix's 3x3 part and scales it back to length 1.
	 */
	public float[] transformNormal(float x, float y, float z) {
		float[] n = {m[0] * x + m[1] * y + m[2] * z, m[4] * x + m[5] * y + m[6] * z, m[8] * x + m[9] * y + m[10] * z};
		float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
		if (len > 0.0F)
			for (int i = 0; i < 3; i++)
				n[i] /= len;
		return n;
	}
}
