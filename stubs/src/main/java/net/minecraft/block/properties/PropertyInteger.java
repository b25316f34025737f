// Stand-in for Minecraft 1.8.9: an integer property over a range.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyInteger extends PropertyHelper
{
    private final ImmutableSet<Integer> allowedValues;

    protected PropertyInteger(String name, int min, int max)
    {
        super(name, Integer.class);
        if (min < 0 || max <= min)
        {
            throw new IllegalArgumentException("Bad range for property " + name + ": " + min + " to " + max);
        }
        ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
        for (int i = min; i <= max; i++)
        {
            values.add(i);
        }
        allowedValues = values.build();
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }

    public Collection func_177700_c()
    {
        return allowedValues;
    }

    public String func_177702_a(Comparable value)
    {
        return value.toString();
    }
}
