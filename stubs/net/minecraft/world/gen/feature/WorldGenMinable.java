// Stands in for Minecraft's WorldGenMinable to run the mod here: a cluster of up to size blocks, set only where the world holds stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		int x = position.x;
		int y = position.y;
		int z = position.z;
		for (int i = 0; i < size; i++) {
			BlockPos pos = new BlockPos(x, y, z);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_180501_a(pos, state, 2);
			}
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
