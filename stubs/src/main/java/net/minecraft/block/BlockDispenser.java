// Stand-in for Minecraft 1.8.9: the dispenser, which keeps a TileEntityDispenser; metadata: low three bits its facing, 8 triggered.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * This stub never dispenses: the inherited empty neighbour and tick methods ignore redstone and
 * leave TRIGGERED untouched, unlike Minecraft's dispenser, which fires on a rising signal.
 */
public class BlockDispenser extends Block implements ITileEntityProvider
{
    public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");
    public static final PropertyBool TRIGGERED = PropertyBool.func_177716_a("triggered");

    public BlockDispenser()
    {
        super(Material.field_151576_e);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TRIGGERED, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING, TRIGGERED});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta & 7))
                .func_177226_a(TRIGGERED, Boolean.valueOf((meta & 8) > 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
        return ((Boolean) state.func_177229_b(TRIGGERED)).booleanValue() ? meta | 8 : meta;
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDispenser();
    }
}
