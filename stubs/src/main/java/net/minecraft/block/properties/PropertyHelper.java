// Stand-in for Minecraft 1.8.9: the shared part of the block state properties.
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty
{
    private final String name;

    /**
     * valueClass is ignored here; the game keeps it for getValueClass.
     */
    protected PropertyHelper(String name, Class valueClass)
    {
        this.name = name;
    }

    public String func_177701_a()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
