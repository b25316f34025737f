// Stand-in for Minecraft 1.8.9: the trapdoor; metadata: low two bits 0 north, 1 south, 2 west, 3 east; 4 open; 8 the top half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockTrapDoor extends Block
{
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    /**
     * A boolean named top replaces Minecraft's half property, which is an enum of top and bottom;
     * metadata bit 8 maps to it in the same way.
     */
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");
    private static final EnumFacing[] BY_META = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};

    public BlockTrapDoor()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING, OPEN, TOP});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, BY_META[meta & 3]).func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0))
                .func_177226_a(TOP, Boolean.valueOf((meta & 8) != 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = java.util.Arrays.asList(BY_META).indexOf(state.func_177229_b(FACING));
        if (((Boolean) state.func_177229_b(OPEN)).booleanValue()) meta |= 4;
        if (((Boolean) state.func_177229_b(TOP)).booleanValue()) meta |= 8;
        return meta;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
