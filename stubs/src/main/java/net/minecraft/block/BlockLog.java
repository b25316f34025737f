// Stand-in for Minecraft 1.8.9: the oak, spruce, birch and jungle logs; metadata 0-3 is the wood, 4 lies along x, 8 along z.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockLog extends Block
{
    public static final PropertyEnum<BlockLog.EnumAxis> LOG_AXIS = PropertyEnum.func_177709_a("axis", BlockLog.EnumAxis.class);
    /**
     * In this stub BlockLog is concrete and holds the four-wood variant itself; in Minecraft
     * BlockLog is abstract and this variant sits on the old-log subclass.
     */
    public static final PropertyEnum<BlockPlanks.EnumType> VARIANT = PropertyEnum.func_177706_a("variant", BlockPlanks.EnumType.class,
            BlockPlanks.EnumType.OAK, BlockPlanks.EnumType.SPRUCE, BlockPlanks.EnumType.BIRCH, BlockPlanks.EnumType.JUNGLE);

    public BlockLog()
    {
        super(Material.field_151575_d);
    }

    @Override
    protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {VARIANT, LOG_AXIS});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(VARIANT, BlockPlanks.EnumType.func_176837_a(meta & 3))
                .func_177226_a(LOG_AXIS, BlockLog.EnumAxis.values()[(meta >> 2) & 3]);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return ((BlockPlanks.EnumType) state.func_177229_b(VARIANT)).func_176839_a()
                | ((BlockLog.EnumAxis) state.func_177229_b(LOG_AXIS)).ordinal() << 2;
    }

    public static enum EnumAxis implements IStringSerializable
    {
        Y, X, Z, NONE;

        public String func_176610_l()
        {
            return name().toLowerCase();
        }
    }
}
