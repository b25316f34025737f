// Stand-in for Minecraft 1.8.9: an immutable block position.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos extends Vec3i
{
    public BlockPos(int x, int y, int z)
    {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z)
    {
        super(x, y, z);
    }

    public BlockPos(Entity entity)
    {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos func_177982_a(int x, int y, int z)
    {
        return x == 0 && y == 0 && z == 0 ? this
                : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    public BlockPos func_177984_a()
    {
        return func_177981_b(1);
    }

    public BlockPos func_177981_b(int n)
    {
        return func_177967_a(EnumFacing.UP, n);
    }

    public BlockPos func_177977_b()
    {
        return func_177979_c(1);
    }

    public BlockPos func_177979_c(int n)
    {
        return func_177967_a(EnumFacing.DOWN, n);
    }

    public BlockPos func_177972_a(EnumFacing facing)
    {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n)
    {
        return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }
}
