// Stand-in for Minecraft 1.8.9: now and then looks about at random.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving idleEntity;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.idleEntity = entity;
        func_75248_a(3);
    }

    @Override
    public boolean func_75250_a()
    {
        return idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b()
    {
        return idleTime >= 0;
    }

    @Override
    public void func_75249_e()
    {
        double angle = Math.PI * 2.0D * idleEntity.func_70681_au().nextDouble();
        lookX = Math.cos(angle);
        lookZ = Math.sin(angle);
        idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
    }

    @Override
    public void func_75246_d()
    {
        idleTime--;
        idleEntity.func_70671_ap().func_75650_a(idleEntity.field_70165_t + lookX, idleEntity.field_70163_u + idleEntity.func_70047_e(),
                idleEntity.field_70161_v + lookZ, 10.0F, 40.0F);
    }
}
