// Stand-in for Minecraft 1.8.9: extra data kept at a block.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    public World func_145831_w()
    {
        return field_145850_b;
    }

    public void func_145834_a(World world)
    {
        field_145850_b = world;
    }

    public BlockPos func_174877_v()
    {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos)
    {
        field_174879_c = pos;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
    }

    public void func_70296_d()
    {
    }
}
