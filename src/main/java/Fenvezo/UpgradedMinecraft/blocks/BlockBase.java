/*
 * Base for mod blocks; each constructed block joins ModBlocks.BLOCKS and adds an ItemBlock
 * wrapping it to ModItems.ITEMS.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.Main;
import Fenvezo.UpgradedMinecraft.init.ModBlocks;
import Fenvezo.UpgradedMinecraft.init.ModItems;
import Fenvezo.UpgradedMinecraft.util.IHasModel;
import Fenvezo.UpgradedMinecraft.util.Refrence;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(Refrence.MOD_ID, name);
		func_149647_a(Main.upgradedminecrafttabsblocks);
		
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock reuses the registry name set above, so block and item share one key, which
		// is why setRegistryName must run first.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

}
