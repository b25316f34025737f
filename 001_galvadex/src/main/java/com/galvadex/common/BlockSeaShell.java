/*
 * A small decorative shell that can be placed only on sand and drops its own item when broken. Its
 * size is set in func_180654_a from the instance being asked, so one class gives several shapes.
 * It has no collision box and renders as a cutout. LEVEL maps one-to-one onto metadata 0–15.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * One class serves several shell variants. Each registered instance picks its bounding box by
 * identity against the Galvadex fields.
 */
public class BlockSeaShell extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	
	
	public BlockSeaShell()
	{
		super(Material.field_151580_n);
		this.func_149675_a(true);
		this.func_149647_a(Galvadex.tabGalvadex);
		func_149672_a(Block.field_149769_e);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
		// Worked sizes, all 2/16 high: SeaShell4 is 4/16 wide in x by 6/16 in z, and SeaShell5 is
		// 2/16 by 10/16, a long thin shell. Every other instance is a centred 6/16 square.
		if(this == Galvadex.BlockSeaShell4)
		{
			this.func_149676_a(0.375F, 0.0F, 0.3125F, 0.625F, 0.125F, 0.6875F);
		}
		else if(this == Galvadex.BlockSeaShell5)
		{
			this.func_149676_a(0.4375F, 0.0F, 0.1875F, 0.5625F, 0.125F, 0.8125F);
		}
		else
		{
			this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.125F, 0.6875F);
		}
    }
	
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && this.canBlockStay(world, pos);
    }

	public boolean canBlockStay(World world, BlockPos pos)
    {
		// Only sand directly below counts. Unlike the oyster and seaplant blocks, no water above
		// is required.
		return world.func_180495_p(pos.func_177979_c(1)).func_177230_c() == Blocks.field_150354_m;
    }

    @Override
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
    {
        return null;
    }

    @Override
	public boolean func_149662_c()
    {
        return false;
    }

    @Override
	public boolean func_149686_d()
    {
        return false;
    }

    @Override
	public int func_149745_a(Random random)
    {
    	return 1;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// this is the variant instance, so each shell drops its own item rather than a shared one.
    	return Item.func_150898_a(this);
    }
    
    @Override
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(LEVEL, Integer.valueOf(meta));
    }

    @Override
	public int func_176201_c(IBlockState state)
    {
        return ((Integer)state.func_177229_b(LEVEL)).intValue();
    }

    @Override
	protected BlockState func_180661_e()
    {
        return new BlockState(this, new IProperty[] {LEVEL});
    }
}
