/*
 * Builds one schooner wreck out of hullid, mastid and sailid blocks plus fittings, laid out along
 * the x axis and largely mirrored across z = randPosZ. generateEastSchooner tests a few cells
 * around pos and returns with nothing placed if any test fails. Otherwise it calls
 * spawnPiranhaSchool and builds the hull slice by slice from randPosX - 17 to randPosX + 33. It
 * then fills the dispensers and two chests, rolls four wall-damage patches, and adds sloping
 * mastid runs, sails, two masts, two fitting columns and two doors. Settings come from
 * ShipwreckConfig and every random choice comes from the given Random, in a fixed order.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;
import com.telvivio.shipwreckworldgen.mobs.SpawnFishSchool;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Builds the east-facing schooner wreck: SchoonerWestGen turned 180° about its origin.
 */
public class SchoonerEastGen 
{
/**
 * The coordinates arrive as randPosX, randPosZ, randPosY, with Z before Y, and are absolute: the
 * helpers place each block at exactly the sum written in the call. pos is a separate anchor; the
 * guard tests, the two chest lookups, the damage reads and the door calls add fixed offsets to it.
 * Those parts therefore line up with the rest only when pos holds the same three coordinates.
 * Below, x+n, y+n and z+n stand for randPosX, randPosY and randPosZ plus n.
 */
public static void generateEastSchooner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
{
	// hullid supplies both hull and deck cells, told apart only by metadata: schoonerHullMaterial
	// for keel, floor and walls, schoonerDeckMaterial for the deck layers. Equal settings give a
	// hull of one kind throughout.
	Block hullid = Blocks.field_150344_f;
	// mastid is placed two ways. Upright mast columns take schoonerMastMaterial as it is, while
	// every sloping run adds 4 to it, so a configured 0 to 3 becomes 4 to 7 there.
	Block mastid = Blocks.field_150364_r;
	// The materials are copied into locals once per call, so a later ShipwreckConfig.load only
	// affects wrecks built afterwards.
	int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
	int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
	int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;
	// sailid always goes through the block-only setBlock, with no metadata argument, so the sails
	// never vary with the config.
	Block sailid = Blocks.field_150325_L;
    {
        // The guard is six nested ifs that read block types at offsets from pos. Building goes
        // ahead only if neither pos nor the four cells 15 away along x and z hold hullid, and pos
        // does not hold sailid. When any test fails, control skips all the building code: no block
        // is set, no fish are spawned and nothing is drawn from random.
        if(world.func_180495_p(pos).func_177230_c() != hullid)
        {
        if(world.func_180495_p(pos.func_177982_a(-15, 0, 0)).func_177230_c() != hullid)
        {
    	if(world.func_180495_p(pos.func_177982_a(15, 0, 0)).func_177230_c() != hullid)
    	{
    	if(world.func_180495_p(pos.func_177982_a(0, 0, -15)).func_177230_c() != hullid)
    	{
    	if(world.func_180495_p(pos.func_177982_a(0, 0, 15)).func_177230_c() != hullid)
    	{
    	// Offset (0, 0, 0) reads pos again, this time against sailid rather than hullid, so a cell
    	// holding either block stops the build.
    	if(world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != sailid)
    	{
        // Both counts are fixed here rather than read from ShipwreckConfig, and they go to
        // spawnPiranhaSchool as its last two arguments.
        int schoonerFishGen = (6);
        int schoonerFishGen2 = 15;
        // The school is spawned before any block is set, on the centre column at y+7, two above
        // the y+5 upper deck of the middle slices; it uses the randPos coordinates, not pos.
        SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ, schoonerFishGen, schoonerFishGen2);
        {
		// hpos takes the six values -6, -3, 0, 3, 6 and 9, and the loop stops once it passes 9.
		// These are exactly the slices the second loop skips, so each x from -8 to 11 is built by
		// one loop and never by both. Only these six slices carry dispensers.
		for(int hpos = -6; hpos <= 9; hpos += 3)
		{
		// Each pass builds the cross-section at x+hpos: a keel cell at y-2 on the centre line, a
		// floor across z-2..z+2 at y-1, then side walls stepping outward, z±3 at y and z±4 at y+1.
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		// The walls step diagonally; this loop never sets z±4 at y or z±3 at y+1 on its slices.
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Lower deck at y+2: deck material over z-3..z+3, with hull material at the z±4 edges.
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		// On these slices z±4 carries hull material on every deck layer, so deck material never
		// reaches the outer edge.
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Only these slices put deck material at z±3 on y+3, the cells right under the dispensers;
		// the second loop's slices set just the z±4 wall on that layer.
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Upper deck at y+5 in the same pattern as y+2, with the wall continuing up to y+6 at z±4
		// only.
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    // The walls stop at y+6; above that, these slices get nothing until the masts, sloping
	    // runs and sails placed later.
	    setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Apart from the dispensers, these slices set nothing at y+4, neither at z±3 nor in the
		// z±4 wall. With dispenserGen false that layer is left as the world had it, except where a
		// later damage patch writes.
		if(ShipwreckConfig.dispenserGen)
	    {
	    // The two dispensers mirror each other across the centre line, metadata 2 at z-3 and 3 at
	    // z+3, both handed to block.func_176203_a.
	    setBlockWithMetadata(world, pos, randPosX + hpos, randPosY + 4, randPosZ - 3, Blocks.field_150367_z, 2, 2);
	    setBlockWithMetadata(world, pos, randPosX + hpos, randPosY + 4, randPosZ + 3, Blocks.field_150367_z, 3, 2);
	    // Each fill comes straight after both blocks are set, because generateDispenserContents
	    // fills only a TileEntityDispenser it finds at the given cell; it takes the same absolute
	    // sums used to place the blocks. Every fill draws from random, so switching dispenserGen
	    // changes all the later draws of this wreck, from the chest loot to the masts.
	    ShipwreckLoot.generateDispenserContents(world, random, randPosX + hpos, randPosY + 4, randPosZ - 3);
	    ShipwreckLoot.generateDispenserContents(world, random, randPosX + hpos, randPosY + 4, randPosZ + 3);
	    }
		}
	    }
		{
		// hpos starts at -8 and rises by 3 per pass, 2 from the header and 1 from the hpos++ in
		// the body, and each pass builds two slices. Trace: -8 and -7, -5 and -4, -2 and -1, 1 and
		// 2, 4 and 5, 7 and 8, 10 and 11. The next pass would start at 13 and fails the test. That
		// makes 14 slices, none of them a multiple of 3.
		for(int hpos = - 8; hpos <= 10; hpos += 2)
		{
		// A plain slice matches the dispenser slice up to y+2 but closes both walls at y+3 and y+4
		// with hull at z±4, leaving z±3 on those layers unset.
		setBlock(world, pos, randPosX + hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1 , randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1 , randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// As first built, the y+2 deck is the same on every slice from x-8 to x+11, so it runs
		// unbroken across both loops.
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2); 
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// The increment has to sit between the two block lists: the second list builds slice
		// hpos+1 of the pass, and the field_150324_C pair at its end reaches back to the first
		// slice with hpos-1.
		hpos++;
		// This list repeats the first half cell for cell, so any change to the slice shape has to
		// be made in both halves to keep all 14 slices alike.
		setBlock(world, pos, randPosX + hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY - 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1 , randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1 , randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// A two-cell field_150324_C pair stands against each wall on y+1 at z±3, just inside the
		// z±4 wall: metadata 1 at the pass's second slice and 9 at its first. On the pass starting
		// at -8 that puts metadata 9 at x-8 and 1 at x-7. Seven passes give seven pairs on each
		// side.
		setBlock(world, pos, randPosX + hpos, randPosY + 1, randPosZ - 3, Blocks.field_150324_C, 1, 2);
		setBlock(world, pos, randPosX + hpos - 1, randPosY + 1, randPosZ - 3, Blocks.field_150324_C, 9, 2);
		setBlock(world, pos, randPosX + hpos, randPosY + 1, randPosZ + 3, Blocks.field_150324_C, 1, 2);
		setBlock(world, pos, randPosX + hpos - 1, randPosY + 1, randPosZ + 3, Blocks.field_150324_C, 9, 2);
		}
		}
		// From here the slices from x-9 to x-17 are written out one per x. Up to y+2, x-9 matches
		// the loop slices cell for cell, so the hull continues from x-8 without a step.
		setBlock(world, pos, randPosX - 9, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// At y+3 and y+4 hull fills z-4..z+4 except the centre cell, forming a cross wall with a
		// one-cell gap at z = 0. The first door call near the end uses offset (-9, 3, 0) from pos.
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Upper deck at y+5 as on the loop slices, but the z±4 walls here rise to y+7, one layer
		// higher than the loop slices reach.
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);

		// At x-10, the layers y and y+1 above the y-1 floor are solid hull across z-3..z+3 except
		// the centre cell. The second door call, at offset (-10, 0, 0) from pos, is aimed at that
		// gap.
		setBlock(world, pos, randPosX - 10, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		// x-10 puts hull at z±3 on y+1 where x-9 has z±4, so the side steps in by one cell at this
		// slice.
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		// The lower deck narrows here: deck material only over z-2..z+2, with hull at z±3 and
		// nothing at z±4.
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// Blocks.field_150342_X forms a column at z-2 from y+3 to y+5, placed through the
		// block-only setBlock. On those layers this slice sets nothing between z-1 and z+2.
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 2, Blocks.field_150342_X);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    // At x-10 the z±4 wall starts only at y+3, above the z±3 hull that forms the side from y
	    // to y+2.
	    setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 2, Blocks.field_150342_X);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// The third field_150342_X is on y+5, directly under the y+6 deck.
		setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 2, Blocks.field_150342_X);
		setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// From x-10 through x-15 the upper deck is raised to y+6, one layer above the y+5 deck of
		// x-9 and the loop slices, with walls up to y+7.
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 10, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);

		// x-11 has walls at z±3 from y to y+5, plus z±4 on y+4 and y+5. z-2..z+2 is left unset
		// both below the y+2 deck (y and y+1) and above it (y+3 to y+5).
		setBlock(world, pos, randPosX - 11, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
	    setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);

		// x-12 carries the fittings and both chest spots. Its walls step in to z±2 at y and y+1,
		// with z±3 also at y+1, leaving z-1..z+1 at y for the chest row placed further down.
		setBlock(world, pos, randPosX - 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// Blocks.field_180407_aO at z-2 on y+3 with Blocks.field_150452_aw on top of it at y+4;
		// the next slice, x-13, repeats this pair.
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 2, Blocks.field_180407_aO);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 2, Blocks.field_150452_aw);
		// field_150481_bH at z-1 with metadata 2, also repeated at x-13.
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 1, Blocks.field_150481_bH, 2, 2);
		// Two field_150486_ae blocks on y+3: metadata 5 at z+1, set through setBlockWithMetadata,
		// and metadata 3 at z+2. The captain's-loot lookup below reads pos offset by (-12, 3, 2).
		setBlockWithMetadata(world, pos, randPosX - 12, randPosY + 3, randPosZ + 1, Blocks.field_150486_ae, 5, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ + 2, Blocks.field_150486_ae, 3, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    // On x-12, x-13 and x-14 the z±4 wall returns only at y+5, so from y+3 to y+4 the z±3 wall
	    // alone forms the side.
	    setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 12, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		{
			// The lookup needs the field_150486_ae block already set above; unlike
			// generateDispenserContents, it adds its offset to pos. A null tile entity skips the
			// fill, while one that is not an IInventory makes the cast throw ClassCastException.
			IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(-12, 3, 2));
			if(captainChest != null)
			{
			// captainChest draws 4 to 7 stacks, each with its own entry, size and slot draws, so
			// this fill shifts every later draw in the method.
			ShipwreckLoot.captainChest(random, captainChest);
			}
		}
		// The chest row at y lies between the z±2 walls: a field_150486_ae with metadata 5 on the
		// centre line, Blocks.field_150339_S at z+1 and a random treasure block at z-1.
		setBlockWithMetadata(world, pos, randPosX - 12, randPosY, randPosZ, Blocks.field_150486_ae, 5, 2);
		setBlock(world, pos, randPosX - 12, randPosY, randPosZ + 1, Blocks.field_150339_S);
	// A single draw in 0..9 picks the treasure. 0 to 4 give field_150340_R, half the time; 5 to 7
	// give field_150475_bE, three times in ten; 8 or 9 give field_150484_ah, one time in five. The
	// three tests cover 0..9 without overlap, so exactly one block is set; a draw of 6 passes only
	// the middle test.
	int treasureBlock = (random.nextInt(10));
	if(treasureBlock <= 4)
	{
	setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 1, Blocks.field_150340_R);
	}
	// & on two booleans evaluates both sides; neither side has effects, so the result equals that
	// of &&.
	if(treasureBlock > 4 & treasureBlock < 8)
	{
	setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 1, Blocks.field_150475_bE);
	}
	if(treasureBlock >= 8)
	{
	setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 1, Blocks.field_150484_ah);
	}
	{
	// Schooner loot goes into the centre chest at y, looked up at offset (-12, 0, 0) from pos
	// after that block is set and skipped on null like the captain's chest. schoonerChestLoot adds
	// 3 to 6 stacks.
	IInventory tileentitychest = (IInventory)world.func_175625_s(pos.func_177982_a(-12, 0, 0));
	if(tileentitychest != null)
	{
	ShipwreckLoot.schoonerChestLoot(random, tileentitychest);
	}
	} 
		// x-13 is the last slice whose bottom spreads across z. y-1 covers z-1..z+1, and y and y+1
		// are solid hull across z-2..z+2, with z±3 added at y+1.
		setBlock(world, pos, randPosX - 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// The same field_180407_aO, field_150452_aw and field_150481_bH trio as at x-12, one slice
		// further toward -x.
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ - 2, Blocks.field_180407_aO);
		setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ - 2, Blocks.field_150452_aw);
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ - 1, Blocks.field_150481_bH, 2, 2);
		// Two field_150324_C pairs sit on y+3 at z+1 and z+2, each with metadata 1 at x-13 and 9
		// at x-14. The x-14 slice that follows sets nothing on y+3 between z-2 and z+2, so it
		// leaves these cells in place.
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ + 1, Blocks.field_150324_C, 1, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ + 1, Blocks.field_150324_C, 9, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ + 2, Blocks.field_150324_C, 1, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ + 2, Blocks.field_150324_C, 9, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);

		// At x-14 the centre cells from y-2 to y+1 are a four-high column of
		// Blocks.field_180407_aO in place of hull; the hull centre column resumes at x-15.
		setBlock(world, pos, randPosX - 14, randPosY - 2, randPosZ, Blocks.field_180407_aO);
		setBlock(world, pos, randPosX - 14, randPosY - 1, randPosZ, Blocks.field_180407_aO);
		setBlock(world, pos, randPosX - 14, randPosY, randPosZ, Blocks.field_180407_aO);
		setBlock(world, pos, randPosX - 14, randPosY + 1, randPosZ, Blocks.field_180407_aO);
		// A full row of hull material, not deck material, across z-3..z+3 at y+2 tops that column.
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// From y+3 to y+5 the sides are z±3, with z±4 joining at y+5, as on x-12 and x-13.
		setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// Deck at y+6 over z-3..z+3. On y+7 this slice sets both z±3 and z±4, where x-9 to x-13
		// set only z±4.
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);

		// x-15 keeps only the centre column from y-2 to y+1 below and sets nothing at y+2. It
		// fills y+3 to y+5 across z-3..z+3 with solid hull under its y+6 deck.
		setBlock(world, pos, randPosX - 15, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// The y+6 deck narrows here to deck material over z-2..z+2, with hull at z±3 continuing up
		// to y+7.
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);

		// x-16 continues the centre column up to y+1 and adds solid hull across z-2..z+2 on each
		// of y+5, y+6 and y+7.
		setBlock(world, pos, randPosX - 16, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);

		// The centre column ends at x-17 with three cells, y-2 to y, the farthest hull cells
		// toward -x; the second sloping run and its sails, placed later, reach x-21.
		setBlock(world, pos, randPosX - 17, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		
		// The +x side is written from x+12 outward, each slice tapering further. x+12 keeps both
		// decks, at y+2 and y+5, with z±4 edges; its bottom wall has z±3 at y and both z±3 and z±4
		// at y+1.
		setBlock(world, pos, randPosX + 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		// On x+12 and x+13 the z±4 wall is closed at y+3 and y+4, as on the plain loop slices.
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);  
		setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2); 

        // x+13 steps the lower wall in to z±2 at y, and z±2 and z±3 at y+1, while both of its
        // decks keep the full z-3..z+3 width.
        setBlock(world, pos, randPosX + 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY , randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 1 , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 1 , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        // x+13's lower deck ends in hull at z±4, one cell wider on each side than its widest
        // bottom wall cells at z±3.
        setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2); 

        // x+14 has the last keel cell at y-2 and a solid core: z-1..z+1 on y-1 and y, and z-2..z+2
        // on y+1. Its lower deck narrows to deck material over z-2..z+2 with hull at z±3.
        setBlock(world, pos, randPosX + 14, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 14, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2); 
        setBlock(world, pos, randPosX + 14, randPosY + 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// x+14's upper deck at y+5 still spans z-3..z+3 with z±4 edges. It is the first slice on
		// this side whose z±4 wall rises to y+7.
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2); 
        setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2); 

        // From x+14 to x+21 the lowest centre cell climbs one layer per slice, from y-2 at x+14 to
        // y+5 at x+21, lifting the underside toward +x; x+22 and x+23 stay at y+5.
        setBlock(world, pos, randPosX + 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		// The lower deck at x+15 is deck material over z-1..z+1 only, edged with hull at z±2.
		setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		// On y+3 and y+4 both z±2 and z±3 are set, so the side is two cells thick there.
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		// x+15 is the first slice on this side with a deck at y+6, over z-3..z+3 with z±4 edges.
		// y+6 stays the top deck through x+20; from x+21 to x+25 it moves up to y+7.
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2); 

        // x+16 has centre cells at y and y+1 and a single deck-material cell at y+2 between hull
        // at z±1.
        setBlock(world, pos, randPosX + 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 2, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 2, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        // The y+6 deck at x+16 covers z-2..z+2, one cell narrower per side than at x+15, with
        // rails at z±3 on y+7.
        setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2); 

		// x+17 has no deck material below y+6: its centre column runs from y+1 to y+5 in hull,
		// widening to z±1 on y+3 and y+4 and to z±2 on y+5.
		setBlock(world, pos, randPosX + 17, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ -2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		// Its y+6 deck is z-1..z+1, with hull at z±2 and z±3 beside it and rails at both on y+7.
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ +1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ +2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ +3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);

		// x+18 to x+20 share the upper pattern: hull across z-1..z+1 on y+5 and a y+6 deck over
		// z-1..z+1 edged with hull at z±2. Only the bottom of the centre column and the rail
		// height change between them.
		setBlock(world, pos, randPosX + 18, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 18, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ +2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 18, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);

		setBlock(world, pos, randPosX + 19, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 19, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);

		// At x+20 and x+21 the z±2 rail reaches y+8; x+22 has rails at both z±1 and z±2 on y+8,
		// and x+23 to x+25 at z±1 only.
		setBlock(world, pos, randPosX + 20, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 6, randPosZ +2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 20, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 20, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 20, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 20, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);

        // x+21 moves the deck up to y+7 over z-1..z+1, on a centre column that starts at y+5 and
        // widens to z±1 on y+6.
        setBlock(world, pos, randPosX + 21, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 7, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 7, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 7, randPosZ +2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);

        // From x+22 to x+25 the deck is a single centre cell at y+7 between hull at z±1.
        setBlock(world, pos, randPosX + 22, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 8, randPosZ +1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 22, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 23, randPosY + 8, randPosZ +1, hullid, schoonerHullMaterial, 2);
        // x+24 and x+25 start one layer higher, with nothing set below y+6.
        setBlock(world, pos, randPosX + 24, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 24, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 24, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 24, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 24, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 24, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
                
        setBlock(world, pos, randPosX + 25, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 25, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX + 25, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 25, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 25, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 25, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        
        // From x+26 on, every cell is hull material. x+26 fills z-1..z+1 on y+7 and y+8, x+27
        // keeps the centre at y+7 and z-1..z+1 on y+8, and x+28 has two centre cells.
        setBlock(world, pos, randPosX + 26, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 26, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 26, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 26, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 26, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 26, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 27, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 27, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 27, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 27, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 28, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX + 28, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // x+29 to x+33 each add one centre cell at y+8, a one-wide line five blocks long that is
        // the farthest +x part of the hull.
        setBlock(world, pos, randPosX + 29, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 30, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 31, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 32, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX + 33, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // Four separate nextInt(3) rolls follow, each damaging one wall patch when it comes up 0,
        // a 1-in-3 chance. Since the rolls are independent, no patch appears in (2/3)^4 = 16/81 of
        // wrecks, about one in five, and all four appear in 1/81.
        int randShipDamage1 = random.nextInt(3);
        if(randShipDamage1 == 0)
        {
            // Patch one is on the +z side from x to x+2. For wid 0..2, the z+4 wall from y+2 to
            // y+6 takes the block type found at pos offset by (wid, hgt+1, 5), one layer up and
            // one cell further out. The z+3 cells from y+3 to y+5 take the type at (wid, hgt+1,
            // 4).
            for(int wid = 0; wid <= 2; wid++)
            {
                for(int hgt = 2; hgt <= 6; hgt++)
                {
                    // The block-only setBlock writes block.func_176223_P() for the block read, so
                    // a copied cell gets the block's type but not the source cell's metadata.
                    setBlock(world, pos, randPosX + wid, randPosY + hgt, randPosZ + 4, world.func_180495_p(pos.func_177982_a(wid, hgt + 1, 5)).func_177230_c());
                }
                for(int hgt = 3; hgt <= 5; hgt++)
                {
                    // These z+3 cells include (x, y+4, z+3), where the x slice's dispenser stands
                    // when dispenserGen is on, so this patch overwrites that dispenser whenever it
                    // is rolled.
                    setBlock(world, pos, randPosX + wid, randPosY + hgt, randPosZ + 3, world.func_180495_p(pos.func_177982_a(wid, hgt + 1, 4)).func_177230_c());
                }
            }
            // The wid 1 pass of the first loop rewrote (x+1, y+2, z+4), the edge of the lower
            // deck; this line puts hull back there.
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
            // Two more cells at x-1, on y+4 and y+5 of the z+4 wall, are copied the same way from
            // z+5 one layer up.
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 5, 5)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 6, 5)).func_177230_c());
            // A single cell of the upper deck, (x+1, y+5, z+2), is copied as well.
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-1, 6, 3)).func_177230_c());
        }

        // Patch two is the -z counterpart around x. The z-4 wall from y+3 to y+6 and the z-3 cells
        // from y+3 to y+5 copy from z-5 and z-4 one layer up, followed by single cells at x-1, x+1
        // and x+2.
        int randShipDamage2 = random.nextInt(3);
        if(randShipDamage2 == 0)
        {
        	for(int hgt = 3; hgt <= 6; hgt++)
            {
                // hgt starts at 3 here, not 2 as in patch one, so the lower deck's z-4 edge on
                // this side is never touched and needs no restoring.
                setBlock(world, pos, randPosX, randPosY + hgt, randPosZ - 4, world.func_180495_p(pos.func_177982_a(0, hgt + 1, -5)).func_177230_c());
            }
            // As in patch one, this loop covers (x, y+4, z-3), the other dispenser cell of the x
            // slice.
            for(int hgt = 3; hgt <= 5; hgt++)
            {
                setBlock(world, pos, randPosX, randPosY + hgt, randPosZ - 3, world.func_180495_p(pos.func_177982_a(0, hgt + 1, -4)).func_177230_c());
            }
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(1, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(1, 6, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ - 4, world.func_180495_p(pos.func_177982_a(1, 7, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(1, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(1, 6, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ - 4, world.func_180495_p(pos.func_177982_a(1, 7, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-1, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-1, 5, -5)).func_177230_c());
        }

        // Patch three is on the -z side from x+10 to x+13. For hgt 1..6, both (x+12, y+hgt) and
        // (x+11, y+hgt+1) on the z-4 wall copy from the x+12 column at z-5, so the x+11 strip is
        // that same column shifted up one layer.
        int randShipDamage3 = random.nextInt(3);
        if(randShipDamage3 == 0)
        {
        	for(int hgt = 1; hgt <= 6; hgt++)
            {
                setBlock(world, pos, randPosX + 12, randPosY + hgt, randPosZ - 4, world.func_180495_p(pos.func_177982_a(12, hgt + 1, -5)).func_177230_c());
                setBlock(world, pos, randPosX + 11, randPosY + hgt + 1, randPosZ - 4, world.func_180495_p(pos.func_177982_a(12, hgt + 2, -5)).func_177230_c());
            }
            // Four single cells follow: (x+10, y+3, z-4), (x+11, y+5, z-3), (x+12, y+2, z-3) on
            // the lower deck, and (x+13, y+6, z-4).
            setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(10, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(11, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 3, world.func_180495_p(pos.func_177982_a(12, 3, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 4, world.func_180495_p(pos.func_177982_a(13, 7, -5)).func_177230_c());
        }

        // Patch four lies beside the raised -x section, from x-10 to x-8 on the -z side: nine
        // cells of the z-4 wall and the z-3 cells inside it, all copied from the x-10 column at
        // z-5 or z-4.
        int randShipDamage4 = random.nextInt(3);
        if(randShipDamage4 == 0)
        {
        	setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 6, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-10, 5, -4)).func_177230_c());
        	setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 6, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-10, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-10, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-10, 5, -5)).func_177230_c());
        }
        // Everything from here on (sloping runs, sails, masts, fittings and doors) is placed after
        // the damage rolls, so no patch can overwrite it. This first run is mastid at material + 4
        // in steps of five cells, each step one layer lower and one cell further toward +z. The
        // steps are x-6..x-2 at y+10 on z-2, x-1..x+3 at y+9 on z-1, and x+4..x+8 at y+8 on the
        // centre line.
        setBlockWithMetadata(world, pos, randPosX - 6, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 10, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 3, randPosY + 9, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        // A second run of the same shape reaches beyond the -x end of the hull: x-21..x-17 at y+11
        // on z-2, x-16..x-12 at y+10 on z-1, and x-11..x-7 at y+9 on the centre line.
        setBlockWithMetadata(world, pos, randPosX - 21, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 20, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 19, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 18, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 17, randPosY + 11, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);

        setBlockWithMetadata(world, pos, randPosX - 16, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 15, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 14, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 13, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 12, randPosY + 10, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);

        setBlockWithMetadata(world, pos, randPosX - 11, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        // sailid cells are set one at a time around the first run, between x-6 and x+7 and from
        // y+4 to y+11; several lie at z-5 or z+5, outside the z±4 walls.
        setBlock(world, pos, randPosX - 6, randPosY + 11, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 10, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 11, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 4, randPosY + 9, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 4, randPosY + 10, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 4, randPosY + 11, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 3, randPosY + 7, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 3, randPosY + 8, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 3, randPosY + 10, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 3, randPosY + 11, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 6, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 7, randPosZ - 4, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 8, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 9, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 10, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 11, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 7, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 8, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 9, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 10, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX, randPosY + 7, randPosZ - 4, sailid);
        setBlock(world, pos, randPosX, randPosY + 8, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX, randPosY + 9, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 3, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 4, randPosY + 9, randPosZ, sailid);
        // The cells from x+5 to x+7 at z+4 and z+5, between y+4 and y+7, sit outside and above the
        // +z wall, whose top at these slices is y+6.
        setBlock(world, pos, randPosX + 5, randPosY + 6, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 6, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 7, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 7, randPosZ + 4, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 8, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 9, randPosZ, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 4, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 5, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 7, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 7, randPosZ + 4, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 8, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 9, randPosZ, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ + 4, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 9, randPosZ, sailid);
        // A second group starts on the +z side around y+6 at x-4 to x-9 and reaches the centre
        // line by y+10. It then follows the second run toward -x as far as x-21, up to y+12.
        setBlock(world, pos, randPosX - 4, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 6, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 8, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 9, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 7, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 8, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 9, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX - 10, randPosY + 8, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 10, randPosY + 9, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 10, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 7, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 7, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 8, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 9, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 7, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 7, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 16, randPosY + 11, randPosZ - 1, sailid);
        // At x-17 five sails stand on z-1 from y+7 to y+11, under the second run.
        setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 8, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 9, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 12, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 18, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 18, randPosY + 12, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 19, randPosY + 10, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 19, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 19, randPosY + 12, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 20, randPosY + 11, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 21, randPosY + 12, randPosZ - 2, sailid);

        // schoonerBrokenMast bounds a single nextInt draw for the mast at x+9: with the default 3
        // it breaks when the draw is 0, one time in 3. A value of 1 always breaks it, and 0 or
        // less makes nextInt throw IllegalArgumentException before this mast is placed.
        int brokenMastInt = ShipwreckConfig.schoonerBrokenMast;
        {
     	if(random.nextInt(brokenMastInt) == 0)
     	{
     	// Broken: 12 cells from y-1 to y+10 on the centre line at x+9. Placed after the hull, the
     	// column replaces that slice's hull at y-1 and its deck cells at y+2 and y+5, leaving the
     	// keel cell at y-2 beneath it.
     	for(int hgt = -1; hgt <= 10; hgt++)
     	{
     	    setBlockWithMetadata(world, pos, randPosX + 9, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
     	}
     	// The fallen top lies as a run at material + 4 on y+7, moving one cell toward the centre
     	// line every two cells: z-4 at x+8 and x+9, then z-3, z-2 and z-1, and the centre line at
     	// x+16 and x+17.
     	setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 7, randPosZ - 4, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 9, randPosY + 7, randPosZ - 4, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 7, randPosZ - 3, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 11, randPosY + 7, randPosZ - 3, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 12, randPosY + 7, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 13, randPosY + 7, randPosZ - 2, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 14, randPosY + 7, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 15, randPosY + 7, randPosZ - 1, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 16, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        setBlockWithMetadata(world, pos, randPosX + 17, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        }
     	else
     	{
     	// Standing: 26 cells from y-1 to y+24, replacing the same hull and deck cells the broken
     	// column would.
     	for(int hgt = -1; hgt <= 24; hgt++)
    	{
     	    setBlockWithMetadata(world, pos, randPosX + 9, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
    	}
     	// Its top run starts at x-1 and x on y+24 and drops one layer every two cells to x+7 and
     	// x+8 on y+20, all on the centre line.
     	setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 3, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	{
     		
    	// Sails hang under that run from x-1 to x+7, between y+10 and y+23 on the centre line and
    	// z-1; the broken branch places no sails.
    	setBlock(world, pos, randPosX - 1, randPosY + 18, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 19, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 20, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 23, randPosZ, sailid);
    	setBlock(world, pos, randPosX, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX, randPosY + 23, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 20, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 17, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 18, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 19, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 20, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 2, randPosY + 22, randPosZ, sailid);
    	// Some layers are skipped, such as y+14 and y+15 at x+3, so the sail is left with gaps
    	// rather than set as a full sheet.
    	setBlock(world, pos, randPosX + 3, randPosY + 11, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 12, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 13, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 16, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 17, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 18, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 19, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 3, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 10, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 13, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 14, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 15, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 16, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 17, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 19, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 10, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 11, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 12, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 13, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 14, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 15, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 17, randPosZ - 1, sailid);
    	setBlock(world, pos, randPosX + 5, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 6, randPosY + 16, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 6, randPosY + 17, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 6, randPosY + 19, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 6, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 7, randPosY + 15, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 7, randPosY + 16, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 7, randPosY + 17, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 7, randPosY + 18, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 7, randPosY + 19, randPosZ, sailid);
    	}
     	}
        }
        {
        // The x-6 mast gets its own draw against the same bound, independent of the x+9 result, so
        // at the default 3 both masts stand in (2/3)^2 = 4/9 of wrecks.
        int brokenMastInt2 = ShipwreckConfig.schoonerBrokenMast;
      	if(random.nextInt(brokenMastInt2) == 0)
      	{
      	// Broken: 16 cells from y-1 to y+14, with no fallen run and no sails, unlike the broken
      	// x+9 mast.
      	for(int hgt = -1; hgt <= 14; hgt++)
      	{
      	    setBlockWithMetadata(world, pos, randPosX - 6, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
      	}
        }
      	else
      	{
      	// Standing: 28 cells from y-1 to y+26, two higher than the x+9 mast; like that one, it
      	// replaces its slice's hull and deck cells on the centre line at y-1, y+2 and y+5.
      	for(int hgt = -1; hgt <= 26; hgt++)
     	{
      	    setBlockWithMetadata(world, pos, randPosX - 6, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
     	}
      	// Its top run descends toward +x two cells per layer, from x-16 and x-15 on y+26 to x-8
      	// and x-7 on y+22.
      	setBlockWithMetadata(world, pos, randPosX - 16, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 15, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 14, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 13, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 12, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 11, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        {
      	// Sails for the standing x-6 mast run from x-8 to x-17, between y+12 and y+25, on the
      	// centre line and z-1, with two cells at z-2.
      	setBlock(world, pos, randPosX - 8, randPosY + 15, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 16, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 17, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 18, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 19, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 20, randPosZ, sailid);
        setBlock(world, pos, randPosX - 8, randPosY + 21, randPosZ, sailid);
        
        setBlock(world, pos, randPosX - 9, randPosY + 20, randPosZ, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX - 9, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX - 10, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX - 11, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 20, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX - 12, randPosY + 23, randPosZ, sailid);
        // As with the other mast, gaps such as y+14 and y+15 at x-13 leave holes in the sail.
        setBlock(world, pos, randPosX - 13, randPosY + 12, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 13, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 16, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 17, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 18, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 19, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 20, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 21, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX - 13, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 12, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 13, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 14, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 18, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 19, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 21, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 22, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 14, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 12, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 13, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 14, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 15, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 16, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 17, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 18, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 19, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 20, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 22, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX - 15, randPosY + 25, randPosZ, sailid);
        setBlock(world, pos, randPosX - 16, randPosY + 21, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 16, randPosY + 23, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 16, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX - 16, randPosY + 25, randPosZ, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 19, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 20, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 17, randPosY + 21, randPosZ - 1, sailid);
        }
        }
        }

        // Two fitting columns stand on the centre line. At x-7, field_150468_ap with metadata 4
        // runs from y+3 to y+5 under field_150415_aT with metadata 2 at y+6. At x+10,
        // field_150468_ap with metadata 5 runs from y to y+2 under field_150415_aT with metadata 3
        // at y+3. The x-7 column replaces its slice's y+5 deck cell and the x+10 column its
        // slice's y+2 deck cell, so both must stay after the hull loops.
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 3, randPosZ, Blocks.field_150468_ap, 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 4, randPosZ, Blocks.field_150468_ap, 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 5, randPosZ, Blocks.field_150468_ap, 4, 2);
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 6, randPosZ, Blocks.field_150415_aT, 2, 2);
        setBlockWithMetadata(world, pos, randPosX + 10, randPosY,	randPosZ, Blocks.field_150468_ap, 5, 2);
        setBlockWithMetadata(world, pos, randPosX + 10,	randPosY + 1, randPosZ, Blocks.field_150468_ap, 5, 2);
        setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 2, randPosZ, Blocks.field_150468_ap, 5, 2);
        setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 3, randPosZ, Blocks.field_150415_aT, 3, 2);
        // The doors come last, placed by ItemDoor.func_179235_a facing EnumFacing.NORTH:
        // Blocks.field_180413_ao at offset (-9, 3, 0) and Blocks.field_150454_av at (-10, 0, 0)
        // from pos. These offsets match the z = 0 gaps left in the x-9 wall at y+3 and y+4 and in
        // the x-10 slice at y and y+1, when pos holds the randPos coordinates.
        ItemDoor.func_179235_a(world, pos.func_177982_a(-9, 3, 0), EnumFacing.NORTH, Blocks.field_180413_ao);
        ItemDoor.func_179235_a(world, pos.func_177982_a(-10, 0, 0), EnumFacing.NORTH, Blocks.field_150454_av);
    }
	}
	}
	}
	}
   }
  }
}
/**
 * Places block.func_176203_a(orientation) at the absolute cell (posX, posY, posZ): the differences
 * from pos are added straight back to pos. For example, pos x 100 with posX 88 gives diffX -12 and
 * lands on x 88 again. Its body is the same as the metadata setBlock overload's.
 */
protected static void setBlockWithMetadata(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int orientation, int flags)
{
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    world.func_175656_a(position, block.func_176203_a(orientation));
}
/**
 * Same placement as setBlockWithMetadata; it is used for the hull and deck cells, with their
 * material as metadata, and block.func_176203_a(metadata) alone decides the state written.
 */
protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int flags)
{
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    world.func_175656_a(position, block.func_176203_a(metadata));
}
/**
 * Block-only overload: it writes block.func_176223_P() with no metadata chosen. The sails, the
 * damage copies and the fittings given without metadata are placed this way.
 */
protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block)
{
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    world.func_175656_a(position, block.func_176223_P());
}
}
