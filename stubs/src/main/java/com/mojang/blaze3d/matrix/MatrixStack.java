// Stand-in for Minecraft's MatrixStack: a stack of pose matrices that push, pop and the transforms act on.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Matrix4f());
	}

	public void func_227860_a_() {
		stack.push(new Matrix4f(stack.peek()));
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		stack.peek().mul(Matrix4f.translation((float) x, (float) y, (float) z));
	}

	public void func_227862_a_(float x, float y, float z) {
		stack.peek().mul(Matrix4f.scale(x, y, z));
	}

	public void func_227863_a_(Quaternion rotation) {
		stack.peek().mul(Matrix4f.rotation(rotation));
	}

	/**
	 * The current pose (host part).
	 */
	public Matrix4f pose() {
		return stack.peek();
	}
}
