// Stand-in for Minecraft 1.8.9: what smelts into what, and for how much experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        smeltingList.put(input, output);
        experienceList.put(output, experience);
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

    public float func_151398_b(ItemStack output)
    {
        for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
        {
            if (entry.getKey().func_77969_a(output))
            {
                return entry.getValue();
            }
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
