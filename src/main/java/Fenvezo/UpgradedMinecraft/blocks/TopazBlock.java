/*
 * BlockBase subclass sharing JadeBlock's SoundType and 35.0, with 3.5 in place of 4.0 and pickaxe
 * harvest level 1.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TopazBlock extends BlockBase {

	public TopazBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(3.5f);
		func_149752_b(35.0f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0.0f);
		
	}

}
