// Stand-in for Minecraft 1.8.9: the vanilla pig (only its kind matters to the mods).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's pig, this one keeps the animals' shared breeding item.
 */
public class EntityPig extends EntityAnimal
{
    public EntityPig(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return new EntityPig(field_70170_p);
    }
}
