// Stand-in for Minecraft 1.8.9: the crafting recipes, and crafting a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty; Minecraft's registers the vanilla recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return recipes;
    }

    /** What the nine slots craft into, or null. */
    public ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }
}
