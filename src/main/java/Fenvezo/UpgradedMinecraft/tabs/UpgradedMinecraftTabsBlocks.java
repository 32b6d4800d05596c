/*
 * Creative inventory tab for the mod's blocks; its constructor fixes the tab key and texture, and
 * its override supplies a cobalt block stack.
 */
package Fenvezo.UpgradedMinecraft.tabs;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class UpgradedMinecraftTabsBlocks extends CreativeTabs{
	public UpgradedMinecraftTabsBlocks(String label) {
		super("upgradedminecrafttabsblocks");
		this.func_78025_a("upgradedminecraft.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The cobalt block is first turned into its item form, because the ItemStack is built from
		// an Item; a new stack is made on each call.
		return new ItemStack(Item.func_150898_a(ModBlocks.COBALT_BLOCK));
	}

}
