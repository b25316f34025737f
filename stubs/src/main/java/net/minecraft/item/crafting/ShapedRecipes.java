// Stand-in for Minecraft 1.8.9: a shaped recipe: a pattern of width by height that fits anywhere in the
// 3x3 grid (mirrored too), with every other slot empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        field_77576_b = width;
        field_77577_c = height;
        field_77574_d = items;
        this.output = output;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    public boolean matches(ItemStack[] grid)
    {
        for (int x = 0; x <= 3 - field_77576_b; x++)
        {
            for (int y = 0; y <= 3 - field_77577_c; y++)
            {
                if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirrored)
    {
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
                {
                    wanted = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
                }
                if (!ingredientMatches(wanted, grid[x + y * 3]))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /** An ingredient matches a stack of its item; damage 32767 takes any damage. */
    static boolean ingredientMatches(ItemStack wanted, ItemStack found)
    {
        if (wanted == null || found == null)
        {
            return wanted == found;
        }
        return wanted.func_77973_b() == found.func_77973_b()
                && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
    }
}
