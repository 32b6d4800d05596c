/*
 * BlockBase subclass that adds a SoundType, three float settings and pickaxe harvest level 3,
 * above JadeBlock's 2 and TopazBlock's 1.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CobaltOre extends BlockBase {

	public CobaltOre(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(9.0f);
		func_149752_b(45.0f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.0f);
		
	}

}
