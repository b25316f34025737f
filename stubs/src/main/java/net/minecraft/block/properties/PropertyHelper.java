// Stand-in for Minecraft 1.8.9: the shared part of the block state properties.
package net.minecraft.block.properties;

public abstract class PropertyHelper implements IProperty
{
    private final Class valueClass;
    private final String name;

    protected PropertyHelper(String name, Class valueClass)
    {
        this.valueClass = valueClass;
        this.name = name;
    }

    public String func_177701_a()
    {
        return name;
    }

    public Class func_177699_b()
    {
        return valueClass;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
