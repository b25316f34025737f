// Stand-in for Minecraft 1.8.9: a player's 36 slots, its four armour slots and the selected slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;

    /**
     * The player argument is ignored here, while vanilla keeps it in the inventory's player field.
     */
    public InventoryPlayer(EntityPlayer player)
    {
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public ItemStack func_70440_f(int slot)
    {
        return field_70460_b[slot];
    }

    /** Puts the stack into matching stacks first, then into the first empty slot. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0) return false;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            ItemStack slot = field_70462_a[i];
            // Unlike vanilla, this merge does not also compare the two stacks' NBT tags, so stacks
            // that differ only in their tags can merge.
            if (slot != null && slot.func_77969_a(stack) && slot.func_77985_e())
            {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    public boolean func_146028_b(net.minecraft.item.Item item)
    {
        for (ItemStack stack : field_70462_a)
        {
            if (stack != null && stack.func_77973_b() == item) return true;
        }
        return false;
    }

    public int func_70302_i_()
    {
        return field_70462_a.length + field_70460_b.length;
    }

    public ItemStack func_70301_a(int index)
    {
        return index < field_70462_a.length ? field_70462_a[index] : field_70460_b[index - field_70462_a.length];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        if (index < field_70462_a.length) field_70462_a[index] = stack;
        else field_70460_b[index - field_70462_a.length] = stack;
    }
}
