/*
 * Base for plain mod items, which name themselves, join ModItems.ITEMS and render through
 * Main.proxy.
 */
package Fenvezo.UpgradedMinecraft.Items;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.IHasModel;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_77637_a(Main.upgradedminecrafttabsmaterials);
		
		// Added last, so every item this constructor adds to the shared list already carries its
		// registry name.
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
