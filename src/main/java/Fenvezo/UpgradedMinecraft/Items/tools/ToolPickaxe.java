/*
 * Pickaxe item over a tool material that names itself under Refrence.MOD_ID, passes the tools tab
 * field to func_77637_a and joins ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.Items.tools;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.IHasModel;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

	public ToolPickaxe(String name, ToolMaterial material) {
		// Unlike ToolAxe, only the material goes to the superclass.
		super(material);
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
