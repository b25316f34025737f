/*
 * Places a hull made of one block type, a short mast of another, one detached six-block mast row
 * and one chest around a column of a world, choosing every offset with the given Random.
 * generateSailboatSide first walks pos down past the two block types its loops test. It gives up
 * if the landing block is one of five listed types, and otherwise runs one of four fixed layouts
 * picked by random.nextInt(4). Each layout builds its hull and short mast relative to that landing
 * point. It then lowers a mast spot and a chest spot until each meets a block of neither tested
 * type, never below Y 20. Every write goes through the two setBlock overloads at absolute
 * coordinates: ShipwreckConfig supplies the metadata values and ShipwreckLoot fills the chest.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static methods and no fields, so each call depends only on the World, Random and
 * position it is given plus the ShipwreckConfig values read at its start.
 */
public class SailboatSideGen {

	/**
	 * pos is only a starting column and is moved down before anything is placed, so a caller may
	 * pass a point above the landing surface. Nothing is returned: the result is visible only in
	 * the world. Writes reach up to 25 blocks from the landing point in X or Z; for example,
	 * orientation 0 can start an X-running mast row at randPosX+20 and end it at +25.
	 */
	public static void generateSailboatSide(World world, Random random, BlockPos pos)
    {
	    world.func_180494_b(pos);
    	Block hullid = Blocks.field_150344_f;//wood planks
    	Block mastid = Blocks.field_150364_r;//log
    	// c4 counts the four hull columns filled by the loop in whichever branch runs. It starts
    	// at 1 so the loop covers offsets 1 to 4, leaving offset 0 for the column that holds the
    	// short mast. Only one branch runs per call, so the counter is never reused.
    	int c4 = 1;
    	int sailboatSideHullMaterial = ShipwreckConfig.sailboatSideHullMaterial;//Make sure these are within bounds!
		int sailboatSideMastMaterial = ShipwreckConfig.sailboatSideMastMaterial;
		
    	// Steps pos down one block at a time while it holds either of these two types, so pos ends
    	// on the first block of another type below the start. Unlike the mast and chest searches
    	// later, this loop has no Y limit. Example: start at Y 70 with those types down to Y 62
    	// and another type at 61, and pos ends at Y 61.
    	while(world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
    		pos = pos.func_177982_a(0, -1, 0);
    	}
    	/* Get initial block position */
        int randPosX = pos.func_177958_n();
        // Every hull and short-mast coordinate below is an offset from these three values, taken
        // from the landing block. The first hull write of each branch replaces the landing block
        // itself.
        int randPosZ = pos.func_177952_p();
        int randPosY = pos.func_177956_o();
        // The chest search starts from the landing height, not from either mast height, and this
        // variable is overwritten later with the height where that search stops.
        int randChestY = randPosY;
        int randChestZ;
        int randChestX;
        int mastNSPosY;
        int mastNSPosZ;
        int mastNSPosX;
        int mastEWPosY;
        int mastEWPosZ;
        int mastEWPosX;
        BlockPos pos1;
        BlockPos pos2;
        BlockPos pos3;
        IInventory tileentitychest;
        // Picks a layout, 0 to 3. Layouts 0 and 1 lay the hull along X as mirror images of each
        // other. Layouts 2 and 3 lay the same hull along Z and differ only in the loose mast's Z
        // ranges and in which way one of its rows runs.
        int randOrientation = random.nextInt(4);
        
        // Returns before writing anything if the landing block is one of these five types. Two of
        // them are the plank and log types used for hull and mast, so a landing point on either of
        // those places nothing.
        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150325_L || world.func_180495_p(pos).func_177230_c() == Blocks.field_150364_r || world.func_180495_p(pos).func_177230_c() == Blocks.field_150344_f || 
        		world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a || world.func_180495_p(pos).func_177230_c() == Blocks.field_150362_t)
        {
        	return;
        }
        else if (randOrientation == 0) {
        	// The origin column places hull blocks at Y and Y+2 on Z, at Y+3 and Y-1 on Z+1, and
        	// at Y+1 on Z-1. Together they frame the three mast blocks placed next at Y+1 from Z
        	// to Z+2.
        	setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        // This short mast runs along Z and uses the configured mast value plus 8. Throughout
	        // the method, a row laid along Z adds 8 and a row laid along X adds 4, so changing one
	        // offset without the other breaks that pairing.
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 8, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
	        
	        // Both loose-mast spots start at the landing height and are only ever lowered. If the
	        // probed block at that height is already of neither tested type, the row is written at
	        // landing height plus 1 over whatever is there.
	        mastNSPosY = randPosY;
	        mastEWPosY = randPosY;
	        // Each coordinate of each spot picks a side with nextInt(2) and then a distance with
	        // nextInt(15), which is 0 to 14. Here mastNSPosZ is randPosZ+4 to +18, or randPosZ-7
	        // to -21 in the other branch. For example, randPosZ 200 gives 204 to 218, or 179 to
	        // 193.
	        if (random.nextInt(2) == 0) {
	        	mastNSPosZ = randPosZ + 4 + random.nextInt(15);
	        }
	        else {
	        	// The Z-running row covers mastNSPosZ to mastNSPosZ+5, so starting at -7 or lower
	        	// puts its last block at randPosZ-2 or lower. That is one short of the hull's
	        	// lowest Z offset of -1.
	        	mastNSPosZ = randPosZ - 7 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	// mastNSPosX is at least 6 away on either side (+6 to +20 or -6 to -20). That is
	        	// outside the hull's X span of randPosX-5 to +5, so the Z-running row never
	        	// crosses the hull.
	        	mastNSPosX = randPosX + 6 + random.nextInt(15);
	        }
	        else {
	        	mastNSPosX = randPosX - 6 - random.nextInt(15);
	        }
	        
	        if (random.nextInt(2) == 0) {
	        	mastEWPosX = randPosX + 6 + random.nextInt(15);
	        }
	        else {
	        	// The X-running row covers mastEWPosX to mastEWPosX+5. Starting at -11 to -25
	        	// therefore puts its far end at -6 to -20, just past the hull's X-5 end, while the
	        	// other branch starts at +6.
	        	mastEWPosX = randPosX - 11 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastEWPosZ = randPosZ + 4 + random.nextInt(15);
	        }
	        else {
	        	// mastEWPosZ is randPosZ+4 to +18, or randPosZ-2 to -16. Either way the X-running
	        	// row sits outside this hull's Z span of -1 to +3.
	        	mastEWPosZ = randPosZ - 2 - random.nextInt(15);
	        }
	        pos1 = new BlockPos(mastNSPosX, mastNSPosY, mastNSPosZ);
	        
	        // Lowers pos1 while the block 3 further along Z is one of the two tested types, but
	        // never below Y 20. mastNSPosY then takes the final height.
	        while((world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150350_a) && pos1.func_177956_o() > 20) 
	        {
	        	pos1 = pos1.func_177982_a(0, -1, 0);
	        }
	        pos2 = new BlockPos(mastEWPosX, mastEWPosY, mastEWPosZ);
	        
	        // This is the same descent for the X-running spot, but it probes 3 along X: that is
	        // the block directly beneath the fourth block of the row drawn there. Both descents
	        // run and both consume no Random calls, even though only one mast is drawn.
	        while((world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150350_a) && pos2.func_177956_o() > 20) 
	        {
	        	pos2 = pos2.func_177982_a(0, -1, 0);
	        }
	        // Reads back the lowered heights. Each ends at the first Y where the probed block is
	        // of neither tested type, or at 20. Example: start at 63, with the probed block of a
	        // tested type from 63 down to 58 and another type at 57, and the height becomes 57
	        // with the row written at 58.
	        mastNSPosY = pos1.func_177956_o();
	        mastEWPosY = pos2.func_177956_o();
	        
	        // One coin flip decides which loose mast is drawn: either the Z-running row at pos1 or
	        // the X-running row at pos2. Each is six blocks long, one above its lowered height.
	        if (random.nextInt(2) == 0) {
	        	setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
	        }
	        else {
	        	// The X-running row uses the mast value plus 4, matching the axis pairing used for
	        	// the short mast.
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 1, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 2, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 3, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 4, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 5, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        }
	        /* Draw the hull */
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        // These are the hull columns toward +X. Offsets 1 and 2 widen the origin frame out to
	        // Z+2, offsets 3 and 4 narrow it, and offset 5 ends in a three-block row at Y+1 from
	        // Z+1 to Z+3.
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 3, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 4, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        
	        // This cap at X-5 closes the other end, just past the four columns the c4 loop fills
	        // at X-1 to X-4.
	        setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 5, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        
	        // Runs for c4 = 1, 2, 3 and 4, placing six hull blocks per column, 24 in all. Each
	        // column repeats the origin frame, with a hull block at Y+1 on Z where the origin
	        // column has its first mast block.
	        while (c4 <= 4) {
	        	setBlock(world, pos, randPosX - c4, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - c4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - c4, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - c4, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - c4, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - c4, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	            c4 += 1;
	        }
	        /* Place the chest */
	        if (random.nextInt(2) == 0) {
	        	// Chest Z is randPosZ-5 to -19 or randPosZ+5 to +19, so it is beyond the hull's Z
	        	// span on both sides. For example, randPosZ 200 gives 181 to 195, or 205 to 219.
	        	randChestZ = randPosZ - 5 - random.nextInt(15);
	        }
	        else {
	        	randChestZ = randPosZ + 5 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	// Chest X is randPosX to randPosX+19, or randPosX-19 to randPosX. Both branches
	        	// give randPosX itself when nextInt(20) returns 0, so that value comes up with
	        	// chance 2 in 40 while every other value has 1 in 40.
	        	randChestX = randPosX + random.nextInt(20);
	        }
	        else {
	        	randChestX = randPosX - random.nextInt(20);
	        }
	        pos3 = new BlockPos(randChestX, randChestY, randChestZ);
	        // Unlike the mast searches, this loop tests the block at pos3 itself. It stops on the
	        // first block of another type, so the chest is written into that block rather than
	        // above it; the same Y 20 floor applies.
	        while((world.func_180495_p(pos3).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos3).func_177230_c() == Blocks.field_150350_a) && pos3.func_177956_o() > 20) 
	        {
	        	pos3 = pos3.func_177982_a(0, -1, 0);
	        }
	        randChestY = pos3.func_177956_o();
	        // The overload without metadata is used here, so the chest gets its block's state with
	        // no configured value applied.
	        setBlock(world, pos3, randChestX, randChestY, randChestZ, Blocks.field_150486_ae);
	        // Reads the tile entity now at pos3 and casts it to IInventory. When the result is
	        // null the loot step is skipped, and the chest stays in place empty.
	        tileentitychest = (IInventory)world.func_175625_s(pos3);

	        if (tileentitychest != null)
	        {
	            // The loot is filled with the same Random, so its draws continue the sequence used
	            // for the layout.
	            ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
	        }
        }
        else if (randOrientation == 1) {
        	// This layout mirrors orientation 0 in X. The origin column and short mast are
        	// identical, and every later X offset is negated.
        	setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 8, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
	        
	        mastNSPosY = randPosY;
	        mastEWPosY = randPosY;
	        if (random.nextInt(2) == 0) {
	        	mastNSPosZ = randPosZ + 4 + random.nextInt(15);
	        }
	        else {
	        	mastNSPosZ = randPosZ - 7 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	// The coin sides are listed in the other order, but the ranges match orientation
	        	// 0: mastNSPosX is randPosX-6 to -20 or +6 to +20.
	        	mastNSPosX = randPosX - 6 - random.nextInt(15);
	        }
	        else {
	        	mastNSPosX = randPosX + 6 + random.nextInt(15);
	        }
	        
	        if (random.nextInt(2) == 0) {
	        	mastEWPosX = randPosX - 6 - random.nextInt(15);
	        }
	        else {
	        	// mastEWPosX is randPosX-6 to -20 or +11 to +25, the reverse of orientation 0's
	        	// split. The +11 start keeps the row past the X+5 cap. A row from the minus branch
	        	// can reach X-1, but its Z (+4 or more, or -2 or less) keeps it off the hull's Z-1
	        	// to Z+3 span.
	        	mastEWPosX = randPosX + 11 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastEWPosZ = randPosZ + 4 + random.nextInt(15);
	        }
	        else {
	        	mastEWPosZ = randPosZ - 2 - random.nextInt(15);
	        }
	        pos1 = new BlockPos(mastNSPosX, mastNSPosY, mastNSPosZ);
	        
	        while((world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150350_a) && pos1.func_177956_o() > 20) 
	        {
	        	pos1 = pos1.func_177982_a(0, -1, 0);
	        }
	        pos2 = new BlockPos(mastEWPosX, mastEWPosY, mastEWPosZ);
	        
	        while((world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150350_a) && pos2.func_177956_o() > 20) 
	        {
	        	pos2 = pos2.func_177982_a(0, -1, 0);
	        }
	        mastNSPosY = pos1.func_177956_o();
	        mastEWPosY = pos2.func_177956_o();
	        
	        if (random.nextInt(2) == 0) {
	        	setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
	        }
	        else {
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 1, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 2, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 3, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 4, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        	setBlock(world, pos2, mastEWPosX + 5, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        }
	        /* Draw the hull */
	        setBlock(world, pos, randPosX - 1, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        // These hull columns run toward -X and are the negated copy of orientation 0's +X
	        // columns, ending in the three-block row at X-5.
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX - 2, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX - 3, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 3, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 4, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        
	        // End cap at X+5 for the mirrored layout.
	        setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 5, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        
	        // c4 is still 1 because only this branch runs, so the loop fills X+1 to X+4.
	        while (c4 <= 4) {
	        	setBlock(world, pos, randPosX + c4, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + c4, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + c4, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + c4, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + c4, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + c4, randPosY + 1, randPosZ - 1, hullid, sailboatSideHullMaterial, 2);
	            c4 += 1;
	        }
	        /* Place the chest */
	        if (random.nextInt(2) == 0) {
	        	randChestZ = randPosZ - 5 - random.nextInt(15);
	        }
	        else {
	        	randChestZ = randPosZ + 5 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	// Same chest X ranges as orientation 0, with the branches in the other order.
	        	randChestX = randPosX - random.nextInt(20);
	        }
	        else {
	        	randChestX = randPosX + random.nextInt(20);
	        }
	        pos3 = new BlockPos(randChestX, randChestY, randChestZ);
	        while((world.func_180495_p(pos3).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos3).func_177230_c() == Blocks.field_150350_a) && pos3.func_177956_o() > 20) 
	        {
	        	pos3 = pos3.func_177982_a(0, -1, 0);
	        }
	        randChestY = pos3.func_177956_o();
	        setBlock(world, pos3, randChestX, randChestY, randChestZ, Blocks.field_150486_ae);
	        tileentitychest = (IInventory)world.func_175625_s(pos3);

	        if (tileentitychest != null)
	        {
	            ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
	        }
        }
        else if (randOrientation == 2) {
        	// Orientations 2 and 3 turn the origin frame into the XY plane. Hull blocks sit at Y
        	// and Y+2 on X, at X+1 for Y+3 and Y-1, and at X-1 for Y+1. They surround a short mast
        	// along X from X to X+2, which uses the +4 value.
        	setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        
	        mastNSPosY = randPosY;
	        mastEWPosY = randPosY;
	        if (random.nextInt(2) == 0) {
	        	// mastNSPosZ is randPosZ+6 to +20 or -6 to -20, so it is outside this layout's
	        	// hull Z span of -5 to +5.
	        	mastNSPosZ = randPosZ + 6 + random.nextInt(15);
	        }
	        else {
	        	mastNSPosZ = randPosZ - 6 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastNSPosX = randPosX + 4 + random.nextInt(15);
	        }
	        else {
	        	// In this layout the pos1 row runs along X, from mastNSPosX to mastNSPosX+5.
	        	// Starting at -7 or lower puts its far end at X-2 or lower, past the hull's lowest
	        	// X offset of -1, while the other branch starts at +4.
	        	mastNSPosX = randPosX - 7 - random.nextInt(15);
	        }
	        
	        if (random.nextInt(2) == 0) {
	        	mastEWPosX = randPosX + 4 + random.nextInt(15);
	        }
	        else {
	        	// mastEWPosX is randPosX+4 to +18 or -2 to -16. The pos2 row runs along Z here, so
	        	// the Z ranges below are what keep it off the hull.
	        	mastEWPosX = randPosX - 2 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastEWPosZ = randPosZ + 6 + random.nextInt(15);
	        }
	        else {
	        	// Starting at -11, the Z-running row from mastEWPosZ to mastEWPosZ+5 ends at
	        	// randPosZ-6 or lower, one past the hull's Z-5 end. The other branch starts at
	        	// Z+6.
	        	mastEWPosZ = randPosZ - 11 - random.nextInt(15);
	        }
	        pos1 = new BlockPos(mastNSPosX, mastNSPosY, mastNSPosZ);
	        
	        // The probes are the same as in orientation 0: pos1 checks 3 along Z and pos2 checks 3
	        // along X. Here, though, pos1's row runs along X and pos2's along Z.
	        while((world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150350_a) && pos1.func_177956_o() > 20) 
	        {
	        	pos1 = pos1.func_177982_a(0, -1, 0);
	        }
	        pos2 = new BlockPos(mastEWPosX, mastEWPosY, mastEWPosZ);
	        
	        while((world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150350_a) && pos2.func_177956_o() > 20) 
	        {
	        	pos2 = pos2.func_177982_a(0, -1, 0);
	        }
	        mastNSPosY = pos1.func_177956_o();
	        mastEWPosY = pos2.func_177956_o();
	        
	        if (random.nextInt(2) == 0) {
	        	// The pos1 row runs along X with the +4 value, and the pos2 row below runs along Z
	        	// with +8, keeping the axis pairing.
	        	setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 1, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 2, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 3, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 4, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 5, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        }
	        else {
	        	// This Z-running row steps toward +Z, from mastEWPosZ to mastEWPosZ+5.
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 8, 2);
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ + 1, mastid, sailboatSideMastMaterial + 8, 2);
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ + 2, mastid, sailboatSideMastMaterial + 8, 2);
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ + 3, mastid, sailboatSideMastMaterial + 8, 2);
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ + 4, mastid, sailboatSideMastMaterial + 8, 2);
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ + 5, mastid, sailboatSideMastMaterial + 8, 2);
	        }
	        /* Draw the hull */
	        setBlock(world, pos, randPosX, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        // These hull columns run toward +Z. They have the shape of orientation 0's +X columns
	        // with X and Z swapped, ending in a row along X at Z+5 from X+1 to X+3.
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        
	        // Cap at Z-5, the swapped form of orientation 0's cap at X-5.
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        
	        // Repeats the origin frame at Z-1 to Z-4 with the X and Z roles swapped, six blocks
	        // per step.
	        while (c4 <= 4) {
	        	setBlock(world, pos, randPosX, randPosY, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX, randPosY + 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	            c4 += 1;
	        }
	        /* Place the chest */
	        if (random.nextInt(2) == 0) {
	        	randChestZ = randPosZ - 5 - random.nextInt(15);
	        }
	        else {
	        	randChestZ = randPosZ + 5 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	randChestX = randPosX + random.nextInt(20);
	        }
	        else {
	        	randChestX = randPosX - random.nextInt(20);
	        }
	        pos3 = new BlockPos(randChestX, randChestY, randChestZ);
	        while((world.func_180495_p(pos3).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos3).func_177230_c() == Blocks.field_150350_a) && pos3.func_177956_o() > 20) 
	        {
	        	pos3 = pos3.func_177982_a(0, -1, 0);
	        }
	        randChestY = pos3.func_177956_o();
	        setBlock(world, pos3, randChestX, randChestY, randChestZ, Blocks.field_150486_ae);
	        tileentitychest = (IInventory)world.func_175625_s(pos3);

	        if (tileentitychest != null)
	        {
	            ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
	        }
        }
        else if (randOrientation == 3) {
        	// Builds the same origin frame, short mast and hull as orientation 2, cell for cell.
        	// Only the loose mast's Z choices and the direction of the pos2 row differ.
        	setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ, hullid, sailboatSideHullMaterial, 2);
        	setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        
	        mastNSPosY = randPosY;
	        mastEWPosY = randPosY;
	        if (random.nextInt(2) == 0) {
	        	// mastNSPosZ has orientation 2's ranges, -6 to -20 or +6 to +20, with the coin
	        	// sides swapped.
	        	mastNSPosZ = randPosZ - 6 - random.nextInt(15);
	        }
	        else {
	        	mastNSPosZ = randPosZ + 6 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastNSPosX = randPosX + 4 + random.nextInt(15);
	        }
	        else {
	        	mastNSPosX = randPosX - 7 - random.nextInt(15);
	        }
	        
	        if (random.nextInt(2) == 0) {
	        	mastEWPosX = randPosX + 4 + random.nextInt(15);
	        }
	        else {
	        	mastEWPosX = randPosX - 2 - random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	mastEWPosZ = randPosZ - 6 - random.nextInt(15);
	        }
	        else {
	        	// mastEWPosZ is randPosZ-6 to -20 or +11 to +25, the reverse of orientation 2's
	        	// split. It matches the pos2 row running toward -Z below: from +11 the row's low
	        	// end is at Z+6 or more, and from -6 it is already past the hull's Z-5 end.
	        	mastEWPosZ = randPosZ + 11 + random.nextInt(15);
	        }
	        pos1 = new BlockPos(mastNSPosX, mastNSPosY, mastNSPosZ);
	        
	        while((world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos1.func_177982_a(0, 0, 3)).func_177230_c() == Blocks.field_150350_a) && pos1.func_177956_o() > 20) 
	        {
	        	pos1 = pos1.func_177982_a(0, -1, 0);
	        }
	        pos2 = new BlockPos(mastEWPosX, mastEWPosY, mastEWPosZ);
	        
	        while((world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos2.func_177982_a(3, 0, 0)).func_177230_c() == Blocks.field_150350_a) && pos2.func_177956_o() > 20) 
	        {
	        	pos2 = pos2.func_177982_a(0, -1, 0);
	        }
	        mastNSPosY = pos1.func_177956_o();
	        mastEWPosY = pos2.func_177956_o();
	        
	        if (random.nextInt(2) == 0) {
	        	setBlock(world, pos1, mastNSPosX, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 1, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 2, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 3, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 4, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
		        setBlock(world, pos1, mastNSPosX + 5, mastNSPosY + 1, mastNSPosZ, mastid, sailboatSideMastMaterial + 4, 2);
	        }
	        else {
	        	// This row steps toward -Z, from mastEWPosZ down to mastEWPosZ-5, while every
	        	// other mast row in the method steps in the positive direction.
	        	setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ - 1, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ - 2, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ - 3, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ - 4, mastid, sailboatSideMastMaterial + 8, 2);
		        setBlock(world, pos2, mastEWPosX, mastEWPosY + 1, mastEWPosZ - 5, mastid, sailboatSideMastMaterial + 8, 2);
	        }
	        /* Draw the hull */
	        setBlock(world, pos, randPosX, randPosY, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        // Same hull as orientation 2, including the Z+5 row, the Z-5 cap and the loop below.
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY - 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 3, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 4, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ + 5, hullid, sailboatSideHullMaterial, 2);
	        
	        setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 5, hullid, sailboatSideHullMaterial, 2);
	        
	        // c4 is still 1, so the loop fills Z-1 to Z-4 as in orientation 2.
	        while (c4 <= 4) {
	        	setBlock(world, pos, randPosX, randPosY, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX, randPosY + 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX, randPosY + 2, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX + 1, randPosY - 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	        	setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - c4, hullid, sailboatSideHullMaterial, 2);
	            c4 += 1;
	        }
	        /* Place the chest */
	        if (random.nextInt(2) == 0) {
	        	// Chest placement here matches orientations 0 and 2 exactly, including the order
	        	// of the coin flips.
	        	randChestZ = randPosZ - 5 - random.nextInt(15);
	        }
	        else {
	        	randChestZ = randPosZ + 5 + random.nextInt(15);
	        }
	        if (random.nextInt(2) == 0) {
	        	randChestX = randPosX + random.nextInt(20);
	        }
	        else {
	        	randChestX = randPosX - random.nextInt(20);
	        }
	        pos3 = new BlockPos(randChestX, randChestY, randChestZ);
	        while((world.func_180495_p(pos3).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos3).func_177230_c() == Blocks.field_150350_a) && pos3.func_177956_o() > 20) 
	        {
	        	pos3 = pos3.func_177982_a(0, -1, 0);
	        }
	        randChestY = pos3.func_177956_o();
	        setBlock(world, pos3, randChestX, randChestY, randChestZ, Blocks.field_150486_ae);
	        tileentitychest = (IInventory)world.func_175625_s(pos3);

	        if (tileentitychest != null)
	        {
	            ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
	        }
        }
    }

	/**
	 * Writes one block at the absolute position (posX, posY, posZ). It takes each coordinate's
	 * difference from pos and offsets pos by it, so pos only acts as an origin and never changes
	 * the target. Example: pos (100, 60, 200) with posX 99, posY 61, posZ 203 gives differences
	 * (-1, 1, 3) and position (99, 61, 203). The state is built from block and metadata, so the
	 * configured values plus 4 or 8 pass through unchanged.
	 */
	protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int nothing)
	{
		int diffX = posX - pos.func_177958_n(), diffY = posY - pos.func_177956_o(), diffZ = posZ - pos.func_177952_p();
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        // No check of the existing block is made before the write.
        world.func_175656_a(position, block.func_176203_a(metadata));
	}

	/**
	 * Uses the same absolute-coordinate arithmetic as the overload above, but takes no metadata
	 * and writes the state returned by block.func_176223_P(). The only callers are the chest
	 * writes.
	 */
	protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block)
	{
		int diffX = posX - pos.func_177958_n(), diffY = posY - pos.func_177956_o(), diffZ = posZ - pos.func_177952_p();
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        world.func_175656_a(position, block.func_176223_P());
	}
}
