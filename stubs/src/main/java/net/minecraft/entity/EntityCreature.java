// Stand-in for Minecraft 1.8.9: a living entity that walks about.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    private BlockPos homePosition = BlockPos.field_177992_a;
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World world)
    {
        super(world);
    }

    public float func_180484_a(BlockPos pos)
    {
        return 0.0F;
    }

    public boolean func_180485_d(BlockPos pos)
    {
        return maximumHomeDistance == -1.0F || homePosition.func_177951_i(pos) < maximumHomeDistance * maximumHomeDistance;
    }

    public void func_175449_a(BlockPos pos, int distance)
    {
        homePosition = pos;
        maximumHomeDistance = distance;
    }

    public BlockPos func_180486_cf()
    {
        return homePosition;
    }

    public boolean func_110175_bO()
    {
        return maximumHomeDistance != -1.0F;
    }
}
