// Stand-in for Minecraft 1.8.9: a tag holding named tags; numbers are kept as their own tag types.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> entry : tags.entrySet())
        {
            copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
        }
        return copy;
    }

    public void func_74782_a(String key, NBTBase value)
    {
        tags.put(key, value);
    }

    public boolean func_74764_b(String key)
    {
        return tags.containsKey(key);
    }

    public void func_74774_a(String key, byte value)
    {
        tags.put(key, new NBTTagNumber((byte) 1, value));
    }

    public void func_74777_a(String key, short value)
    {
        tags.put(key, new NBTTagNumber((byte) 2, value));
    }

    public void func_74768_a(String key, int value)
    {
        tags.put(key, new NBTTagNumber((byte) 3, value));
    }

    public void func_74776_a(String key, float value)
    {
        tags.put(key, new NBTTagNumber((byte) 5, value));
    }

    public void func_74780_a(String key, double value)
    {
        tags.put(key, new NBTTagNumber((byte) 6, value));
    }

    public void func_74778_a(String key, String value)
    {
        tags.put(key, new NBTTagString(value));
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    private Number number(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagNumber ? ((NBTTagNumber) tag).value : Integer.valueOf(0);
    }

    public byte func_74771_c(String key)
    {
        return number(key).byteValue();
    }

    public short func_74765_d(String key)
    {
        return number(key).shortValue();
    }

    public int func_74762_e(String key)
    {
        return number(key).intValue();
    }

    public float func_74760_g(String key)
    {
        return number(key).floatValue();
    }

    public double func_74769_h(String key)
    {
        return number(key).doubleValue();
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public String func_74779_i(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
    }

    /**
     * The type argument is ignored here; Minecraft returns an empty list when the stored list
     * holds another tag type.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && tags.equals(((NBTTagCompound) other).tags);
    }

    @Override
    public int hashCode()
    {
        return tags.hashCode();
    }

    @Override
    public String toString()
    {
        // Prints as key=value pairs; Minecraft prints {key:value,...}.
        return tags.toString();
    }

    /** A number tag; its type id tells byte (1), short, int, long, float or double (6). */
    static class NBTTagNumber extends NBTBase
    {
        private final byte type;
        private final Number value;

        NBTTagNumber(byte type, Number value)
        {
            this.type = type;
            this.value = value;
        }

        public NBTBase func_74737_b()
        {
            return this;
        }

        @Override
        public boolean equals(Object other)
        {
            return other instanceof NBTTagNumber && type == ((NBTTagNumber) other).type && value.equals(((NBTTagNumber) other).value);
        }

        @Override
        public int hashCode()
        {
            return value.hashCode();
        }

        @Override
        public String toString()
        {
            // Printed without Minecraft's type suffix, such as b for bytes or d for doubles.
            return String.valueOf(value);
        }
    }
}
