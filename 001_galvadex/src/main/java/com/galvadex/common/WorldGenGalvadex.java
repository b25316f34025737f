/*
 * Decorates chunks as a Forge IWorldGenerator. generate checks the dimension and passes the
 * chunk's corner block coordinates to generateSurface. generateSurface runs six feature
 * generators, each switched on by its own GalvadexConfiguration flag. Each feature draws random
 * positions inside the 16x16 column from that corner, sometimes filtering them by BiomeGenBase at
 * the chosen spot, then calls the feature's generate method. That method checks the spot itself
 * and may leave it unchanged.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenGalvadex implements IWorldGenerator 
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) 
	{		
		// Only the overworld (dimension 0) gets ocean features
		switch(world.field_73011_w.func_177502_q())
		{
			case 0:
				// chunkX and chunkZ are chunk indices; multiplying by 16 gives the block
				// coordinate of the chunk's corner, e.g. chunk 3 starts at block 48 and covers
				// 48..63.
				generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}

	}


	/**
	 * Despite their names, chunkX and chunkZ here are block coordinates. The generators are built
	 * fresh on every call and carry nothing between chunks.
	 */
	private void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{		
		WorldGenSeaweed seaweed = new WorldGenSeaweed();		
		WorldGenOyster oyster = new WorldGenOyster();	
		WorldGenCoral coral = new WorldGenCoral();
		WorldGenBeachVillage beachvillage = new WorldGenBeachVillage();
		WorldGenSeaShells seashells = new WorldGenSeaShells();	
		WorldGenShipWreck shipwreck = new WorldGenShipWreck();	
		
		
		if(GalvadexConfiguration.generateShipWrecks)
		{
			
			// On average one chunk in three tries a single wreck at y 0..61, and it is kept only
			// if one of the two listed BiomeGenBase fields is found at that exact position.
			if(rand.nextInt(3) == 0)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(62);
				int k = chunkZ + rand.nextInt(16);
				if(world.func_180494_b(new BlockPos(i,j,k))==BiomeGenBase.field_150575_M || world.func_180494_b(new BlockPos(i,j,k))==BiomeGenBase.field_76771_b)
				{
					shipwreck.generate(world, rand, i, j, k);
				}
			}
		}
		
		
		if(GalvadexConfiguration.generateSeaShells)
		{
			// Three tries per chunk with y up to 127, filtered to BiomeGenBase.field_76787_r; each
			// accepted try then makes 300 attempts of its own inside WorldGenSeaShells.
			for(int x = 0; x < 3; x++)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(128);
				int k = chunkZ + rand.nextInt(16);
				if(world.func_180494_b(new BlockPos(i,j,k))==BiomeGenBase.field_76787_r)
				{
					seashells.generate(world, rand, i, j, k);
				}
			}	
		}

		if(GalvadexConfiguration.generateSeaweed)
		{
			// 100 unfiltered tries; most fail WorldGenSeaweed's own position checks, so this count
			// sets density rather than the number of columns placed.
			for(int x = 0; x < 100; x++)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(62);
				int k = chunkZ + rand.nextInt(16);
				seaweed.generate(world, rand, i, j, k);

			}	
		}
		
		if(GalvadexConfiguration.generateOyster)
		{
			for(int x = 0; x < 20; x++)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(62);
				int k = chunkZ + rand.nextInt(16);
				
				oyster.generate(world, rand, i, j, k);
			}	
		}	
		
		if(GalvadexConfiguration.generateCoral)
		{
			for(int x = 0; x < 50; x++)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(62);
				int k = chunkZ + rand.nextInt(16);
				
				coral.generate(world, rand, i, j, k);
			}	
		}
		
		
		
		if(GalvadexConfiguration.generateBeachVillage)
		{
			// 500 tries with y up to 127, each filtered to the same biome as the shells before
			// beachvillage.generate is called.
			for(int x = 0; x < 500; x++)
			{
				int i = chunkX + rand.nextInt(16);
				int j = rand.nextInt(128);
				int k = chunkZ + rand.nextInt(16);
				if(world.func_180494_b(new BlockPos(i,j,k))==BiomeGenBase.field_76787_r)
				{
					beachvillage.generate(world, rand, i, j, k);
				}
			}	
		}	
	}
	
}
