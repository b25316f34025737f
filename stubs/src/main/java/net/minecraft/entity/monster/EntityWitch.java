// Stand-in for Minecraft 1.8.9: the vanilla witch (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob
{
    public EntityWitch(World world)
    {
        super(world);
    }
}
