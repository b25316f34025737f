// Stand-in for Forge: the inventory models that mods bind to their items before models are baked.
// It is client-only: a dedicated server does not have it.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModelLoader
{
    private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<String, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        if (Loader.instance().side() == Side.SERVER)
        {
            // A dedicated server ships without the client's classes, this one among them.
            throw new NoClassDefFoundError(ModelLoader.class.getName().replace('.', '/'));
        }
        customModels.put(System.identityHashCode(item) + "@" + metadata, model);
        Loader.instance().record("item model", item + "@" + metadata + " -> " + model);
    }

    /** The model bound to the item and metadata, or null. */
    public static ModelResourceLocation getCustomModel(Item item, int metadata)
    {
        return customModels.get(System.identityHashCode(item) + "@" + metadata);
    }

    /** Forgets every binding; the loader calls it when it sets up a new game. */
    public static void clear()
    {
        customModels.clear();
    }
}
