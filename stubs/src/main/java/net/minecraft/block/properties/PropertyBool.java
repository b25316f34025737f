// Stand-in for Minecraft 1.8.9: a true/false property.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyBool extends PropertyHelper
{
    private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(Boolean.TRUE, Boolean.FALSE);

    protected PropertyBool(String name)
    {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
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
