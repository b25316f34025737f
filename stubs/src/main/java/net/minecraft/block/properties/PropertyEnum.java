// Stand-in for Minecraft 1.8.9: a property over (some of) an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper
{
    private final ImmutableSet<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass);
        // Minecraft throws when two allowed values share a name; this stub accepts such duplicates
        // without a check.
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
    {
        return func_177710_a(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177706_a(String name, Class<T> clazz, T... values)
    {
        return func_177710_a(name, clazz, Arrays.asList(values));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177710_a(String name, Class<T> clazz, Collection<T> values)
    {
        return new PropertyEnum<T>(name, clazz, values);
    }

    public Collection func_177700_c()
    {
        return allowedValues;
    }

    public String func_177702_a(Comparable value)
    {
        return ((IStringSerializable) value).func_176610_l();
    }
}
