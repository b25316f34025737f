// Stand-in for Minecraft 1.8.9: the vanilla blocks whose variants the mods only name by metadata (wool colours, sand, dirt
// and sandstone kinds, leaves, hay and slabs): the state carries the metadata itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;

public class BlockMeta extends Block
{
    public static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

    public BlockMeta(Material material)
    {
        super(material);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {META});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(META, Integer.valueOf(meta & 15));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((Integer) state.func_177229_b(META)).intValue();
    }
}
