// Stand-in for Minecraft's ItemRenderer: draws no item models, only records each stack it is asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		drawn.add(stack);
	}

	/**
	 * The stacks drawn so far, oldest first; a run may clear it.
	 */
	public List<ItemStack> drawn() {
		return drawn;
	}
}
