// Stands in for Minecraft's EntityEquipmentSlot to run the mod here.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
