// Stand-in for Minecraft 1.8.9: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    private final String data;

    public NBTTagString(String data)
    {
        this.data = data;
    }

    public NBTBase func_74737_b()
    {
        return this;
    }

    public String func_150285_a_()
    {
        return data;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagString && data.equals(((NBTTagString) other).data);
    }

    @Override
    public int hashCode()
    {
        return data.hashCode();
    }

    @Override
    public String toString()
    {
        // Inner quotes are not escaped here, unlike Minecraft.
        return "\"" + data + "\"";
    }
}
