// Stand-in for Forge: posted when an entity is about to join a world; cancelling keeps it out.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent
{
    /**
     * The world argument is dropped here; Forge keeps it in a public world field.
     */
    public EntityJoinWorldEvent(Entity entity, World world)
    {
        super(entity);
    }
}
