// Stand-in for Minecraft 1.8.9: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
