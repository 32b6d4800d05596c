/*
 * Ore block set up like AquamarineOre, with the same sound and pickaxe harvest level 1, but lower
 * values of 2.0 and 6.5.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PearlOre extends BlockBase {

	public PearlOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.0f);
		func_149752_b(6.5f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.0f);
		
	}

}
