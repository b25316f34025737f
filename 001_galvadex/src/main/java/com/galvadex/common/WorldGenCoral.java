/*
 * Places one randomly chosen coral block at a point that holds field_150355_j and sits on one of
 * three accepted blocks; otherwise the world is left unchanged.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenCoral {
	public void generate(World world, Random rand, int x, int y, int z){
		// Both tests compare by reference with default states, so any other state of those blocks
		// is rejected.
		if(world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150355_j.func_176223_P() && (world.func_180495_p(new BlockPos(x,y-1,z)) == Blocks.field_150351_n.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z)) == Blocks.field_150346_d.func_176223_P() || world.func_180495_p(new BlockPos(x,y-1,z)) == Blocks.field_150354_m.func_176223_P())){
			// The coral type comes from the world's own random rather than the rand parameter;
			// values 0-4 each pick one of the five corals with a chance of 1/5.
			int r = world.field_73012_v.nextInt(5);
			if(r == 0){
				//Star Coral
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockStarCoral.func_176223_P());
			}else if(r == 1){
				//Brain Coral
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockBrainCoral.func_176223_P());
			}else if(r == 2){
				//SeaWhip Coral
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockSeaWhipCoral.func_176223_P());
			}else if(r == 3){
				//SeaRod Coral
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockSeaRodCoral.func_176223_P());
			}else if(r == 4){
				//SheetCoral
				world.func_175656_a(new BlockPos(x,y,z), Galvadex.BlockSheetCoral.func_176223_P());
			}
		}
	}
}
