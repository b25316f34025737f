// Stand-in for Minecraft 1.8.9: entity names and ids, and making an entity from its name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList
{
    private static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
    private static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, Integer> classToIDMapping = new HashMap<Class<? extends Entity>, Integer>();
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    /** Names the class; a global id is kept too when it is not negative. */
    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id)
    {
        if (stringToClassMapping.containsKey(name))
        {
            throw new IllegalArgumentException("ID is already registered: " + name);
        }
        if (id >= 0 && idToClassMapping.containsKey(id))
        {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        stringToClassMapping.put(name, entityClass);
        classToStringMapping.put(entityClass, name);
        if (id >= 0)
        {
            idToClassMapping.put(id, entityClass);
            classToIDMapping.put(entityClass, id);
        }
    }

    public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int background, int spots)
    {
        func_75618_a(entityClass, name, id);
        field_75627_a.put(id, new EntityList.EntityEggInfo(id, background, spots));
    }

    public static Entity func_75620_a(String name, World world)
    {
        return make(stringToClassMapping.get(name), world);
    }

    public static Entity func_75615_a(NBTTagCompound tag, World world)
    {
        Entity entity = func_75620_a(tag.func_74779_i("id"), world);
        // Minecraft logs a warning naming the skipped id when no entity is made; this stub stays
        // silent.
        if (entity != null)
        {
            entity.func_70020_e(tag);
        }
        return entity;
    }

    private static Entity make(Class<? extends Entity> entityClass, World world)
    {
        if (entityClass == null) return null;
        try
        {
            return entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (Exception e)
        {
            // Minecraft prints the exception's stack trace before returning null; this stub prints
            // nothing.
            return null;
        }
    }

    public static String func_75621_b(Entity entity)
    {
        return classToStringMapping.get(entity.getClass());
    }

    public static int func_75619_a(Entity entity)
    {
        Integer id = classToIDMapping.get(entity.getClass());
        return id == null ? 0 : id.intValue();
    }

    public static boolean isIdFree(int id)
    {
        return !idToClassMapping.containsKey(id);
    }

    /** Forgets every entity name and id; the loader calls it when it sets up a new game. */
    public static void clear()
    {
        stringToClassMapping.clear();
        classToStringMapping.clear();
        idToClassMapping.clear();
        classToIDMapping.clear();
        field_75627_a.clear();
    }

    public static class EntityEggInfo
    {
        public final int field_75611_b;
        public final int field_75612_c;

        /**
         * Unlike Minecraft, this stub keeps neither the id nor the kill statistics for the entity.
         */
        public EntityEggInfo(int id, int background, int spots)
        {
            field_75611_b = background;
            field_75612_c = spots;
        }
    }
}
