// Stand-in for Minecraft 1.8.9: a crafting recipe. Matching takes the nine slots of a crafting grid, row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    boolean matches(ItemStack[] grid);

    ItemStack func_77571_b();
}
