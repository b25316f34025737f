// Stand-in for Minecraft 1.8.9: the per-entity slots that the game keeps in step between server and
// client; here it just holds what is put in each slot.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner)
    {
    }

    public void func_75682_a(int id, Object value)
    {
        if (id > 31)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        }
        if (watched.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        watched.put(id, value);
    }

    private Object get(int id)
    {
        if (!watched.containsKey(id))
        {
            throw new IllegalStateException("Data value id " + id + " was never added");
        }
        return watched.get(id);
    }

    public byte func_75683_a(int id)
    {
        // Minecraft casts to Byte and throws on other types; this stub converts any number.
        return ((Number) get(id)).byteValue();
    }

    public int func_75679_c(int id)
    {
        return ((Number) get(id)).intValue();
    }

    /** Sets a slot that was added before, keeping the type it was added with. */
    public void func_75692_b(int id, Object value)
    {
        Object old = get(id);
        if (old instanceof Byte && value instanceof Number) value = ((Number) value).byteValue();
        else if (old instanceof Short && value instanceof Number) value = ((Number) value).shortValue();
        else if (old instanceof Integer && value instanceof Number) value = ((Number) value).intValue();
        else if (old instanceof Float && value instanceof Number) value = ((Number) value).floatValue();
        watched.put(id, value);
    }
}
