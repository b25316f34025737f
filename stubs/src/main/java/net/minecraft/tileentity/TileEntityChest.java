// Stand-in for Minecraft 1.8.9: a chest's 27 slots.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntityLockable
{
    public TileEntityChest()
    {
        super(27);
    }
}
