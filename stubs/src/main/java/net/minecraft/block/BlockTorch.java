// Stand-in for Minecraft 1.8.9: the torch; metadata 1 faces east, 2 west, 3 south, 4 north, 5 stands up.
package net.minecraft.block;

import com.google.common.base.Predicate;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block
{
    public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>()
    {
        public boolean apply(EnumFacing facing)
        {
            return facing != EnumFacing.DOWN;
        }
    });

    public BlockTorch()
    {
        super(Material.field_151594_q);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176596_a, EnumFacing.UP));
        func_149715_a(0.9375F);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176596_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing;
        switch (meta)
        {
            case 1: facing = EnumFacing.EAST; break;
            case 2: facing = EnumFacing.WEST; break;
            case 3: facing = EnumFacing.SOUTH; break;
            case 4: facing = EnumFacing.NORTH; break;
            default: facing = EnumFacing.UP;
        }
        return func_176223_P().func_177226_a(field_176596_a, facing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        switch ((EnumFacing) state.func_177229_b(field_176596_a))
        {
            case EAST: return 1;
            case WEST: return 2;
            case SOUTH: return 3;
            case NORTH: return 4;
            default: return 5;
        }
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
