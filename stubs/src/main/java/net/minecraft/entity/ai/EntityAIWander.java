// Stand-in for Minecraft 1.8.9: now and then walks to a random spot nearby.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class EntityAIWander extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private double xPosition;
    private double yPosition;
    private double zPosition;

    public EntityAIWander(EntityCreature creature, double speed)
    {
        this.entity = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a()
    {
        // Unlike Minecraft, this stub never returns false for a creature that has been idle for
        // 100 ticks or more.
        if (entity.func_70681_au().nextInt(120) != 0)
        {
            return false;
        }
        Vec3 target = RandomPositionGenerator.func_75463_a(entity, 10, 7);
        xPosition = target.field_72450_a;
        yPosition = target.field_72448_b;
        zPosition = target.field_72449_c;
        return true;
    }

    @Override
    public boolean func_75253_b()
    {
        return !entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e()
    {
        entity.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed);
    }
}
