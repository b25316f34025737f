// Stand-in for Minecraft 1.8.9: the wolf (tamed, it sits and stands on command).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's wolf, this one keeps the animals' shared breeding item.
 */
public class EntityWolf extends EntityTameable
{
    public EntityWolf(World world)
    {
        super(world);
        func_70105_a(0.6F, 0.8F);
        field_70714_bg.func_75776_a(2, field_70911_d);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        EntityWolf child = new EntityWolf(field_70170_p);
        child.func_152115_b(func_152113_b());
        child.func_70903_f(func_70909_n());
        return child;
    }
}
