/*
 * A placeable oyster seed that sits on the floor under water and, on random ticks, turns into the
 * grown oyster block. It shares the oyster's size, placement rule and meta mapping. It drops
 * itself when broken, so the seed drops of a grown oyster come back as this block.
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
import net.minecraft.world.World;

public class BlockOysterSeeds extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	
	public BlockOysterSeeds()
	{
		super(Material.field_151586_h);
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.125F, 0.625F);
		this.func_149675_a(true);
		// Unlike the grown oyster, this block is listed in the Galvadex tab.
		this.func_149647_a(Galvadex.tabGalvadex);
		func_149672_a(Block.field_149775_l);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
	}
	
	@Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {		
		// The chance is 1 in 5 per random tick, drawn from the world's random rather than from
		// rand. pos.func_177979_c(0) is pos itself, so the check only confirms that the ticking
		// block is still the seeds block.
		if (worldIn.field_73012_v.nextInt(5) == 0 && worldIn.func_180495_p(pos.func_177979_c(0)).func_177230_c() == Galvadex.BlockOysterSeeds)
		{
			// Replaces the seed in place with the oyster's default state, LEVEL 0, and notifies
			// both neighbours and clients.
			worldIn.func_175656_a(pos.func_177981_b(0), Galvadex.BlockOyster.func_176223_P());
		}
    }
	
	@Override
	public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && this.canBlockStay(world, pos);
    }

	public boolean canBlockStay(World world, BlockPos pos)
    {
		// This is the same rule as the oyster's: water or this block above, and this block,
		// gravel, dirt or sand below.
		return (world.func_180495_p(pos.func_177981_b(1)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos.func_177981_b(1)).func_177230_c() == this) && (world.func_180495_p(pos.func_177979_c(1)).func_177230_c() == this || world.func_180495_p(pos.func_177979_c(1)).func_177230_c() == Blocks.field_150351_n || world.func_180495_p(pos.func_177979_c(1)).func_177230_c() == Blocks.field_150346_d || world.func_180495_p(pos.func_177979_c(1)).func_177230_c() == Blocks.field_150354_m);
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
    	return Item.func_150898_a(Galvadex.BlockOysterSeeds);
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
