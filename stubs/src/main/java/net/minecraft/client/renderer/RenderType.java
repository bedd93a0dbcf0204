// Stand-in for Minecraft's RenderType: a named way of drawing with one texture; equal name and texture share a buffer.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

/**
 * In this stub a render type is only a name and a texture, unlike Minecraft, whose render types
 * also carry their draw state.
 */
public final class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType func_228640_c_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228644_e_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String name() {
		return name;
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && name.equals(((RenderType) o).name) && Objects.equals(texture, ((RenderType) o).texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + Objects.hashCode(texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
