// Stand-in for Minecraft 1.8.9: the vanilla spider (only its kind matters to the mods).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob
{
    public EntitySpider(World world)
    {
        super(world);
    }
}
