/*
 * Axe item over a tool material that names itself under Refrence.MOD_ID and joins ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.IHasModel;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// Passes the fixed values 8.0 and -3.0 to ItemAxe, so every axe made here gets them
		// whatever its material.
		super(material, 8.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabstools);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
