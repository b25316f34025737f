/*
 * Builds a small settlement of up to three huts, each with a villager, a doorway flanked by
 * torches and one random interior. generate first tests the given point with a ten-block footprint
 * check, then makes 2000 random tries to place huts, running the same check at each candidate. The
 * population field decides where the next candidate is drawn and stops placement after three huts.
 * It lives on the instance, so every generate call on the same object shares it. For each hut the
 * order is WorldGenBeachHut.generate, then spawnVillager, then direct block writes for the door,
 * torches and furniture.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockFurnace;
import net.minecraft.block.BlockTorch;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class WorldGenBeachVillage {
	/**
	 * These are read from Galvadex once, when this class is first initialised, so later changes to
	 * those Galvadex fields are not seen here.
	 */
	private static final Item ItemWhitePearl = Galvadex.ItemWhitePearl;
	private static final Item ItemBlackPearl = Galvadex.ItemBlackPearl;
	/**
	 * The seaweed item is looked up from the crop block instead of being taken from an item field.
	 */
	private static final Item ItemSeaWeed = Item.func_150898_a(Galvadex.BlockCropSeaweed);
	private static final Item ItemRayTail = Galvadex.ItemStingrayTail;
	private static final Item ItemWaterPearl = Galvadex.ItemWaterPearl;
	private static final Item ItemCrabLegs = Galvadex.ItemCrabClaw;
	private static final Item ItemSharkTooth = Galvadex.ItemSharkTooth;
	private static final Item ItemAnglerDust = Galvadex.ItemGlowingDust;
	private static final Item ItemTurtleShell = Galvadex.ItemTurtleShell;
	private static final Item ItemFishNet = Galvadex.ItemFishingNet;
	private static final Item ItemSnorkel = Galvadex.ItemSnorkel;
	private static final Item ItemCoralDust = Galvadex.ItemCoralDust;
    private static final Item ItemOceanMetal = Galvadex.ItemOceanMetal;
    private static final Item ItemNet = Galvadex.ItemNet;
    
	/**
	 * Counts the huts placed so far by this instance: 0, 1 and 2 select the next hut's area, and
	 * at 3 no further huts are built. It is only ever incremented, so an instance builds at most
	 * three huts in total.
	 */
	int population = 0;
	
	/**
	 * Creates one villager standing at the centre of block (x, z) at height y, with a random
	 * profession and a held item chosen by profession band.
	 */
	public void spawnVillager(World world, int x, int y, int z){
		EntityBeachVillager villager = new EntityBeachVillager(world);
		// The +0.5 offsets put the entity in the middle of the block rather than on its corner.
		villager.func_70012_b((double)x + 0.5, (double)y, (double)z + 0.5, 0, 0);
		
		// nextInt(11) gives professions 0 to 10, drawn from the world's own random rather than
		// from the generator's rand.
		villager.setProfession(world.field_73012_v.nextInt(11));
		// Professions 0-3 get the first item, 4-7 the second and 8-10 the third; for example,
		// profession 9 fails both tests and takes the last branch.
		if(villager.getProfession() < 4){
			villager.func_70062_b(0, new ItemStack(Items.field_151112_aM));
		}else if(villager.getProfession() < 8){
			villager.func_70062_b(0, new ItemStack(Items.field_151031_f));
		}else{
			villager.func_70062_b(0, new ItemStack(Items.field_151017_I));
		}
		
		// The villager is handed to the world only after its position, profession and item are
		// set.
		world.func_72838_d(villager);
		
	}
	
	/**
	 * Runs only when the origin passes the footprint test. Every hut candidate is then retested
	 * the same way, and the origin also anchors the areas where huts 1 and 2 are searched for.
	 */
	public void generate(World world, Random rand, int x, int y, int z){
		// Footprint test: the centre and the four corners two blocks away diagonally must equal
		// the default state of field_150354_m at y, and the same five spots one block up must
		// equal the default state of field_150350_a. The comparison is by reference with the
		// default state, so the same block in any other state fails.
		if(world.func_180495_p(new BlockPos(x,y,z)) == Blocks.field_150354_m.func_176223_P() &&
		world.func_180495_p(new BlockPos(x+2,y,z+2)) == Blocks.field_150354_m.func_176223_P() &&
		world.func_180495_p(new BlockPos(x+2,y,z-2)) == Blocks.field_150354_m.func_176223_P() &&
		world.func_180495_p(new BlockPos(x-2,y,z+2)) == Blocks.field_150354_m.func_176223_P() &&
		world.func_180495_p(new BlockPos(x-2,y,z-2)) == Blocks.field_150354_m.func_176223_P() &&
		world.func_180495_p(new BlockPos(x,y+1,z)) == Blocks.field_150350_a.func_176223_P() &&
		world.func_180495_p(new BlockPos(x+2,y+1,z+2)) == Blocks.field_150350_a.func_176223_P() &&
		world.func_180495_p(new BlockPos(x+2,y+1,z-2)) == Blocks.field_150350_a.func_176223_P() &&
		world.func_180495_p(new BlockPos(x-2,y+1,z+2)) == Blocks.field_150350_a.func_176223_P() &&
		world.func_180495_p(new BlockPos(x-2,y+1,z-2)) == Blocks.field_150350_a.func_176223_P()){
			// One hut builder is reused for every hut placed in this call.
			WorldGenBeachHut beachhut = new WorldGenBeachHut();
			
			// The loop always runs all 2000 tries; after the third hut, the population guard below
			// simply skips placement.
			for(int i = 0; i < 2000; i++){
				int tempx = 0;
				// Two draws of 0-5 give a height offset from -5 to +5, so huts can sit up to five
				// blocks above or below the origin; for example, draws of 4 and 1 give y+3.
				int tempy = y+rand.nextInt(6)-rand.nextInt(6);
				int tempz = 0;
				
				// Hut 0 is always placed in the origin column, and only its height varies; with an
				// offset of 0 it is the point already tested above.
				if(population == 0){
					tempx = x + 0;
					tempz = z + 0;
				}else if(population == 1){
					// Hut 1 is drawn from the 10 by 10 area x+7..x+16, z+7..z+16; for example,
					// draws of 3 and 0 give (x+10, z+7).
					tempx = x + 7+rand.nextInt(10);
					tempz = z + 7+rand.nextInt(10);
				}else if(population == 2){
					// Hut 2 mirrors hut 1 across x, at x-16..x-7 while still using z+7..z+16.
					tempx = x - 7-rand.nextInt(10);
					tempz = z + 7+rand.nextInt(10);
				}
					
				// The same ten-block footprint test as at the origin, now applied at the
				// candidate.
				if(world.func_180495_p(new BlockPos(tempx,tempy,tempz)) == Blocks.field_150354_m.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx+2,tempy,tempz+2)) == Blocks.field_150354_m.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx+2,tempy,tempz-2)) == Blocks.field_150354_m.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx-2,tempy,tempz+2)) == Blocks.field_150354_m.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx-2,tempy,tempz-2)) == Blocks.field_150354_m.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx,tempy+1,tempz)) == Blocks.field_150350_a.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx+2,tempy+1,tempz+2)) == Blocks.field_150350_a.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx+2,tempy+1,tempz-2)) == Blocks.field_150350_a.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx-2,tempy+1,tempz+2)) == Blocks.field_150350_a.func_176223_P() &&
				world.func_180495_p(new BlockPos(tempx-2,tempy+1,tempz-2)) == Blocks.field_150350_a.func_176223_P()){
					// Once three huts exist, any later candidate that passes the test is ignored.
					if(population < 3){
						// The hut is built before the door, torch and furniture writes below, so
						// those writes are the last ones made at their positions in this step.
						beachhut.generate(world, rand, tempx, tempy, tempz);
						// The villager stands one block above the footprint, at the hut centre.
						spawnVillager(world, tempx, tempy+1, tempz);
						
						// Picks one of four interiors: 0 is a chest, 1 is seaweed, 2 is a bed and
						// 3 is a field_150462_ai block beside a furnace.
						int inside = rand.nextInt(4);
						
						// Hut 1 lies east of the origin (tempx > x) and opens its west side at
						// tempx-2, while hut 0 and hut 2 open their east side at tempx+2. The last
						// two branches are identical, so huts 1 and 2 both open toward the origin
						// column.
						if(tempx - x > 0){
							// The two blocks at y+1 and y+2 form the doorway, and the torches go
							// one block further out, at z-1 and z+1, facing away from the hut.
							world.func_175656_a(new BlockPos(tempx-2,tempy+1,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx-2,tempy+2,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx-3,tempy+2,tempz-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
							world.func_175656_a(new BlockPos(tempx-3,tempy+2,tempz+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
						}else if(tempx - x == 0){
							world.func_175656_a(new BlockPos(tempx+2,tempy+1,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx+2,tempy+2,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx+3,tempy+2,tempz-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
							world.func_175656_a(new BlockPos(tempx+3,tempy+2,tempz+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
						}else{
							world.func_175656_a(new BlockPos(tempx+2,tempy+1,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx+2,tempy+2,tempz), Blocks.field_150350_a.func_176223_P());
							world.func_175656_a(new BlockPos(tempx+3,tempy+2,tempz-1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
							world.func_175656_a(new BlockPos(tempx+3,tempy+2,tempz+1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));
						}
						
						// The chest goes in one of the four inner corners, each with a chance of
						// 1/4 from two coin flips.
						if(inside == 0){
							if(rand.nextInt(2) == 0){
								if(rand.nextInt(2) == 0){
									world.func_175656_a(new BlockPos(tempx+1,tempy+1,tempz+1), Blocks.field_150486_ae.func_176223_P());
									// The cast relies on the block just placed having a chest tile
									// entity at that position.
									TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(tempx+1,tempy+1,tempz+1));
									// Nine items go into nine groups of three slots, at 3k plus
									// nextInt(3), so the slots stay in 0..26 and never collide;
									// for example, group k=5 writes one of slots 15, 16 or 17.
									// This first group holds a black pearl with a chance of 1/5
									// and otherwise a white pearl.
									chest.func_70299_a(rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?ItemBlackPearl:ItemWhitePearl));
									chest.func_70299_a(3+rand.nextInt(3), new ItemStack(ItemSeaWeed));
									chest.func_70299_a(6+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemCoralDust:ItemRayTail));
									chest.func_70299_a(9+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemWhitePearl:ItemWaterPearl));
									chest.func_70299_a(12+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemSeaWeed:ItemCrabLegs));
									chest.func_70299_a(15+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?ItemAnglerDust:ItemSharkTooth));
									// In this corner the fishing net is the common pick at 4/5,
									// with the snorkel at 1/15 and the turtle shell at 2/15 (1/5
									// times 1/3 and 2/3). The other three corners swap the net and
									// the shell, giving the shell 4/5 and the net 2/15.
									chest.func_70299_a(18+rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?(rand.nextInt(3) == 0?ItemSnorkel:ItemTurtleShell):ItemFishNet));
									chest.func_70299_a(21+rand.nextInt(3), new ItemStack(rand.nextInt(3) == 0?ItemCoralDust:ItemSeaWeed));
									// In the last group, seaweed comes with a chance of 3/4, ocean
									// metal 1/12 and the net 1/6, that is 1/4 times 1/3 and 2/3.
									chest.func_70299_a(24+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?(rand.nextInt(3) == 0?ItemOceanMetal:ItemNet):ItemSeaWeed));
								}else{
									world.func_175656_a(new BlockPos(tempx-1,tempy+1,tempz+1), Blocks.field_150486_ae.func_176223_P());
									TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(tempx-1,tempy+1,tempz+1));
									chest.func_70299_a(rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?ItemBlackPearl:ItemWhitePearl));
									chest.func_70299_a(3+rand.nextInt(3), new ItemStack(ItemSeaWeed));
									chest.func_70299_a(6+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemCoralDust:ItemRayTail));
									chest.func_70299_a(9+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemWhitePearl:ItemWaterPearl));
									chest.func_70299_a(12+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemSeaWeed:ItemCrabLegs));
									chest.func_70299_a(15+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?ItemAnglerDust:ItemSharkTooth));
									chest.func_70299_a(18+rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?(rand.nextInt(3) == 0?ItemSnorkel:ItemFishNet):ItemTurtleShell));
									chest.func_70299_a(21+rand.nextInt(3), new ItemStack(rand.nextInt(3) == 0?ItemCoralDust:ItemSeaWeed));
									chest.func_70299_a(24+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?(rand.nextInt(3) == 0?ItemOceanMetal:ItemNet):ItemSeaWeed));
								}
							}else{
								if(rand.nextInt(2) == 0){
									world.func_175656_a(new BlockPos(tempx+1,tempy+1,tempz-1), Blocks.field_150486_ae.func_176223_P());
									TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(tempx+1,tempy+1,tempz-1));
									chest.func_70299_a(rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?ItemBlackPearl:ItemWhitePearl));
									chest.func_70299_a(3+rand.nextInt(3), new ItemStack(ItemSeaWeed));
									chest.func_70299_a(6+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemCoralDust:ItemRayTail));
									chest.func_70299_a(9+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemWhitePearl:ItemWaterPearl));
									chest.func_70299_a(12+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemSeaWeed:ItemCrabLegs));
									chest.func_70299_a(15+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?ItemAnglerDust:ItemSharkTooth));
									chest.func_70299_a(18+rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?(rand.nextInt(3) == 0?ItemSnorkel:ItemFishNet):ItemTurtleShell));
									chest.func_70299_a(21+rand.nextInt(3), new ItemStack(rand.nextInt(3) == 0?ItemCoralDust:ItemSeaWeed));
									chest.func_70299_a(24+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?(rand.nextInt(3) == 0?ItemOceanMetal:ItemNet):ItemSeaWeed));
								}else{
									world.func_175656_a(new BlockPos(tempx-1,tempy+1,tempz-1), Blocks.field_150486_ae.func_176223_P());
									TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(tempx-1,tempy+1,tempz-1));
									chest.func_70299_a(rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?ItemBlackPearl:ItemWhitePearl));
									chest.func_70299_a(3+rand.nextInt(3), new ItemStack(ItemSeaWeed));
									chest.func_70299_a(6+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemCoralDust:ItemRayTail));
									chest.func_70299_a(9+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemWhitePearl:ItemWaterPearl));
									chest.func_70299_a(12+rand.nextInt(3), new ItemStack(rand.nextInt(2) == 0?ItemSeaWeed:ItemCrabLegs));
									chest.func_70299_a(15+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?ItemAnglerDust:ItemSharkTooth));
									chest.func_70299_a(18+rand.nextInt(3), new ItemStack(rand.nextInt(5) == 0?(rand.nextInt(3) == 0?ItemSnorkel:ItemFishNet):ItemTurtleShell));
									chest.func_70299_a(21+rand.nextInt(3), new ItemStack(rand.nextInt(3) == 0?ItemCoralDust:ItemSeaWeed));
									chest.func_70299_a(24+rand.nextInt(3), new ItemStack(rand.nextInt(4) == 0?(rand.nextInt(3) == 0?ItemOceanMetal:ItemNet):ItemSeaWeed));								}
							}
						}else if(inside == 1){
							// Sides are tested in the order +x, -x, +z, -z against the default
							// state of field_150350_a, and the first matching side picks the
							// corner to fill. Seaweed goes in that corner, on one block stacked
							// above it and on its two neighbours along the walls. If no side
							// matches, nothing is placed.
							if(world.func_180495_p(new BlockPos(tempx+2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+2, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
							}else if(world.func_180495_p(new BlockPos(tempx-2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx+1, tempy+2, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
							}else if(world.func_180495_p(new BlockPos(tempx, tempy+1, tempz+2)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+2, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx, tempy+1, tempz-1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz), Galvadex.BlockSeaweed.func_176223_P());
							}else if(world.func_180495_p(new BlockPos(tempx, tempy+1, tempz-2)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz+1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+2, tempz+1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx, tempy+1, tempz+1), Galvadex.BlockSeaweed.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz), Galvadex.BlockSeaweed.func_176223_P());
							}
							
						}else if(inside == 2){
							// Only the x sides are tested, and if neither matches, no bed is
							// placed. Both halves get only the part property, so the bed keeps its
							// default facing; with +x open, the foot is at (x-1, z) and the head
							// at (x-1, z-1).
							if(world.func_180495_p(new BlockPos(tempx+2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT));
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz-1), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD));
							}else if(world.func_180495_p(new BlockPos(tempx-2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz+1), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.FOOT));
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz), Blocks.field_150324_C.func_176223_P().func_177226_a(BlockBed.field_176472_a, BlockBed.EnumPartType.HEAD));
							}
						}else if(inside == 3){
							// Uses the same side test as the bed: the furnace faces WEST when +x
							// matches and EAST when -x does, and if neither matches, nothing is
							// placed.
							if(world.func_180495_p(new BlockPos(tempx+2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz), Blocks.field_150462_ai.func_176223_P());
								world.func_175656_a(new BlockPos(tempx-1, tempy+1, tempz-1), Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.WEST));
							}else if(world.func_180495_p(new BlockPos(tempx-2, tempy+1, tempz)) == Blocks.field_150350_a.func_176223_P()){
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz), Blocks.field_150462_ai.func_176223_P());
								world.func_175656_a(new BlockPos(tempx+1, tempy+1, tempz+1), Blocks.field_150460_al.func_176223_P().func_177226_a(BlockFurnace.field_176447_a, EnumFacing.EAST));
							}
						}
						// Counted only after a hut is built, so failed candidates do not move the
						// search on to the next hut's area.
						population++;	
					}
				}
			}
		}
	}
}
