// Stand-in for Minecraft 1.8.9: the vanilla creeper (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
