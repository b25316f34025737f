// Stand-in for Minecraft 1.8.9: follows a path. A path here is a straight line to its end point,
// walked through the entity's move helper.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class PathNavigate
{
    protected EntityLiving field_75515_a;
    protected PathEntity field_75514_c;
    protected double field_75511_d;

    public PathNavigate(EntityLiving entity, World world)
    {
        field_75515_a = entity;
    }

    public float func_111269_d()
    {
        return (float) field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    public final PathEntity func_75488_a(double x, double y, double z)
    {
        double distance = field_75515_a.func_70011_f(x, y, z);
        if (distance > func_111269_d() + 8.0F)
        {
            return null;
        }
        return new PathEntity(new PathPoint[] {new PathPoint(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z))});
    }

    public PathEntity func_75494_a(Entity target)
    {
        return func_75488_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
    }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        return func_75484_a(func_75488_a(x, y, z), speed);
    }

    public boolean func_75497_a(Entity target, double speed)
    {
        return func_75484_a(func_75494_a(target), speed);
    }

    public boolean func_75484_a(PathEntity path, double speed)
    {
        if (path == null)
        {
            field_75514_c = null;
            return false;
        }
        // An empty path is accepted and true returned here, while Minecraft's version returns
        // false for a path with no points.
        field_75514_c = path;
        field_75511_d = speed;
        return true;
    }

    /** Moves along the path; reaching its end finishes it. */
    public void func_75501_e()
    {
        if (func_75500_f())
        {
            return;
        }
        PathPoint end = field_75514_c.func_75870_c();
        double x = end.field_75839_a + 0.5D;
        double z = end.field_75838_c + 0.5D;
        double dx = x - field_75515_a.field_70165_t;
        double dz = z - field_75515_a.field_70161_v;
        if (dx * dx + dz * dz < 0.5D)
        {
            field_75514_c.func_75875_a();
            return;
        }
        field_75515_a.func_70605_aq().func_75642_a(x, end.field_75837_b, z, field_75511_d);
    }

    public boolean func_75500_f()
    {
        return field_75514_c == null || field_75514_c.func_75879_b();
    }

    public void func_75499_g()
    {
        field_75514_c = null;
    }
}
