// Stand-in for Minecraft 1.8.9: the vanilla zombie (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
    public EntityZombie(World world)
    {
        super(world);
    }
}
