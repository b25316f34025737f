// Stand-in for Minecraft 1.8.9: the vanilla biomes by id and name, each with its spawn lists (the vanilla
// monsters and farm animals; other vanilla creatures are not in the stand-in).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeGenBase
{
    /**
     * Only the 40 ids from 0 to 39 are filled in this stub, so the other slots stay null;
     * Minecraft also fills mutated variants at higher ids.
     */
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean", Type.OCEAN);
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains", Type.PLAINS);
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert", Type.HOT, Type.DRY, Type.SANDY);
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills", Type.MOUNTAIN, Type.HILLS);
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest", Type.FOREST);
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland", Type.WET, Type.SWAMP);
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River", Type.RIVER);
    public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell", Type.HOT, Type.DRY, Type.NETHER);
    public static final BiomeGenBase field_76779_k = new BiomeGenBase(9, "The End", Type.COLD, Type.DRY, Type.END);
    public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean", Type.COLD, Type.OCEAN, Type.SNOWY);
    public static final BiomeGenBase field_76777_m = new BiomeGenBase(11, "FrozenRiver", Type.COLD, Type.RIVER, Type.SNOWY);
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains", Type.COLD, Type.SNOWY, Type.WASTELAND);
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "Ice Mountains", Type.COLD, Type.SNOWY, Type.MOUNTAIN);
    public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "MushroomIsland", Type.MUSHROOM);
    public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "MushroomIslandShore", Type.MUSHROOM, Type.BEACH);
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach", Type.BEACH);
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills", Type.HOT, Type.DRY, Type.SANDY, Type.HILLS);
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills", Type.FOREST, Type.HILLS);
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "Extreme Hills Edge", Type.MOUNTAIN);
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE);
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.HILLS);
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "JungleEdge", Type.HOT, Type.WET, Type.JUNGLE, Type.FOREST);
    public static final BiomeGenBase field_150575_M = new BiomeGenBase(24, "Deep Ocean", Type.OCEAN);
    public static final BiomeGenBase field_150576_N = new BiomeGenBase(25, "Stone Beach", Type.BEACH);
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach", Type.COLD, Type.BEACH, Type.SNOWY);
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest", Type.FOREST);
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "Birch Forest Hills", Type.FOREST, Type.HILLS);
    public static final BiomeGenBase field_150585_R = new BiomeGenBase(29, "Roofed Forest", Type.SPOOKY, Type.DENSE, Type.FOREST);
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY);
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "Cold Taiga Hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.SNOWY, Type.HILLS);
    public static final BiomeGenBase field_150578_U = new BiomeGenBase(32, "Mega Taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
    public static final BiomeGenBase field_150581_V = new BiomeGenBase(33, "Mega Taiga Hills", Type.COLD, Type.CONIFEROUS, Type.FOREST, Type.HILLS);
    public static final BiomeGenBase field_150580_W = new BiomeGenBase(34, "Extreme Hills+", Type.MOUNTAIN, Type.FOREST, Type.SPARSE);
    public static final BiomeGenBase field_150588_X = new BiomeGenBase(35, "Savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36, "Savanna Plateau", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37, "Mesa", Type.MESA, Type.SANDY);
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38, "Mesa Plateau F", Type.MESA, Type.SPARSE, Type.SANDY);
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39, "Mesa Plateau", Type.MESA, Type.SANDY);

    static
    {
        resetSpawnLists();
    }

    public String field_76791_y;
    protected List<BiomeGenBase.SpawnListEntry> field_76761_J = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_76755_L = new ArrayList<BiomeGenBase.SpawnListEntry>();
    protected List<BiomeGenBase.SpawnListEntry> field_82914_M = new ArrayList<BiomeGenBase.SpawnListEntry>();

    protected BiomeGenBase(int id, String name, Type... types)
    {
        field_76791_y = name;
        biomeList[id] = this;
        BiomeDictionary.registerBiomeType(this, types);
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        switch (type)
        {
            case MONSTER: return field_76761_J;
            case CREATURE: return field_76762_K;
            case WATER_CREATURE: return field_76755_L;
            case AMBIENT: return field_82914_M;
            default: return new ArrayList<BiomeGenBase.SpawnListEntry>();
        }
    }

    /** Puts every biome's spawn lists back to the vanilla ones; the loader calls it for a new game. */
    public static void resetSpawnLists()
    {
        for (BiomeGenBase biome : biomeList)
        {
            if (biome == null) continue;
            biome.field_76761_J.clear();
            biome.field_76762_K.clear();
            biome.field_76755_L.clear();
            biome.field_82914_M.clear();
            // Hell is left with no spawns in this stub; in Minecraft it spawns ghasts, zombie
            // pigmen and magma cubes.
            if (biome == field_76778_j)
            {
                continue;
            }
            if (biome == field_76779_k)
            {
                biome.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 4, 4));
                continue;
            }
            if (biome != field_76789_p && biome != field_76788_q)
            {
                biome.field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
                biome.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
                biome.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
                biome.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
                biome.field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
                biome.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
                // Minecraft's swampland adds a further slime entry of weight 1, and its jungles
                // add a second chicken entry; neither is added here.
                biome.field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
            }
            // Mesa biomes get farm animals in this stub, though Minecraft clears their creature
            // list.
            boolean noAnimals = biome == field_76771_b || biome == field_150575_M || biome == field_76776_l || biome == field_76787_r
                    || biome == field_150576_N || biome == field_150577_O || biome == field_76769_d || biome == field_76786_s
                    || biome == field_76789_p || biome == field_76788_q || biome == field_76781_i || biome == field_76777_m;
            if (!noAnimals)
            {
                biome.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
                biome.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
                biome.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
                biome.field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
            }
            if (biome == field_76767_f || biome == field_76785_t || biome == field_150578_U || biome == field_150581_V)
            {
                biome.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 5, 4, 4));
            }
            if (biome == field_76768_g || biome == field_76784_u || biome == field_150584_S || biome == field_150579_T)
            {
                biome.field_76762_K.add(new SpawnListEntry(EntityWolf.class, 8, 4, 4));
            }
        }
    }

    @Override
    public String toString()
    {
        return field_76791_y;
    }

    /**
     * Unlike Minecraft's entry, this one does not extend WeightedRandom.Item, so the weight is a
     * field of its own.
     */
    public static class SpawnListEntry
    {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }

        @Override
        public String toString()
        {
            return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
        }
    }
}
