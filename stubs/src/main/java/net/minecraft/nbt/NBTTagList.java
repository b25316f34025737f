// Stand-in for Minecraft 1.8.9: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tags)
        {
            copy.tags.add(tag.func_74737_b());
        }
        return copy;
    }

    public void func_74742_a(NBTBase tag)
    {
        // Takes any tag type here; Minecraft refuses a tag unlike the list's first one.
        tags.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagList && tags.equals(((NBTTagList) other).tags);
    }

    @Override
    public int hashCode()
    {
        return tags.hashCode();
    }
}
