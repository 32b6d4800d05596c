/*
 * Storage block built through BlockBase with a different sound constant from the ores, values of
 * 7.5 and 40.0, and pickaxe harvest level 3.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubyBlock extends BlockBase {

	public RubyBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(7.5f);
		func_149752_b(40.0f);
		setHarvestLevel("pickaxe", 3);
		func_149715_a(0.0f);
		
	}

}
