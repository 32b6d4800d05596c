// Stands in for Minecraft's ItemHoe to run the mod here: it keeps the hoe's material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
	}
}
