/*
 * Picks a resting spot for a schooner wreck and hands the build to one of four direction-specific
 * generators. In the three ocean biome names it usually descends through field_150355_j and
 * field_150350_a to the first other block. The block just below the final pos must then pass a
 * five-type check before the 1-in-4 direction roll.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SchoonerGen {
	
    public static void generateSchooner(World world, Random random, BlockPos pos) {
	
		int randPosX, randPosZ, randPosY;
		
		BiomeGenBase biome = world.func_180494_b(pos);
		
		//ocean spawning chances
		if(biome.field_76791_y.equals("Ocean") || biome.field_76791_y.equals("Deep Ocean") || biome.field_76791_y.equals("FrozenOcean"))
		{
			// The 1-in-50 instant case leaves pos unchanged, as do non-ocean biomes; unlike the
			// rowboat and sloop, there is no extra y step here.
			if(random.nextInt(50) == 0)//low chance allows instant spawning
			{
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
		
		randPosX = pos.func_177958_n();
		randPosZ = pos.func_177952_p();
		randPosY = pos.func_177956_o();
		
		//checks the block below is not wool, log, planks, leaves or air
		if(world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150325_L 
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150364_r
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150344_f
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150362_t
				&& world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c() != Blocks.field_150350_a)
		{
	    	// Each generator gets pos plus its coordinates in X, Z, Y order, which is the order of
	    	// their parameters, not X, Y, Z.
	    	switch(random.nextInt(4))
	    	{
	    		case 0: SchoonerEastGen.generateEastSchooner(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 1: SchoonerWestGen.generateWestSchooner(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 2: SchoonerNorthGen.generateNorthSchooner(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 3: SchoonerSouthGen.generateSouthSchooner(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		default: break;
	    	}
			
			
		}
    }
}
