/*
 * BlockBase subclass with the same setters as TopazBlock but 4.0 in place of 3.5 and pickaxe
 * harvest level 2 in place of 1.
 */
package Fenvezo.UpgradedMinecraft.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class JadeBlock extends BlockBase {

	public JadeBlock(String name, Material material) {
		super(name, material);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(4.0f);
		func_149752_b(35.0f);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0f);
		
	}

}
