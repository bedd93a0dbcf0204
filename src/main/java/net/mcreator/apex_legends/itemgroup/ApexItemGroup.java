/*
 * Builds the creative tab labelled tabapex in initElements, so tab is null until then. Every
 * ItemRanged reads tab in its constructor, and ApexModTest expects each registered item to carry
 * it.
 */
package net.mcreator.apex_legends.itemgroup;

import net.mcreator.apex_legends.ApexModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab.
 */
@ApexModElements.ModElement.Tag
public class ApexItemGroup extends ApexModElements.ModElement {
	public static ItemGroup tab;

	public ApexItemGroup(ApexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapex") {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
