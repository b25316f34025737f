// Stand-in for Minecraft 1.8.9: the furnace, lit or not, which keeps a TileEntityFurnace; metadata 2-5 is its facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import net.minecraft.util.EnumFacing;

public class BlockFurnace extends Block implements ITileEntityProvider
{
    public static final PropertyDirection field_176447_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * The isBurning argument is ignored in this stub; in Minecraft it is kept to tell the lit
     * furnace from the unlit one.
     */
    public BlockFurnace(boolean isBurning)
    {
        super(Material.field_151576_e);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176447_a, EnumFacing.NORTH));
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176447_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        return func_176223_P().func_177226_a(field_176447_a, facing.func_176740_k() == EnumFacing.Axis.Y ? EnumFacing.NORTH : facing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((EnumFacing) state.func_177229_b(field_176447_a)).func_176745_a();
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityFurnace();
    }
}
