// Stand-in for Minecraft's client: one instance holding the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static Minecraft instance;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
