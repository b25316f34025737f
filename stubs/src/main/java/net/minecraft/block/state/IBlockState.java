// Stand-in for Minecraft 1.8.9: one block with one set of property values.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState
{
    Comparable func_177229_b(IProperty property);

    IBlockState func_177226_a(IProperty property, Comparable value);

    ImmutableMap func_177228_b();

    Block func_177230_c();
}
