// Stand-in for Minecraft 1.8.9: a boat, which an entity can ride.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityBoat extends Entity
{
    public EntityBoat(World world)
    {
        super(world);
        func_70105_a(1.5F, 0.6F);
    }

    /**
     * This is empty here, while Minecraft registers the boat's watched damage values.
     */
    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
    }
}
