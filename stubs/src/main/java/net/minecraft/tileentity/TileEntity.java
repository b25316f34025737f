// Stand-in for Minecraft 1.8.9: extra data kept at a block.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    public void func_145834_a(World world)
    {
    }

    public void func_174878_a(BlockPos pos)
    {
    }
}
