/*
 * Builds a small wooden boat wreck near a given position. generateRowboat first settles pos. In
 * the three ocean biome names it usually descends through field_150355_j and field_150350_a blocks
 * to the first other block; otherwise it drops one y step. A 1-in-5 roll then marks the boat
 * capsized. If the resulting ground block is not one of four excluded types, one of four mirrored
 * layouts is picked at random and written block by block through setBlock, all in field_150344_f
 * with the metadata from ShipwreckConfig.rowboatMaterial.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.StructureBoundingBox;

public class RowboatGen {

	public static StructureBoundingBox rowboatBoundingBox;
	
    public static void generateRowboat(World world, Random random, BlockPos pos) {
    	BiomeGenBase biome = world.func_180494_b(pos);
		
		Block hullid = Blocks.field_150344_f;//block of the boat base
		int rowboatMaterial = ShipwreckConfig.rowboatMaterial;//metadata of the block the boat base is made of
		
		// This is either 0 or 2. It is added to the y of every floor block, so 2 lifts the floor
		// above the rim layer, which always stays at randPosY+1.
		int rowboatCapsized = 0;//capsized modifier
		
		int randPosX, randPosZ, randPosY;
		
		//ocean spawning chances
		if(biome.field_76791_y.equals("Ocean") || biome.field_76791_y.equals("Deep Ocean") || biome.field_76791_y.equals("FrozenOcean"))
		{
			// In 1 of 50 ocean calls the descent is skipped and the boat is built just one y step
			// below the start.
			if(random.nextInt(50) == 0)//low chance allows instant spawning
			{

				pos = pos.func_177982_a(0, -1, 0);
			}
			else//find bottom of water
			{
				boolean stuck = false;
				while(!stuck)
				{
					// Steps pos down while the block there is field_150355_j or field_150350_a;
					// pos ends on the first block of any other type, which becomes the ground.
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
			// Outside the three ocean names there is no search: the start is taken as the surface
			// and pos drops a single y step.
			pos = pos.func_177982_a(0, -1, 0);
		}
		
		//capsized chances
		if(random.nextInt(5) == 0)
		{
			rowboatCapsized = 2;
		}
		

		// Capsized boats start one y lower. Example: with ground at y=60, a normal boat gets its
		// floor at 60 and its rim at 61. When capsized, pos becomes 59, so the rim is at 60 and
		// the floor at 61, on top.
		if(rowboatCapsized == 2)
		{
			pos = pos.func_177982_a(0, -1, 0);
		}
		
		randPosX = pos.func_177958_n();
		randPosZ = pos.func_177952_p();
		randPosY = pos.func_177956_o();
		
		//checks selected ground position is not wool, log, planks or air
		if(world.func_180495_p(pos).func_177230_c() != Blocks.field_150325_L && world.func_180495_p(pos).func_177230_c() != Blocks.field_150364_r && world.func_180495_p(pos).func_177230_c() != Blocks.field_150344_f && world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
		{
			// Reached only when the block at pos passes the check above; since hullid is
			// field_150344_f, a spot where a hull floor block already sits is rejected. Each case
			// lays a 3x3 floor centred on pos, a rim one level up around it and a single tip block
			// three away, for a 5-by-6 footprint.
			switch(random.nextInt(4))
	    	{
	    		// Tip toward +z: a rim row at z-2 and floor rows z-1 to z+1, then the floor centre
	    		// and rim corners at z+2 and the tip at z+3.
	    		case 0: 
	    			setBlock(world, pos, randPosX, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
		    		
		    		// i runs from -1 to 1, so randPosZ-i covers z+1, z and z-1; the x+2 and x-2
		    		// blocks form the side rims.
		    		for(int i = -1; i <= 1; i++)
	    			{
	    				setBlock(world, pos, randPosX, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX+1, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-1, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				
	    				setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-i, hullid, rowboatMaterial);
	    			}
		    		
		    		setBlock(world, pos, randPosX, randPosY+rowboatCapsized, randPosZ+2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX, randPosY+1, randPosZ+3, hullid, rowboatMaterial);
		    		
		    		break;
	    		// Mirror of case 0 along z: the rim row is at z+2 and the tip at z-3.
	    		case 1:
	    			setBlock(world, pos, randPosX, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
		    		
		    		for(int i = -1; i <= 1; i++)
	    			{
	    				setBlock(world, pos, randPosX, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX+1, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-1, randPosY+rowboatCapsized, randPosZ-i, hullid, rowboatMaterial);
	    				
	    				setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-i, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-i, hullid, rowboatMaterial);
	    			}
		    		
		    		setBlock(world, pos, randPosX, randPosY+rowboatCapsized, randPosZ-2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX, randPosY+1, randPosZ-3, hullid, rowboatMaterial);
			    		
		    		break;
	    		// The same shape turned to run along x: the rim column is at x-2 and the tip at
	    		// x+3, and here i shifts x instead of z.
	    		case 2:
	    			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-1, hullid, rowboatMaterial);
		    		
		    		for(int i = -1; i <= 1; i++)
	    			{
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ+1, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ-1, hullid, rowboatMaterial);
	    				
	    				setBlock(world, pos, randPosX-i, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
	    			}
		    		
		    		setBlock(world, pos, randPosX+2, randPosY+rowboatCapsized, randPosZ, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+3, randPosY+1, randPosZ, hullid, rowboatMaterial);
		    		
		    		break;
	    		// Mirror of case 2: the rim column is at x+2 and the tip at x-3.
	    		case 3:
	    			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-1, hullid, rowboatMaterial);
		    		for(int i = -1; i <= 1; i++)
	    			{
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ+1, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+rowboatCapsized, randPosZ-1, hullid, rowboatMaterial);
	    				
	    				setBlock(world, pos, randPosX-i, randPosY+1, randPosZ+2, hullid, rowboatMaterial);
	    				setBlock(world, pos, randPosX-i, randPosY+1, randPosZ-2, hullid, rowboatMaterial);
	    			}
		    		
		    		setBlock(world, pos, randPosX-2, randPosY+rowboatCapsized, randPosZ, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-1, hullid, rowboatMaterial);
		    		setBlock(world, pos, randPosX-3, randPosY+1, randPosZ, hullid, rowboatMaterial);
		    		
		    		break;
	    		default:
	    			break;
	    	}
		}
    }

    //sets the block with the given metadata at the given absolute position
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata) {
        // Turns the absolute coordinates back into offsets from pos, so pos.func_177982_a(x, y, z)
        // lands on (posX, posY, posZ); for example, pos x=100 and posX=98 give x=-2.
        int x = posX - pos.func_177958_n();
        int y = posY - pos.func_177956_o();
        int z = posZ - pos.func_177952_p();
        BlockPos posBlock = pos.func_177982_a(x, y, z);

        // The placed state comes from block.func_176203_a(metadata), so every hull block of one
        // boat uses the same configured metadata.
        world.func_175656_a(posBlock, block.func_176203_a(metadata));
    }
}
