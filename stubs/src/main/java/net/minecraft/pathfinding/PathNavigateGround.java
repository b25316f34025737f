// Stand-in for Minecraft 1.8.9: path following on the ground; the options shape no path here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    public PathNavigateGround(EntityLiving entity, World world)
    {
        super(entity, world);
    }

    public void func_179690_a(boolean avoidsWater)
    {
    }

    public void func_179693_d(boolean canSwim)
    {
    }
}
