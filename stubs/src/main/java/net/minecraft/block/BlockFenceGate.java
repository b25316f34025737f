// Stand-in for Minecraft 1.8.9: the fence gate; metadata: low two bits the horizontal index of its facing, 4 open, 8 powered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockFenceGate extends BlockDirectional
{
    public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
    public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

    public BlockFenceGate()
    {
        super(Material.field_151575_d);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(OPEN, Boolean.FALSE).func_177226_a(POWERED, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e()
    {
        // Has no in_wall property here, unlike Minecraft's gate, which has one, set in its actual
        // state when the gate stands between walls.
        return new BlockState(this, new IProperty[] {field_176387_N, OPEN, POWERED});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta))
                .func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0)).func_177226_a(POWERED, Boolean.valueOf((meta & 8) != 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = ((EnumFacing) state.func_177229_b(field_176387_N)).func_176736_b();
        if (((Boolean) state.func_177229_b(OPEN)).booleanValue()) meta |= 4;
        if (((Boolean) state.func_177229_b(POWERED)).booleanValue()) meta |= 8;
        return meta;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
