// Stand-in for Minecraft 1.8.9: extra data kept at a block.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public void func_145834_a(World world)
    {
        field_145850_b = world;
    }

    public void func_174878_a(BlockPos pos)
    {
        field_174879_c = pos;
    }
}
