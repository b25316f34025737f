// Stand-in for Forge: an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent
{
    public LivingEvent(EntityLivingBase entity)
    {
        // Forge also keeps the entity as entityLiving; here it is only in entity.
        super(entity);
    }
}
