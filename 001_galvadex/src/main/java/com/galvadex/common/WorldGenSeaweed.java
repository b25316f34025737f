/*
 * Grows a two- or three-block column of BlockLeafSeaweed. The spot and the three positions above
 * it must all match Blocks.field_150355_j, and the block below must match field_150351_n,
 * field_150346_d or field_150354_m. Requiring four matching positions means even a three-block
 * column still has one more matching position above its top.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenSeaweed 
{

	public WorldGenSeaweed(){}
	
	
	public void generate(World world, Random rand, int x, int y, int z)
	{

		if(world.func_180495_p(new BlockPos(x,y,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+1,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+2,z))==Blocks.field_150355_j.func_176223_P() && world.func_180495_p(new BlockPos(x,y+3,z))==Blocks.field_150355_j.func_176223_P())
		{
			if(world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150351_n.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150346_d.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150354_m.func_176223_P())
			{
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockLeafSeaweed.func_176223_P());
				world.func_175656_a(new BlockPos(x,y+1,z), Galvadex.BlockLeafSeaweed.func_176223_P());
				// Half the time a third block is added, e.g. from y=40 the column covers 40..42
				// instead of 40..41.
				if(world.field_73012_v.nextInt(2) == 1)
				{
					world.func_175656_a(new BlockPos(x,y+2,z), Galvadex.BlockLeafSeaweed.func_176223_P());
				}
			}
		}



	}
}
