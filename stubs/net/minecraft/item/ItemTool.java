// Stands in for Minecraft's ItemTool to run the mod here: it keeps the tool's material.
package net.minecraft.item;

public class ItemTool extends Item {

	public final ToolMaterial toolMaterial;

	protected ItemTool(ToolMaterial material) {
		toolMaterial = material;
	}
}
