// Stand-in for Minecraft 1.8.9: path following on the ground; the options are kept and shape no path here.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
    private boolean avoidsWater;
    private boolean canSwim;

    public PathNavigateGround(EntityLiving entity, World world)
    {
        super(entity, world);
    }

    public void func_179690_a(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }

    public boolean func_179689_e()
    {
        return avoidsWater;
    }

    public void func_179693_d(boolean canSwim)
    {
        this.canSwim = canSwim;
    }
}
