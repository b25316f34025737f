// Stand-in for Minecraft 1.8.9: a creature that grows up: a negative age is a child.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    public int func_70874_b()
    {
        return growingAge;
    }

    public void func_70873_a(int age)
    {
        growingAge = age;
    }

    public boolean func_70631_g_()
    {
        return growingAge < 0;
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Runs on client and server alike here; Minecraft counts only on the server and rescales
        // children.
        if (growingAge < 0) growingAge++;
        else if (growingAge > 0) growingAge--;
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("Age", growingAge);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        growingAge = tag.func_74762_e("Age");
    }
}
