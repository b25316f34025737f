// Stand-in for Minecraft 1.8.9: a shapeless recipe: its ingredients anywhere in the grid, nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs)
    {
        this.output = output;
        this.field_77579_b = inputs;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    public boolean matches(ItemStack[] grid)
    {
        List<ItemStack> needed = new ArrayList<ItemStack>(field_77579_b);
        for (ItemStack found : grid)
        {
            if (found == null) continue;
            boolean used = false;
            for (ItemStack wanted : needed)
            {
                if (ShapedRecipes.ingredientMatches(wanted, found))
                {
                    needed.remove(wanted);
                    used = true;
                    break;
                }
            }
            if (!used) return false;
        }
        return needed.isEmpty();
    }
}
