// Stand-in for Minecraft 1.8.9: stairs; metadata: low two bits 0 east, 1 west, 2 south, 3 north, 4 the upside-down half.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockStairs extends Block
{
    public static final PropertyDirection field_176309_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyEnum<BlockStairs.EnumHalf> HALF = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

    public BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().func_149688_o());
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH)
                .func_177226_a(HALF, BlockStairs.EnumHalf.BOTTOM));
    }

    @Override
    protected BlockState func_180661_e()
    {
        // This stub has only facing and half; in Minecraft stairs also have a shape property,
        // straight or an inner or outer corner, which is worked out from neighbouring stairs.
        return new BlockState(this, new IProperty[] {field_176309_a, HALF});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(HALF, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM)
                .func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = 5 - ((EnumFacing) state.func_177229_b(field_176309_a)).func_176745_a();
        return state.func_177229_b(HALF) == BlockStairs.EnumHalf.TOP ? meta | 4 : meta;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public static enum EnumHalf implements IStringSerializable
    {
        TOP, BOTTOM;

        public String func_176610_l()
        {
            return name().toLowerCase();
        }
    }
}
