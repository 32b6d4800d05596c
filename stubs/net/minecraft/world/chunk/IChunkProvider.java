// Stands in for Minecraft's IChunkProvider to run the mod here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
