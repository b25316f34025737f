/*
 * Settles a sloop wreck's position and delegates the building to one of four direction-specific
 * generators. Ocean biomes usually descend through field_150355_j and field_150350_a to the first
 * other block, while the 1-in-50 instant case and every other biome drop pos one y step. The block
 * below that must pass a five-type check.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SloopGen {
	
	public static void generateSloop(World world, Random random, BlockPos pos)
	{
		int randPosX, randPosZ, randPosY;
		
		BiomeGenBase biome = world.func_180494_b(pos);
		
		//ocean spawning chances
		if(biome.field_76791_y.equals("Ocean") || biome.field_76791_y.equals("Deep Ocean") || biome.field_76791_y.equals("FrozenOcean"))
		{
			if(random.nextInt(50) == 0)//low chance allows instant spawning
			{
					
				// The instant case offsets pos by -1 in y, the same as the non-ocean branch below.
				pos = pos.func_177982_a(0, -1, 0);
			}
			else//find bottom of water
			{
				boolean stuck = false;
				while(!stuck)
				{
					if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
					{
						pos = pos.func_177982_a(0, -1, 0);
					}
					else
					{
						stuck = true;
					}
				}
			}
		}
		else
		{
			pos = pos.func_177982_a(0, -1, 0);
		}
		
		randPosX = pos.func_177958_n();
		randPosZ = pos.func_177952_p();
		randPosY = pos.func_177956_o();
		
		// The result is discarded, but the draw still advances random, so the switch below takes
		// the following value; removing it changes which direction a given seed produces.
		random.nextInt(4);
		
		//checks the block below is not wool, log, planks, leaves or air
		if(world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150325_L 
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150364_r
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150344_f
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150362_t
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a)
		{

	    	
	    	
	    	// Reached only when the block at pos offset (0,-1,0) is none of the five excluded
	    	// types; pos itself is passed as the base, with coordinates in X, Z, Y order.
	    	switch(random.nextInt(4))
	    	{
	    		case 0: SloopEastGen.generateEastSloop(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 1: SloopWestGen.generateWestSloop(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 2: SloopNorthGen.generateNorthSloop(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 3: SloopSouthGen.generateSouthSloop(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		default: break;
	    	}
			
			
		}
	}
}
