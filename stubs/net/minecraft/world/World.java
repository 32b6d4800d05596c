// Stands in for Minecraft's World to run the mod here: stone below y 64, air above, and every block set in it kept.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocksSet = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocksSet.get(pos);
		if (state != null) {
			return state;
		}
		return (pos.y >= 0 && pos.y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocksSet.put(pos, state);
		return true;
	}
}
