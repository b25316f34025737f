// Stand-in for Minecraft 1.8.9: moves an entity towards a point. With no physics here, it faces the
// point and sets the motion straight at it, at the speed times the entity's movement speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper
{
    protected EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected boolean field_75643_f;

    public EntityMoveHelper(EntityLiving entity)
    {
        field_75648_a = entity;
        field_75646_b = entity.field_70165_t;
        field_75647_c = entity.field_70163_u;
        field_75644_d = entity.field_70161_v;
    }

    public void func_75642_a(double x, double y, double z, double speed)
    {
        field_75646_b = x;
        field_75647_c = y;
        field_75644_d = z;
        field_75645_e = speed;
        field_75643_f = true;
    }

    public void func_75641_c()
    {
        if (!field_75643_f)
        {
            return;
        }
        field_75643_f = false;
        double dx = field_75646_b - field_75648_a.field_70165_t;
        double dy = field_75647_c - field_75648_a.field_70163_u;
        double dz = field_75644_d - field_75648_a.field_70161_v;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (distance < 1.0E-4D)
        {
            return;
        }
        // Yaw is set outright here, while Minecraft turns it by at most 30 degrees per update and
        // jumps when the point is higher and less than a block away across.
        field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        double step = Math.min(distance,
                field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        field_75648_a.func_70659_e((float) step);
        field_75648_a.field_70159_w = dx / distance * step;
        field_75648_a.field_70179_y = dz / distance * step;
        field_75648_a.field_70181_x = dy / distance * step;
    }
}
