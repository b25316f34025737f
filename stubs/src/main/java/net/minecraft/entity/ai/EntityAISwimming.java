// Stand-in for Minecraft 1.8.9: keeps a creature afloat in water by jumping.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving theEntity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.theEntity = entity;
        func_75248_a(4);
        // Leaves a navigator of another kind alone, while Minecraft casts it directly and fails.
        if (entity.func_70661_as() instanceof PathNavigateGround)
        {
            ((PathNavigateGround) entity.func_70661_as()).func_179693_d(true);
        }
    }

    @Override
    public boolean func_75250_a()
    {
        return theEntity.func_70090_H() || theEntity.func_180799_ab();
    }

    @Override
    public void func_75246_d()
    {
        if (theEntity.func_70681_au().nextFloat() < 0.8F)
        {
            theEntity.func_70683_ar().func_75660_a();
        }
    }
}
