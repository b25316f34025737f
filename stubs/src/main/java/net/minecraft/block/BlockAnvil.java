// Stand-in for Minecraft 1.8.9: the anvil; metadata: low two bits the horizontal index of its facing, the next two its damage.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;

/**
 * Extends plain Block here, so this anvil never falls, unlike Minecraft's anvil, which is a
 * falling block.
 */
public class BlockAnvil extends Block
{
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyInteger DAMAGE = PropertyInteger.func_177719_a("damage", 0, 2);

    public BlockAnvil()
    {
        super(Material.field_151574_g);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {FACING, DAMAGE});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3))
                .func_177226_a(DAMAGE, Integer.valueOf(Math.min((meta & 15) >> 2, 2)));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b() | ((Integer) state.func_177229_b(DAMAGE)).intValue() << 2;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
