// Stand-in for Minecraft 1.8.9: the vanilla skeleton (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
