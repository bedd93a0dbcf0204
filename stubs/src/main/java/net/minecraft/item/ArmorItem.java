// Stand-in for Minecraft's ArmorItem: a piece of armor of a material, worn in a slot. The stand-in keeps no armor values.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
