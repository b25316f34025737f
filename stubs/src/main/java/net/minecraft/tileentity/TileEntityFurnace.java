// Stand-in for Minecraft 1.8.9: a furnace's input, fuel and output slots.
package net.minecraft.tileentity;

public class TileEntityFurnace extends TileEntityLockable
{
    public TileEntityFurnace()
    {
        super(3);
    }
}
