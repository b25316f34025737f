// Stand-in for Minecraft 1.8.9: binds an item and metadata to the model it shows in the inventory.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ItemModelMesher
{
    private final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        models.put(key(item, meta), location);
        // Only this stub records the binding; Minecraft does not.
        Loader.instance().record("item model", item + "@" + meta + " -> " + location);
    }

    /** The model bound to the item and metadata, or null. */
    public ModelResourceLocation getModel(Item item, int meta)
    {
        return models.get(key(item, meta));
    }

    private static String key(Item item, int meta)
    {
        return System.identityHashCode(item) + "@" + meta;
    }
}
