// Stands in for Minecraft's ItemAxe to run the mod here: it keeps the axe's damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public final float attackDamage;
	public final float attackSpeed;

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(material);
		attackDamage = damage;
		attackSpeed = speed;
	}
}
