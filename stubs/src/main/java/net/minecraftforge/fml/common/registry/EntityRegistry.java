// Stand-in for Forge: mod entities by mod and id, global entity ids with spawn eggs, and biome spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    private final Map<String, EntityRegistry.EntityRegistration> registrations = new LinkedHashMap<String, EntityRegistry.EntityRegistration>();

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        ModContainer mc = FMLCommonHandler.instance().findContainerFor(mod);
        if (mc == null)
        {
            throw new IllegalArgumentException("Could not find the mod container for " + mod);
        }
        String key = mc.getModId() + "#" + id;
        if (INSTANCE.registrations.containsKey(key))
        {
            throw new IllegalArgumentException("Mod entity id " + id + " of " + mc.getModId() + " is taken");
        }
        INSTANCE.registrations.put(key, new EntityRegistry.EntityRegistration(mc, entityClass, entityName, id,
                trackingRange, updateFrequency, sendsVelocityUpdates));
        EntityList.func_75618_a(entityClass, mc.getModId() + "." + entityName, -1);
        Loader.instance().record("entity", mc.getModId() + "." + entityName + " (mod id " + id + ", " + entityClass.getSimpleName() + ")");
    }

    public EntityRegistry.EntityRegistration lookupModSpawn(ModContainer mc, int modEntityId)
    {
        return mc == null ? null : registrations.get(mc.getModId() + "#" + modEntityId);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour,
            int foregroundEggColour)
    {
        EntityList.func_75614_a(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
        Loader.instance().record("entity", entityName + " (global id " + id + ", " + entityClass.getSimpleName() + ", egg "
                + backgroundEggColour + "/" + foregroundEggColour + ")");
    }

    /** The highest global id from 255 down that nothing holds. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; id--)
        {
            if (EntityList.isIdFree(id))
            {
                return id;
            }
        }
        throw new RuntimeException("No more entity indices left");
    }

    /** Adds the entity to each biome's list of the type, or updates its entry there. */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
            boolean found = false;
            for (BiomeGenBase.SpawnListEntry entry : spawns)
            {
                if (entry.field_76300_b == entityClass)
                {
                    entry.field_76292_a = weightedProb;
                    entry.field_76301_c = min;
                    entry.field_76299_d = max;
                    found = true;
                }
            }
            if (!found)
            {
                spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
            }
        }
        Loader.instance().record("spawn", entityClass.getSimpleName() + " " + typeOfCreature + " weight " + weightedProb + " group "
                + min + "-" + max + " in " + Arrays.toString(biomes));
    }

    public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        List<String> removedFrom = new ArrayList<String>();
        for (BiomeGenBase biome : biomes)
        {
            Iterator<BiomeGenBase.SpawnListEntry> iterator = biome.func_76747_a(typeOfCreature).iterator();
            while (iterator.hasNext())
            {
                if (iterator.next().field_76300_b == entityClass)
                {
                    iterator.remove();
                    removedFrom.add(biome.field_76791_y);
                }
            }
        }
        Loader.instance().record("spawn removed", entityClass.getSimpleName() + " " + typeOfCreature + " from " + removedFrom.size()
                + " biomes");
    }

    /** Forgets every registration; the loader calls it when it sets up a new game. */
    public static void clear()
    {
        INSTANCE.registrations.clear();
        EntityList.clear();
        BiomeGenBase.resetSpawnLists();
    }

    public static class EntityRegistration
    {
        private final Class<? extends Entity> entityClass;

        /**
         * Only the entity class is kept and every other argument is dropped, while Forge's
         * EntityRegistration stores them and returns them through its getters, such as the mod
         * entity id, tracking range and update frequency.
         */
        public EntityRegistration(ModContainer mc, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange,
                int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return entityClass;
        }
    }
}
