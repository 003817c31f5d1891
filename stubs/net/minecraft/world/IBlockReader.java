// Stand-in for Minecraft 1.16.5: read access to blocks.
package net.minecraft.world;

public interface IBlockReader {
}
