/*
 * Creative inventory tab for the mod's tools, set up like the blocks tab but shown with an
 * obsidian pickaxe.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsTools extends CreativeTabs{
	public UpgradedMinecraftTabsTools(String label) {
		super("upgradedminecrafttabstools");
		this.func_78025_a("upgradedminecraft.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The pickaxe is already an item, so it needs no conversion; a new stack is made on each
		// call.
		return new ItemStack(ModItems.OBSIDIAN_PICKAXE);
	}

}
