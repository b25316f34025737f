// Stand-in for Minecraft 1.8.9: where each kind of entity may spawn (on the ground, in water, in air).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry
{
    /**
     * Starts empty here; Minecraft prefills placements for its own entities.
     */
    private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<Class<?>, EntityLiving.SpawnPlacementType>();

    public static EntityLiving.SpawnPlacementType func_180109_a(Class<?> entityClass)
    {
        return ENTITY_PLACEMENTS.get(entityClass);
    }

    /** Forge: sets the placement of a mod's entity. */
    public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType)
    {
        ENTITY_PLACEMENTS.put(entityClass, placementType);
    }
}
