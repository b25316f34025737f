// Stand-in for Minecraft 1.8.9: what an entity can see. Sight is not blocked by blocks here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity)
    {
        this.entity = entity;
    }

    public boolean func_75522_a(Entity target)
    {
        // Unlike Minecraft, invisible targets count as unseen here.
        return target.field_70170_p == entity.field_70170_p && !target.func_82150_aj();
    }
}
