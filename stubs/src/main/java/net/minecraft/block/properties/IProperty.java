// Stand-in for Minecraft 1.8.9: a named block state property with its allowed values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty
{
    String func_177701_a();

    Collection func_177700_c();

    String func_177702_a(Comparable value);
}
