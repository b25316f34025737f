// Stand-in for Minecraft 1.8.9: the client's world.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
    public WorldClient(int dimension, long seed)
    {
        super(dimension, seed);
        field_72995_K = true;
    }
}
