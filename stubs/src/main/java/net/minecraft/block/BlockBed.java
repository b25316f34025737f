// Stand-in for Minecraft 1.8.9: the bed; metadata: low two bits the horizontal index of its facing, 4 occupied, 8 the head part.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;

public class BlockBed extends BlockDirectional
{
    public static final PropertyEnum<BlockBed.EnumPartType> field_176472_a = PropertyEnum.func_177709_a("part", BlockBed.EnumPartType.class);
    public static final PropertyBool field_176471_b = PropertyBool.func_177716_a("occupied");

    public BlockBed()
    {
        super(Material.field_151580_n);
        func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176472_a, BlockBed.EnumPartType.FOOT)
                .func_177226_a(field_176471_b, Boolean.FALSE));
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176387_N, field_176472_a, field_176471_b});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Reads bit 4 as occupied for either part in this stub, unlike Minecraft, which reads it
        // only for the head part.
        return func_176223_P().func_177226_a(field_176387_N, EnumFacing.func_176731_b(meta))
                .func_177226_a(field_176472_a, (meta & 8) > 0 ? BlockBed.EnumPartType.HEAD : BlockBed.EnumPartType.FOOT)
                .func_177226_a(field_176471_b, Boolean.valueOf((meta & 4) > 0));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        int meta = ((EnumFacing) state.func_177229_b(field_176387_N)).func_176736_b();
        if (state.func_177229_b(field_176472_a) == BlockBed.EnumPartType.HEAD) meta |= 8;
        // Sets bit 4 for an occupied foot too, unlike Minecraft, which writes it only for the head
        // part.
        if (((Boolean) state.func_177229_b(field_176471_b)).booleanValue()) meta |= 4;
        return meta;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    public static enum EnumPartType implements IStringSerializable
    {
        HEAD, FOOT;

        public String func_176610_l()
        {
            return name().toLowerCase();
        }
    }
}
