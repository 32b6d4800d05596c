/*
 * Scatters the mod's ores through overworld chunks: generate acts only on dimension 0 and turns
 * chunk coordinates into block coordinates, then generateOverworld makes one generateOre call per
 * ore, and each call places a fixed number of WorldGenMinable clusters starting at random spots
 * inside the chunk.
 */
package Fenvezo.UpgradedMinecraft.world;

import Fenvezo.UpgradedMinecraft.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == 0) {
			// Multiplying by 16 gives the chunk's lowest block x and z; chunk 2 starts at block 32
			// and chunk -1 at block -16.
			generateOverworld(random, chunkX * 16, chunkZ * 16, world);
		}
	}

	private void generateOverworld(Random random, int x, int z, World world) {
		generateOre(ModBlocks.AMBER_ORE, world, random, x, z, 5, 64, 9, 10);
		generateOre(ModBlocks.PEARL_ORE, world, random, x, z, 5, 64, 9, 10);
		generateOre(ModBlocks.TOPAZ_ORE, world, random, x, z, 5, 48, 8, 6);
		generateOre(ModBlocks.AQUAMARINE_ORE, world, random, x, z, 5, 48, 8, 6);
		generateOre(ModBlocks.JADE_ORE, world, random, x, z, 5, 32, 7, 4);
		generateOre(ModBlocks.SAPPHIRE_ORE, world, random, x, z, 5, 32, 7, 4);
		generateOre(ModBlocks.AMETHYST_ORE, world, random, x, z, 5, 24, 6, 2);
		generateOre(ModBlocks.RUBY_ORE, world, random, x, z, 5, 24, 6, 2);
		generateOre(ModBlocks.COBALT_ORE, world, random, x, z, 5, 16, 4, 1);
	}

	private void generateOre(Block ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		for (int i = 0; i < chances; i++) {
			// The +1 makes maxY reachable: with 5 and 16, nextInt(12) gives 0 to 11, so y runs
			// from 5 to 16.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), z + random.nextInt(16));
			new WorldGenMinable(ore.func_176223_P(), size).func_180709_b(world, random, pos);
		}
	}

}
