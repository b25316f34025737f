// Stand-in for Minecraft 1.8.9: water and lava, with their level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

/**
 * Concrete in this stub; in Minecraft BlockLiquid is abstract, and flowing and still liquids are
 * its two subclasses.
 */
public class BlockLiquid extends Block
{
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    public BlockLiquid(Material material)
    {
        super(material);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176367_b});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176367_b, Integer.valueOf(meta & 15));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer) state.func_177229_b(field_176367_b)).intValue();
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
