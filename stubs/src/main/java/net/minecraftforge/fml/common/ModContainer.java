// Stand-in for Forge: one loaded mod, and what it registered (kept for the start's report).
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModContainer
{
    private final Mod annotation;
    private final Object mod;
    private final Map<String, List<String>> registered = new LinkedHashMap<String, List<String>>();

    public ModContainer(Mod annotation, Object mod)
    {
        this.annotation = annotation;
        this.mod = mod;
    }

    public String getModId()
    {
        return annotation.modid();
    }

    public String getName()
    {
        return annotation.name();
    }

    public String getVersion()
    {
        return annotation.version();
    }

    public Object getMod()
    {
        return mod;
    }

    /** Notes one registration under its kind ("item", "recipe", ...). */
    public void record(String kind, String what)
    {
        List<String> list = registered.get(kind);
        if (list == null)
        {
            list = new ArrayList<String>();
            registered.put(kind, list);
        }
        list.add(what);
    }

    /** Every registration so far, by kind, in the order made. */
    public Map<String, List<String>> getRegistered()
    {
        return registered;
    }
}
