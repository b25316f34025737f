// Stand-in for Minecraft 1.8.9: a tile entity with item slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public abstract class TileEntityLockable extends TileEntity implements IInventory
{
    private final ItemStack[] slots;

    protected TileEntityLockable(int size)
    {
        slots = new ItemStack[size];
    }

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int index)
    {
        return slots[index];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        // Minecraft's containers also mark themselves changed here; this stub does not.
        slots[index] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_())
        {
            stack.field_77994_a = func_70297_j_();
        }
    }

    public int func_70297_j_()
    {
        return 64;
    }
}
