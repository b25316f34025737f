// Stand-in for Minecraft 1.8.9: what smelts into what.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        // Experience is dropped, unlike Minecraft; the list also starts without the vanilla
        // recipes.
        smeltingList.put(input, output);
    }

    public ItemStack func_151395_a(ItemStack input)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
        {
            if (ShapedRecipes.ingredientMatches(entry.getKey(), new ItemStack(input.func_77973_b(), 1, input.func_77960_j())))
            {
                return entry.getValue();
            }
        }
        return null;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
