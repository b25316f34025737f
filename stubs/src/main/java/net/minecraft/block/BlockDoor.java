// Stand-in for Minecraft 1.8.9: a two-block door. Lower half metadata: low two bits the horizontal index of its facing turned
// clockwise, 4 open; upper half: 8, with 1 for a right hinge and 2 powered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockDoor extends Block
{
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyBool UPPER = PropertyBool.func_177716_a("upper");
    public static final PropertyBool RIGHT_HINGE = PropertyBool.func_177716_a("right_hinge");
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

    public BlockDoor(Material material)
    {
        super(material);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(OPEN, Boolean.FALSE)
                .func_177226_a(UPPER, Boolean.FALSE).func_177226_a(RIGHT_HINGE, Boolean.FALSE).func_177226_a(POWERED, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING, OPEN, UPPER, RIGHT_HINGE, POWERED});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        if ((meta & 8) > 0)
        {
            // An upper half built here keeps the default north facing and stays closed, and a
            // lower half keeps the default hinge and stays unpowered, because this stub never
            // merges the halves. Minecraft's door instead fills each half's missing values from
            // the other in its actual state.
            return func_176223_P().func_177226_a(UPPER, Boolean.TRUE).func_177226_a(RIGHT_HINGE, Boolean.valueOf((meta & 1) > 0))
                    .func_177226_a(POWERED, Boolean.valueOf((meta & 2) > 0));
        }
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3).func_176735_f())
                .func_177226_a(OPEN, Boolean.valueOf((meta & 4) > 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        if (((Boolean) state.func_177229_b(UPPER)).booleanValue())
        {
            int meta = 8;
            if (((Boolean) state.func_177229_b(RIGHT_HINGE)).booleanValue()) meta |= 1;
            if (((Boolean) state.func_177229_b(POWERED)).booleanValue()) meta |= 2;
            return meta;
        }
        int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176746_e().func_176736_b();
        return ((Boolean) state.func_177229_b(OPEN)).booleanValue() ? meta | 4 : meta;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
