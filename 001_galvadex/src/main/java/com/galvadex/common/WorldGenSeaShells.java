/*
 * Scatters shell blocks around a centre point and sometimes spawns an EntityCrab next to one.
 * generate makes 300 attempts, each at an offset within 4 blocks of the centre on each axis. An
 * attempt counts only where the spot matches Blocks.field_150350_a and the block below matches
 * Blocks.field_150354_m; r then picks one of five shell blocks. Only the fourth shell can trigger
 * spawnCrab.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenSeaShells 

{


	public WorldGenSeaShells(){}
	
    public void spawnCrab(World world, int x, int y, int z)
    {
        EntityCrab crab = new EntityCrab(world);
        crab.func_70012_b(x, y, z, 0.0F, 0.0F);

        // The skin value is 0 or 1, drawn from the world's random source.
        crab.setFishySkin(world.field_73012_v.nextInt(2));
        world.func_72838_d(crab);
   
    }

	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		for(int l = 0; l < 300; l++)
		{
			// rand.nextInt(5) - rand.nextInt(5) ranges over -4..4 and is weighted toward 0, e.g.
			// 4-0 gives 4 while 2-2 and 3-3 both give 0.
			int u = (x + rand.nextInt(5) - rand.nextInt(5));
			int v = (y + rand.nextInt(5) - rand.nextInt(5));
			int w = (z + rand.nextInt(5) - rand.nextInt(5));
			// r is drawn on every attempt, including ones that place nothing, and is evenly spread
			// over 0..4.
			int r = world.field_73012_v.nextInt(5);
			if(world.func_180495_p(new BlockPos(u,v,w))==Blocks.field_150350_a.func_176223_P())
			{

				if(world.func_180495_p(new BlockPos(u,v-1,w))==Blocks.field_150354_m.func_176223_P())
				{
					if(r==0)
					{
						world.func_175656_a(new BlockPos(u,v,w), Galvadex.BlockSeaShell1.func_176223_P());
					}
					else if(r==1)
					{
						world.func_175656_a(new BlockPos(u,v,w), Galvadex.BlockSeaShell2.func_176223_P());
					}
					else if(r==2)
					{
						world.func_175656_a(new BlockPos(u,v,w), Galvadex.BlockSeaShell3.func_176223_P());
					}
					else if(r==3)
					{
						world.func_175656_a(new BlockPos(u,v,w), Galvadex.BlockSeaShell4.func_176223_P());
						if(GalvadexConfiguration.spawnCrab)
						{
							// With the flag on, a crab follows one fourth-shell placement in five,
							// so about one successful attempt in 25.
							if(rand.nextInt(5)==0)
							{
								spawnCrab(world, u, v, w);
							}
						}
					}
					else if(r==4)
					{
						world.func_175656_a(new BlockPos(u,v,w), Galvadex.BlockSeaShell5.func_176223_P());
					}
				}
			}

		}
		// Returns true whether or not anything was placed.
		return true;
	}
}
