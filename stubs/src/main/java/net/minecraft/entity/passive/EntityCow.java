// Stand-in for Minecraft 1.8.9: the vanilla cow (only its kind matters to the mods).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal
{
    public EntityCow(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return new EntityCow(field_70170_p);
    }
}
