// Stand-in for Minecraft 1.8.9: the vanilla enderman (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
