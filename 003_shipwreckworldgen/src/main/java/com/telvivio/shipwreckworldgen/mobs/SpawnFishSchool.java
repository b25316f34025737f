/*
 * Spawns a school of piranhas, all placed at the same block position.
 */
package com.telvivio.shipwreckworldgen.mobs;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class SpawnFishSchool 
{
	public static void spawnPiranhaSchool(World world, int posX, int posY, int posZ, int min, int max)
	{
		Random random = new Random();
		// The school size falls in [min, max - 1], so min 3 and max 6 give 3 to 5 fish. max must
		// be greater than min, because nextInt throws for a bound of 0 or less.
		int school_size = min + random.nextInt(max - min);
		
		for(int i = 0; i < school_size; i++)
		{
			EntityCreature aquatic = new EntityPiranha(world);
			aquatic.func_70107_b((double)(posX), (double)(posY), (double)(posZ));
			world.func_72838_d(aquatic);
		}
	}
}
