/*
 * Chooses where a waverunner wreck rests and delegates to one of four direction-specific
 * generators; whichever direction is picked, two of its methods run, first the hull and then its
 * features. Non-ocean biomes and a 1-in-20 ocean roll take the instant path, which offsets pos by
 * -3 in y and sets instantSpawn. Other ocean calls descend through field_150355_j and
 * field_150350_a to the first other block. The block at the final pos must pass a five-type check.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WaverunnerGen {

    public static void generateWaverunner(World world, Random random, BlockPos pos) {
        BiomeGenBase biome = world.func_180494_b(pos);
		int randPosX, randPosZ, randPosY;
		boolean stuck = false;
		// Only the hull call receives instantSpawn; the features call gets the same other
		// arguments without it.
		boolean instantSpawn = false;
		//ocean spawning chances
		if(biome.field_76791_y.equals("Ocean") || biome.field_76791_y.equals("Deep Ocean") || biome.field_76791_y.equals("FrozenOcean"))
		{
			// This instant path is more likely than for the other wrecks: 1 in 20 rather than 1 in
			// 50.
			if(random.nextInt(20) == 0)//low chance allows instant spawning
			{
				pos = pos.func_177982_a(0, -3, 0);
				instantSpawn = true;
			}
			else//find bottom of water
			{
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
			pos = pos.func_177982_a(0, -3, 0);
			instantSpawn = true;
		}
		// Runs on every path, after the -3 y offsets of the instant branches, so the coordinates
		// below and the ground check use the adjusted pos.
		pos = pos.func_177981_b(3);
		randPosX = pos.func_177958_n();
		randPosZ = pos.func_177952_p();
		randPosY = pos.func_177956_o();
		
		//checks selected position is not wool, log, planks, leaves or air
		if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150325_L 
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150364_r
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150344_f
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150362_t
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
		{
	    	// In every case both calls share the same pos and X, Z, Y coordinates, and the hull
	    	// call comes first.
	    	switch(random.nextInt(4))
	    	{
	    		case 0: 
	    			WaverunnerEastGen.generateEastWaverunner(world, pos, random, randPosX, randPosZ, randPosY, instantSpawn); 
	    			WaverunnerEastGen.generateEastWaverunnerFeatures(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 1: 
	    			WaverunnerWestGen.generateWestWaverunner(world, pos, random, randPosX, randPosZ, randPosY, instantSpawn); 
	    			WaverunnerWestGen.generateWestWaverunnerFeatures(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 2: 
	    			WaverunnerNorthGen.generateNorthWaverunner(world, pos, random, randPosX, randPosZ, randPosY, instantSpawn); 
	    			WaverunnerNorthGen.generateNorthWaverunnerFeatures(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		case 3: 
	    			WaverunnerSouthGen.generateSouthWaverunner(world, pos, random, randPosX, randPosZ, randPosY, instantSpawn); 
	    			WaverunnerSouthGen.generateSouthWaverunnerFeatures(world, pos, random, randPosX, randPosZ, randPosY); break;
	    		default: break;
	    	}
			
			
		}
    }
}
