// Stand-in for Minecraft's EquipmentSlotType: the armor slots and their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST;

	public int func_188454_b() {
		return ordinal();
	}
}
