/*
 * An AI task whose update step, while its entity is in water, sets the entity's vertical speed to
 * -2 so that it drops fast. Its start check always returns false.
 */
package com.galvadex.common;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigateGround;

public class EntityAISinking extends EntityAIBase
{
    private EntityLiving theEntity;
    private static final String __OBFID = "CL_00001584";

    public EntityAISinking(EntityLiving entity)
    {
        this.theEntity = entity;
        this.func_75248_a(4);
        ((PathNavigateGround)entity.func_70661_as()).func_179690_a(false);
    }

    @Override
	public boolean func_75250_a()
    {
        return false;
    }

    @Override
	public void func_75246_d()
    {
        if(this.theEntity.func_70090_H()) {
            this.theEntity.field_70181_x = -2D;
        }
    }

}
