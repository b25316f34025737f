// Stand-in for Minecraft 1.8.9: a dispenser's 9 slots.
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntityLockable
{
    public TileEntityDispenser()
    {
        super(9);
    }
}
