/*
 * Underwater plants that stand on the floor and grow upward on random ticks. Each growth step
 * places another copy on top while at least two water blocks remain above. A crop seaweed block
 * converts on a tick into kelp or leaf seaweed, which then grow on their own. Placement needs
 * water or this plant above and this plant, gravel, dirt or sand below. A neighbour change removes
 * a plant only when water is directly below it. Breaking one plant also destroys a matching plant
 * up to six blocks above it, and the three seaweed kinds drop crop seaweed only some of the time.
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

/**
 * One class shared by leaf, kelp and crop seaweed. Growth and drops branch on which Galvadex
 * instance the block at pos is.
 */
public class BlockSeaplant extends Block
{
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	
	
	public BlockSeaplant()
	{
		super(Material.field_151586_h);
		// The bounds are 0.4 wide and a full block tall, so stacked copies form a continuous
		// stalk.
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
		this.func_149675_a(true);
		this.func_149647_a(Galvadex.tabGalvadex);
		func_149672_a(Block.field_149775_l);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
	}
	
	@Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
		// Half of all random ticks do nothing. Of the rest, crop seaweed becomes kelp 1 in 5
		// times, which gives kelp 10% and leaf 40% per tick.
		if (worldIn.field_73012_v.nextInt(2) == 0)
        {
           // Only the top of a stalk can grow, since every lower block has plant rather than water
           // above it. Leaf seaweed stops once the block four below its top is leaf. For example,
           // a stalk on bare floor grows from 1 to 5 tall: when the top is at height 4, it sees
           // leaf at height 0 and halts.
           if (worldIn.func_180495_p(pos.func_177979_c(0)).func_177230_c() == Galvadex.BlockLeafSeaweed
              && worldIn.func_180495_p(pos.func_177981_b(1)).func_177230_c() == Blocks.field_150355_j
              && worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c() == Blocks.field_150355_j
              && worldIn.func_180495_p(pos.func_177979_c(4)).func_177230_c() != Galvadex.BlockLeafSeaweed)
           {
    	      // Flag 2 sends the change to clients without notifying neighbours.
    	      worldIn.func_180501_a(pos.func_177981_b(1), Galvadex.BlockLeafSeaweed.func_176223_P(), 2);
           }
			
	       // Kelp uses the same two-water rule but looks 14 below, so kelp can grow much taller.
	       if (worldIn.func_180495_p(pos.func_177979_c(0)).func_177230_c() == Galvadex.BlockKelpSeaweed
            && worldIn.func_180495_p(pos.func_177981_b(1)).func_177230_c() == Blocks.field_150355_j
            && worldIn.func_180495_p(pos.func_177981_b(2)).func_177230_c() == Blocks.field_150355_j
            && worldIn.func_180495_p(pos.func_177979_c(14)).func_177230_c() != Galvadex.BlockKelpSeaweed)
	       {
		      // By the same count, kelp on bare floor reaches 15 blocks.
		      worldIn.func_180501_a(pos.func_177981_b(1), Galvadex.BlockKelpSeaweed.func_176223_P(), 2);
	       }
			
	       if(worldIn.func_180495_p(pos).func_177230_c() == Galvadex.BlockCropSeaweed)
	       {
	    	   if(rand.nextInt(5) == 0)
	    	   {
		    	   // The crop is replaced in place rather than growing itself. The new leaf or
		    	   // kelp block grows on later ticks.
		    	   worldIn.func_180501_a(pos.func_177981_b(0), Galvadex.BlockKelpSeaweed.func_176223_P(), 2);
	    	   }
	    	   else
	    	   {
		    	   worldIn.func_180501_a(pos.func_177981_b(0), Galvadex.BlockLeafSeaweed.func_176223_P(), 2);
	    	   }
	       }
	   }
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
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block neighborBlock)
    {
		// Only water directly below triggers removal; the placement rule in canBlockStay is not
		// re-run here.
		this.checkAndDropBlock(worldIn, pos, state);
    }

	protected void checkAndDropBlock(World worldIn, BlockPos pos, IBlockState state)
    {
		if (worldIn.func_180495_p(pos.func_177979_c(1)).func_177230_c() == Blocks.field_150355_j)
        {
            // true makes the destroyed plant drop its items.
            worldIn.func_175655_b(pos, true);
        }
    }
	
    @Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
		    // Scans the six blocks above for the exact default state of this same plant kind, as
		    // the growth code places it. Only the first match is destroyed, with drops, and
		    // non-matching blocks in between are skipped over.
		    if(world.func_180495_p(pos) == this)
		    {
                world.func_175655_b(pos, true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(1)) == this.func_176223_P())
		    {
                // Destroying that block runs this same break logic at its own position, so the
                // stalk above comes down one block at a time.
                world.func_175655_b(pos.func_177981_b(1), true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(2)) == this.func_176223_P())
		    {
                world.func_175655_b(pos.func_177981_b(2), true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(3)) == this.func_176223_P())
		    {
                world.func_175655_b(pos.func_177981_b(3), true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(4)) == this.func_176223_P())
		    {
                world.func_175655_b(pos.func_177981_b(4), true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(5)) == this.func_176223_P())
		    {
                world.func_175655_b(pos.func_177981_b(5), true);
		    }
		    else if(world.func_180495_p(pos.func_177981_b(6)) == this.func_176223_P())
		    {
                world.func_175655_b(pos.func_177981_b(6), true);
		    }
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	// All three seaweed kinds give the crop seaweed item, so kelp and leaf are gathered back
    	// as the crop that produces them. Any other instance drops itself.
    	if ((state.func_177230_c() != Galvadex.BlockKelpSeaweed)  && (state.func_177230_c() != Galvadex.BlockLeafSeaweed) && (state.func_177230_c() != Galvadex.BlockCropSeaweed))
    	{
            return Item.func_150898_a(this);
    	}
    	else
    	{
            return Item.func_150898_a(Galvadex.BlockCropSeaweed);
    	}
    }

    @Override
	public int func_149745_a(Random random)
    {
		// func_176194_O().func_177622_c() is the block that owns this state container, which is
		// this instance. For the three seaweed kinds, a break drops one item with a chance of 1 in
		// 5 and nothing otherwise. Any other instance always drops one.
		if ((this.func_176194_O().func_177622_c() != Galvadex.BlockKelpSeaweed)  && (this.func_176194_O().func_177622_c() != Galvadex.BlockLeafSeaweed) && (this.func_176194_O().func_177622_c() != Galvadex.BlockCropSeaweed))
		{
	    	return 1;
		}
		else
		{
	        if (random.nextInt(5) == 0)
	    	{
	            return 1;
	    	}
	    	return 0;	
		}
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
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
    
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Meta and LEVEL map one-to-one over 0–15.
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
