// Stand-in for Minecraft 1.8.9: turns an entity's head towards where it should look.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper
{
    private final EntityLiving entity;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(EntityLiving entity)
    {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
    {
        double eyes = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e()
                : target.field_70163_u + target.field_70131_O / 2.0D;
        func_75650_a(target.field_70165_t, eyes, target.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        posX = x;
        posY = y;
        posZ = z;
        isLooking = true;
    }

    public void func_75649_a()
    {
        if (isLooking)
        {
            isLooking = false;
            double dx = posX - entity.field_70165_t;
            double dy = posY - (entity.field_70163_u + entity.func_70047_e());
            double dz = posZ - entity.field_70161_v;
            // Yaw and pitch jump straight to the target here and ignore the deltaYaw and
            // deltaPitch passed in, while Minecraft turns the head by at most those amounts each
            // tick.
            entity.field_70759_as = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            entity.field_70125_A = (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
        }
    }
}
