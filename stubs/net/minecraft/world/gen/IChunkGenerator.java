// Stands in for Minecraft's IChunkGenerator to run the mod here.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
