// Stand-in for Minecraft's LivingRenderer: turns, flips and lifts the pose, poses and draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		float yaw = 180.0F - entity.field_70761_aq;
		if (func_230495_a_(entity))
			yaw += (float) (Math.cos(entity.field_70173_aa * 3.25D) * Math.PI * 0.4D);
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(yaw));
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		matrixStack.func_227861_a_(0.0D, -1.501D, 0.0D);
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		// Limb swing and its amount are always 0 here, and yaws are read without partial-tick
		// blending, unlike Minecraft, which derives them from movement and interpolates.
		field_77045_g.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, entity.field_70125_A);
		ResourceLocation texture = func_110775_a(entity);
		boolean visible = func_225622_a_(entity);
		RenderType type = visible ? field_77045_g.func_228282_a_(texture) : RenderType.func_228644_e_(texture);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(type), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, visible ? 1.0F : 0.15F);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, entity.field_70125_A);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	protected boolean func_225622_a_(T entity) {
		return true;
	}

	protected boolean func_230495_a_(T entity) {
		return false;
	}
}
