// Stand-in for Forge: the biome dictionary, with the types Forge gives the vanilla biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    private static final Map<Type, List<BiomeGenBase>> typeToBiomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        for (Type type : types)
        {
            List<BiomeGenBase> list = typeToBiomes.get(type);
            if (list == null)
            {
                list = new ArrayList<BiomeGenBase>();
                typeToBiomes.put(type, list);
            }
            if (!list.contains(biome))
            {
                list.add(biome);
            }
        }
        // Always true here; Forge returns false, registering nothing, when the biome is not in the
        // game's biome array.
        return true;
    }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> list = typeToBiomes.get(type);
        return list == null ? new BiomeGenBase[0] : list.toArray(new BiomeGenBase[list.size()]);
    }

    public static enum Type
    {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, NETHER, END, MUSHROOM,
        OCEAN, RIVER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH;
    }
}
