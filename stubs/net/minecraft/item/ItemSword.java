// Stands in for Minecraft's ItemSword to run the mod here: it keeps the sword's material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		toolMaterial = material;
	}
}
