/*
 * Ruby ore block set up like the other ores but at pickaxe harvest level 2; it also overrides two
 * inherited methods so that each returns a fixed result.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import Fenvezo.UpgradedMinecraft.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubyOre extends BlockBase {

	public RubyOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.5f);
		func_149752_b(35.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);
		
	}
	
	/**
	 * Ignores state, rand and fortune, so every call yields ModItems.RUBY whatever the fortune
	 * level.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.RUBY;
	}
	
	/**
	 * Returns the constant 1, and the random source is never read.
	 */
	@Override
	public int func_149745_a(Random random)
	{
	return 1;
	}

}
