// Stands in for Minecraft's ItemPickaxe to run the mod here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		super(material);
	}
}
