// Stand-in for Minecraft 1.8.9: planks in six woods; the metadata is the wood.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block
{
    public static final PropertyEnum<BlockPlanks.EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", BlockPlanks.EnumType.class);

    public BlockPlanks()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {field_176383_a});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(field_176383_a, BlockPlanks.EnumType.func_176837_a(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((BlockPlanks.EnumType) state.func_177229_b(field_176383_a)).func_176839_a();
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return func_176201_c(state);
    }

    public static enum EnumType implements IStringSerializable
    {
        /**
         * In Minecraft each wood also has an unlocalized name ("big_oak" for dark oak) and a map
         * colour, which this stub leaves out.
         */
        OAK("oak"), SPRUCE("spruce"), BIRCH("birch"), JUNGLE("jungle"), ACACIA("acacia"), DARK_OAK("dark_oak");

        private final String name;

        EnumType(String name)
        {
            this.name = name;
        }

        public int func_176839_a()
        {
            return ordinal();
        }

        public static BlockPlanks.EnumType func_176837_a(int meta)
        {
            return meta >= 0 && meta < values().length ? values()[meta] : OAK;
        }

        public String func_176610_l()
        {
            return name;
        }
    }
}
