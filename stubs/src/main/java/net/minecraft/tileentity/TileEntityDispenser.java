// Stand-in for Minecraft 1.8.9: a dispenser's 9 slots.
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntityLockable
{
    public TileEntityDispenser()
    {
        super(9);
    }

    /** Puts the stack into the first empty slot; its index, or -1 when full. */
    public int func_146019_a(net.minecraft.item.ItemStack stack)
    {
        for (int i = 0; i < func_70302_i_(); i++)
        {
            if (func_70301_a(i) == null || func_70301_a(i).func_77973_b() == null)
            {
                func_70299_a(i, stack);
                return i;
            }
        }
        return -1;
    }
}
