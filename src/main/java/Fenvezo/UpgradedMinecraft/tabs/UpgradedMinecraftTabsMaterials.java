/*
 * Defines a creative-inventory tab with a fixed label and background image, showing a cobalt ingot
 * as its icon.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsMaterials extends CreativeTabs{
	public UpgradedMinecraftTabsMaterials(String label) {
		super("upgradedminecrafttabsmaterials");
		this.func_78025_a("upgradedminecraft.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// Builds a new stack on each call, so ModItems.COBALT_INGOT must be set before the icon is
		// requested.
		return new ItemStack(ModItems.COBALT_INGOT);
	}

}
