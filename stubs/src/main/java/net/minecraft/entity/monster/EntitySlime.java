// Stand-in for Minecraft 1.8.9: the vanilla slime (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
