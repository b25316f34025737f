// Stand-in for Forge: registers a mod's items and blocks under "modid:name", its recipes, smelting and
// world generators, and runs the world generators for a chunk as the game does.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

    private static String qualify(String name)
    {
        return name.indexOf(':') >= 0 ? name : Loader.instance().activeModId() + ":" + name;
    }

    public static Item registerItem(Item item, String name)
    {
        String key = qualify(name);
        if (items.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        item.setRegistryName(key);
        items.put(key, item);
        Loader.instance().record("item", key);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        String key = qualify(name);
        if (blocks.containsKey(key))
        {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        block.setRegistryName(key);
        blocks.put(key, block);
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(key);
        items.put(key, item);
        Loader.instance().record("block", key);
        return block;
    }

    public static Item findItem(String modId, String name)
    {
        return items.get(modId + ":" + name);
    }

    public static Block findBlock(String modId, String name)
    {
        return blocks.get(modId + ":" + name);
    }

    /** A shaped recipe: pattern rows, then pairs of a key character and an Item, Block or ItemStack. */
    public static IRecipe addRecipe(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows are taken only as separate String arguments, while Minecraft's
        // CraftingManager.addRecipe also accepts all rows as one String[]; here a String[] skips
        // this loop and fails the Character cast below.
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] inputs = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++)
            {
                char c = row.charAt(x);
                if (c != ' ')
                {
                    // A pattern character with no ingredient throws here, while Minecraft's
                    // CraftingManager leaves that slot empty.
                    if (!keys.containsKey(c))
                    {
                        throw new IllegalArgumentException("Recipe key '" + c + "' has no ingredient");
                    }
                    inputs[x + y * width] = keys.get(c) == null ? null : keys.get(c).func_77946_l();
                }
            }
        }
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), inputs, output);
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
        StringBuilder text = new StringBuilder(output + " <- " + rows);
        for (Map.Entry<Character, ItemStack> key : keys.entrySet())
        {
            text.append(' ').append(key.getKey()).append('=').append(key.getValue() == null ? null : key.getValue().func_77973_b());
        }
        Loader.instance().record("recipe", text.toString());
        return recipe;
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params)
        {
            inputs.add(stackOf(param));
        }
        CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, inputs));
        Loader.instance().record("recipe", output + " <- shapeless " + inputs);
    }

    private static ItemStack stackOf(Object ingredient)
    {
        if (ingredient instanceof ItemStack) return ((ItemStack) ingredient).func_77946_l();
        if (ingredient instanceof Item) return new ItemStack((Item) ingredient, 1, 32767);
        if (ingredient instanceof Block) return new ItemStack((Block) ingredient, 1, 32767);
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
        Loader.instance().record("smelting", input + " -> " + output + " (" + xp + " xp)");
    }

    /** Generators run lightest weight first. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGeneratorIndex.put(generator, weight);
        Loader.instance().record("world generator", generator.getClass().getName() + " (weight " + weight + ")");
    }

    /** Runs every registered generator on the chunk, each with a Random seeded from the world and chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        List<IWorldGenerator> sorted = getWorldGenerators();
        java.util.Collections.sort(sorted, new java.util.Comparator<IWorldGenerator>()
        {
            public int compare(IWorldGenerator a, IWorldGenerator b)
            {
                return worldGeneratorIndex.get(a).compareTo(worldGeneratorIndex.get(b));
            }
        });
        for (IWorldGenerator generator : sorted)
        {
            // Forge seeds differently: it draws two longs from a Random on the world seed,
            // combines them with the chunk coordinates, and XORs the result with the world seed.
            // So a generator gets different random numbers here than in a Forge game for the same
            // world and chunk.
            Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** The registered generators, in the order registered. */
    public static List<IWorldGenerator> getWorldGenerators()
    {
        return new ArrayList<IWorldGenerator>(worldGeneratorIndex.keySet());
    }

    /** Forgets every registration; the loader calls it when it sets up a new game. */
    public static void clear()
    {
        items.clear();
        blocks.clear();
        worldGeneratorIndex.clear();
        CraftingManager.func_77594_a().func_77592_b().clear();
        FurnaceRecipes.func_77602_a().func_77599_b().clear();
    }
}
