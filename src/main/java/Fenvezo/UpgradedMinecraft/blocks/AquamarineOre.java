/*
 * Ore block that hands its name and material to BlockBase, then sets its sound, the values 3.5 and
 * 30.0, and pickaxe harvest level 1.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AquamarineOre extends BlockBase {

	public AquamarineOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.5f);
		func_149752_b(30.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.0f);
		
	}

}
