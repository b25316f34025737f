// Stand-in for Minecraft 1.8.9: a source of chunks; the mods only pass it on.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
