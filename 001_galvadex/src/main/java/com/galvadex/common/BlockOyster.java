/*
 * A small water block for the sea floor that is kept out of every creative tab and, when broken,
 * yields oyster seeds and sometimes a pearl. Placement passes only when the super check passes and
 * canBlockStay finds water or another oyster above, and oyster, gravel, dirt or sand below. LEVEL
 * is never changed by this class; it only maps one-to-one onto metadata 0–15 through the last
 * three methods.
 */
package com.galvadex.common;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOyster extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	
	
	public BlockOyster()
	{
		super(Material.field_151586_h);
		// The bounds span a centred 4/16 of a block in x and z and 2/16 in height. Because there
		// is no collision box, entities pass through it.
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.125F, 0.625F);
		this.func_149675_a(true);
		// A null tab keeps this block out of the creative inventory, so players get oysters by
		// placing the seeds block instead.
		this.func_149647_a((CreativeTabs) null);
		func_149672_a(Block.field_149775_l);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
	}

	@Override
	public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && this.canBlockStay(world, pos);
    }

	public boolean canBlockStay(World world, BlockPos pos)
    {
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
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
    	List<ItemStack> ret = super.getDrops(world, pos, state, fortune);
    	// Uses the world's own random when a World is passed, and a fresh Random otherwise.
    	Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

    	// A black pearl comes 1 in 15. A white pearl is rolled only when the black roll fails, so
    	// white comes out at 14/15 × 1/5 = 14/75, about 19%, and a break never gives both.
    	if (rand.nextInt(15) == 0)
    	{
    		ret.add(new ItemStack(Galvadex.ItemBlackPearl));
    	}
    	else if (rand.nextInt(5) == 0)
    	{
    		ret.add(new ItemStack(Galvadex.ItemWhitePearl));
    	}
    	// nextInt(1) always returns 0, so this extra seed stack is added on every break. It comes
    	// on top of whatever super returned, which draws on the one-item count and the seed item
    	// set below.
    	if (rand.nextInt(1) == 0)
    	{
    		ret.add(new ItemStack(Item.func_150898_a(Galvadex.BlockOysterSeeds)));
    	}

        return ret;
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
