/*
 * Places one oyster block at a given spot when that spot matches Blocks.field_150355_j and the
 * block below matches field_150351_n, field_150346_d or field_150354_m.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenOyster 
{
	public WorldGenOyster(){}


	public void generate(World world, Random rand, int x, int y, int z)
	{
		if(world.func_180495_p(new BlockPos(x,y,z))==Blocks.field_150355_j.func_176223_P())
		{
			if(world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150351_n.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150346_d.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z))==Blocks.field_150354_m.func_176223_P())
			{
				// The one-in-ten choice of BlockOysterSeeds uses world.field_73012_v, not the rand
				// argument, so it does not follow the chunk's random sequence.
				if(world.field_73012_v.nextInt(10) == 1)
				{
					world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockOysterSeeds.func_176223_P());
					
				}
				else
				{
					world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockOyster.func_176223_P());
				}
			}
		}
	}
}
