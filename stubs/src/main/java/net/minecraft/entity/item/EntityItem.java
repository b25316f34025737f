// Stand-in for Minecraft 1.8.9: an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d()
    {
        return stack;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
        if (stack != null) tag.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    /**
     * This reads nothing back, while Minecraft restores the stack from the Item tag and kills the
     * entity when the stack is missing.
     */
    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    @Override
    public String toString()
    {
        return "EntityItem[" + stack + "]";
    }
}
