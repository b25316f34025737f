/*
 * Places a damaged, ship-shaped structure into a World block by block around the base coordinates
 * randPosX, randPosY, randPosZ, once guard reads around pos find no hull block and no sail block.
 * The one public method sends every write through three static helpers that turn absolute
 * coordinates into an offset from pos. The chest, damage and door steps instead work straight from
 * pos offsets, so they line up with the hull only when pos carries those same base coordinates.
 * Steps run in a fixed order: hull, fittings and loot chests, random damage, masts and sails, then
 * ladders and doors, with later writes replacing earlier ones.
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
 * Holds no fields, only static methods, so nothing carries over between calls except what the
 * World and the passed Random hold.
 */
public class SchoonerWestGen 
{
/**
 * Runs the whole build in one pass and returns nothing; a failed guard ends the call before any
 * block is written or any fish are spawned. The coordinate parameters arrive in X, Z, Y order,
 * while the helpers take X, Y, Z, so callers and new helper calls must keep that order straight.
 * The same Random reaches the loot calls, the treasure roll, four damage rolls and two mast rolls
 * in that sequence, so reordering steps changes what a given seed produces.
 */
public static void generateWestSchooner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
{
	// Every hull and deck cell in the build is this one block; hull and deck differ only by the
	// metadata from ShipwreckConfig passed with it. Changing this block also changes what the
	// guard checks below look for, since they compare against hullid.
	Block hullid = Blocks.field_150344_f;
	// Serves both the upright mast columns and the horizontal yard and gaff runs. The columns get
	// schoonerMastMaterial as metadata and every horizontal run gets schoonerMastMaterial + 4, so
	// only that metadata tells them apart.
	Block mastid = Blocks.field_150364_r;
	// The three material values are read from ShipwreckConfig once here and reused for every
	// write, so a config change during the call has no effect on this build. dispenserGen and
	// schoonerBrokenMast, by contrast, are read again at the point where they are used.
	int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
	int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
	int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;
	// Every sail cell is placed through the six-argument setBlock, which writes the block's
	// func_176223_P state, so sails carry no metadata; the last guard check also compares pos
	// against this block.
	Block sailid = Blocks.field_150325_L;
    {
        /** Bow Bottom of Hull */
    	/** Stern Bottom of Hull */
    	/** Upper Hull */
    	/** Masts */
    	/** Bow and Stern Masts */
    	/** Bowsprit */
    	/** Yards */
    	/** Sails */
        if(world.func_180495_p(pos).func_177230_c() != hullid)
        {
        // Together with the check above and the three below, generation goes ahead only when pos
        // and the four cells 15 blocks away along positive and negative x and z all hold something
        // other than hullid. These reads use pos offsets, not the randPos values.
        if(world.func_180495_p(pos.func_177982_a(15, 0, 0)).func_177230_c() != hullid)
        {
    	if(world.func_180495_p(pos.func_177982_a(-15, 0, 0)).func_177230_c() != hullid)
    	{
    	// Only the Block object is compared, so a cell holding hullid with either hull or deck
    	// metadata stops generation all the same.
    	if(world.func_180495_p(pos.func_177982_a(0, 0, 15)).func_177230_c() != hullid)
    	{
    	if(world.func_180495_p(pos.func_177982_a(0, 0, -15)).func_177230_c() != hullid)
    	{
    	// pos.func_177982_a(0, 0, 0) reads the same cell as the first guard, this time rejecting
    	// the sail block; a cell holding neither hullid nor sailid passes both tests.
    	if(world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != sailid)
    	{
        // Both values go straight to spawnPiranhaSchool as its last two arguments and are not used
        // anywhere else in the method.
        int schoonerFishGen = (6);
        int schoonerFishGen2 = 15;
        // Runs before any block is placed, seven blocks above the base height, so fish appear
        // whenever the guards pass; if this call throws, no part of the ship is built.
        SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ, schoonerFishGen, schoonerFishGen2); //spawngennumother, spawnmax
        {
		// hpos takes -6, -3, 0, 3, 6 and 9, so the six sections land at randPosX + 6, + 3, 0, - 3,
		// - 6 and - 9, since subtracting hpos moves toward negative x as hpos grows. Each section
		// writes 34 cells: a keel at randPosY - 2, a floor at randPosY - 1, sides stepping out to
		// z ± 4, decks at randPosY + 2 and + 5, and a deck-material cell at randPosY + 3, z ± 3
		// for the dispensers to stand on.
		for(int hpos = -6; hpos <= 9; hpos += 3)
		{
		/** Height 1 Bow Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** Height 2 Bow Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** Height 0 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** Height 0 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Height 3 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		/** Height 3 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** Height 1 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    /** Poop Deck */
	    /** Height 1 Stern Upper Hull */
	    setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Height 1 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		// dispenserGen is read on every pass rather than once, and it gates both the placement and
		// the loot calls. With it off, the cells at randPosY + 4, z ± 3 in these six sections keep
		// whatever they held before generation.
		if(ShipwreckConfig.dispenserGen)
	    {
	    // The z + 3 dispenser takes metadata 3 and the z - 3 one takes 2, so the pair differ in
	    // orientation value. In these sections the wall cell beside each, at z ± 4 on the same
	    // height, is never written, whereas the second loop's sections do fill randPosY + 4 at z ±
	    // 4.
	    setBlockWithMetadata(world, pos, randPosX - hpos, randPosY + 4, randPosZ + 3, Blocks.field_150367_z, 3, 2); //arrow dispenser
	    setBlockWithMetadata(world, pos, randPosX - hpos, randPosY + 4, randPosZ - 3, Blocks.field_150367_z, 2, 2); //arrow dispenser
	    // Each loot call gets exactly the coordinates just written with a dispenser, so both calls
	    // must stay after both placements. With the flag on, the six passes give twelve dispensers
	    // and twelve loot calls, each receiving the shared random ahead of the treasure roll.
	    ShipwreckLoot.generateDispenserContents(world, random, randPosX - hpos, randPosY + 4, randPosZ + 3);
	    ShipwreckLoot.generateDispenserContents(world, random, randPosX - hpos, randPosY + 4, randPosZ - 3);
	    }
		}
	    }
		{
		// Each pass builds two adjacent sections; the extra increment skips the sections built by the loop above
		for(int hpos = - 8; hpos <= 10; hpos += 2)
		{
		/** Height 1 Stern Bottom */
		setBlock(world, pos, randPosX - hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** Height 2 Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY + 1 , randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Poop Deck */
		setBlock(world, pos, randPosX - hpos, randPosY + 1 , randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2); 
        /** Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        /** Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        /** Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        /** Stern Upper Hull */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX - hpos, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
	    /** quarterdeck */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** Topside Taffrail */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** Topside Taffrail */
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    /** Poop Deck */
	    /** Topside Taffrail */
	    setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** Topside Taffrail */
	    setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		// Trace: hpos starts at -8, so the half above writes randPosX + 8; this increment makes it
		// -7 for randPosX + 7, and the loop's += 2 then gives -5. Later passes cover + 5/+ 4, +
		// 2/+ 1, - 1/- 2, - 4/- 5, - 7/- 8 and - 10/- 11, and the loop stops once hpos reaches 13.
		// These fourteen columns interleave with the first loop's six to fill randPosX + 8 down to
		// randPosX - 11 without a gap.
		hpos++;
		// Repeats the same 34 writes one column further toward negative x. These sections fill
		// randPosY + 4 at z ± 4, which the first loop leaves open, and they have no deck-material
		// cell at randPosY + 3, z ± 3.
		setBlock(world, pos, randPosX - hpos, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY - 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 1 , randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 1 , randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - hpos, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Poop Deck Back */
		setBlock(world, pos, randPosX - hpos, randPosY + 1, randPosZ + 3, Blocks.field_150324_C, 3, 2);
		// Pairs with the line above: after the increment, randPosX - hpos + 1 is this pass's first
		// column. On the first pass the metadata 3 block therefore sits at randPosX + 7 and the
		// metadata 11 block at randPosX + 8, both at randPosY + 1, z + 3. Seven passes give seven
		// pairs per side, in the open interior above the floor and inside the z ± 4 wall.
		setBlock(world, pos, randPosX - hpos + 1, randPosY + 1, randPosZ + 3, Blocks.field_150324_C, 11, 2);
		/** Poop Deck Back */
		setBlock(world, pos, randPosX - hpos, randPosY + 1, randPosZ - 3, Blocks.field_150324_C, 3, 2);
		// Mirror of the z + 3 pair on the z - 3 side, with the same metadata 3 and 11. The + 1 has
		// to track the increment at the top of this half; without it, both writes would hit one
		// cell and only the metadata 11 block would remain.
		setBlock(world, pos, randPosX - hpos + 1, randPosY + 1, randPosZ - 3, Blocks.field_150324_C, 11, 2);
		}
		}
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
			/** quarterdeck */
			setBlock(world, pos, randPosX + 9, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		// From here up through randPosY + 4 this column fills z ± 1 to ± 4 but never z = 0. That
		// leaves a two-high gap at randPosX + 9, randPosY + 3 and + 4, in line with the door
		// placed at pos offset (9, 3, 0) at the end of the method.
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        /** Topsides */
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** Topside Taffrail */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		/** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
	    /** quarterdeck */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		/** Topside Taffrail */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** Topside Taffrail */
		setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    /** Topside Taffrail */
		setBlock(world, pos, randPosX + 9, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** Cap Rail */
		setBlock(world, pos, randPosX + 9, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		// This column and several bow and stern columns raise the z ± 4 wall to randPosY + 7, one
		// above the randPosY + 6 top of the loop-built sections.
		setBlock(world, pos, randPosX + 9, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

    /**bow railings */
		setBlock(world, pos, randPosX + 10, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
			/** bow railings */
			setBlock(world, pos, randPosX + 10, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
			/** bow railings */
			setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ + 2, Blocks.field_150342_X);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 2, Blocks.field_150342_X);
	    /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 2, Blocks.field_150342_X);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    // Column randPosX + 10 leaves z = 0 unwritten at randPosY and randPosY + 1, the cells for
	    // the door placed last at pos offset (10, 0, 0). It also stacks field_150342_X at z + 2
	    // from randPosY + 3 to + 5, and these two writes carry its wall out to z ± 4 at randPosY +
	    // 5.
	    setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 10, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 10, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

		/** Bow */
		setBlock(world, pos, randPosX + 11, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
			/** bow railings */
			setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
	    setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 11, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

    /**bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
			/** bow railings */
			setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ + 2, Blocks.field_180407_aO);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ + 2, Blocks.field_150452_aw);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ + 1, Blocks.field_150481_bH, 3, 2);
		/** bow railings */
		setBlockWithMetadata(world, pos, randPosX + 12, randPosY + 3, randPosZ - 1, Blocks.field_150486_ae, 4, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ - 2, Blocks.field_150486_ae);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    // Column randPosX + 12 holds most of the fittings at randPosY + 3: field_180407_aO with
	    // field_150452_aw above it at z + 2, field_150481_bH at z + 1, and two field_150486_ae
	    // blocks at z - 1 (metadata 4) and z - 2 (func_176223_P state). The z - 2 one is the block
	    // the captain's chest lookup below expects. These two writes close the wall at z ± 4,
	    // randPosY + 5.
	    setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 12, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
	    setBlock(world, pos, randPosX + 12, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 12, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** captain's room */
		{
			// Reads back the object at pos offset (12, 3, -2), which matches the field_150486_ae
			// written at randPosX + 12, randPosY + 3, randPosZ - 2 only when pos carries those
			// base coordinates. It has to come after that placement, which is why it follows the
			// column's writes instead of sitting with the other loot code; the returned object is
			// cast to IInventory as is.
			IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(12, 3, -2));
			// A null result skips the filling and generation carries on; the chest block itself
			// stays in place either way.
			if(captainChest != null)
			{
			// Receives the shared Random before the treasure roll and the damage rolls, so any
			// draws it makes shift those later outcomes for a given seed.
			ShipwreckLoot.captainChest(random, captainChest);
			}
		}
		// The column's second field_150486_ae, at floor level z = 0 with metadata 4. The container
		// lookup below reads pos offset (12, 0, 0), so it depends on this write coming first.
		setBlockWithMetadata(world, pos, randPosX + 12, randPosY, randPosZ, Blocks.field_150486_ae, 4, 2);
		// Together with the treasure cell at z + 1 and the hull at z ± 2, this fills randPosY
		// across z - 2 to + 2 in column randPosX + 12. The chest at z = 0 therefore sits between
		// field_150339_S and the treasure cell.
		setBlock(world, pos, randPosX + 12, randPosY, randPosZ - 1, Blocks.field_150339_S);
	/** Treasure */
	int treasureBlock = (random.nextInt(10));
	// nextInt(10) gives 0 to 9. Values 0 to 4 place field_150340_R (5 in 10), 5 to 7 place
	// field_150475_bE (3 in 10), and 8 and 9 place field_150484_ah (2 in 10). The three ranges
	// cover each value once, so exactly one block lands at randPosX + 12, randPosY, randPosZ + 1.
	if(treasureBlock <= 4)
	{
	// The treasure cell is written after the container chest at z = 0 and before that container is
	// filled, so this roll's draw comes before schoonerChestLoot receives random.
	setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 1, Blocks.field_150340_R);
	}
	// The single & on two booleans evaluates both comparisons and gives the same result as &&
	// here, since neither side has side effects.
	if(treasureBlock > 4 & treasureBlock < 8)
	{
	setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 1, Blocks.field_150475_bE);
	}
	// With nextInt(10) this branch takes 8 and 9; raising the bound passed to nextInt would send
	// every new value to this branch.
	if(treasureBlock >= 8)
	{
	setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 1, Blocks.field_150484_ah);
	}
	/** Treasure Container */
	{
	// Reads the object at pos offset (12, 0, 0), the cell of the metadata 4 chest written at
	// randPosX + 12, randPosY, randPosZ when pos carries the base coordinates, and casts it to
	// IInventory.
	IInventory tileentitychest = (IInventory)world.func_175625_s(pos.func_177982_a(12, 0, 0));
	if(tileentitychest != null)
	{
	// Runs only on a non-null result and receives the same Random, after the captain's chest and
	// treasure draws.
	ShipwreckLoot.schoonerChestLoot(random, tileentitychest);
	}
	} 
	/**bow railings */
		setBlock(world, pos, randPosX + 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
			/** bow railings */
			setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ + 2, Blocks.field_180407_aO);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ + 2, Blocks.field_150452_aw);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ + 1, Blocks.field_150481_bH, 3, 2);
		/* bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ - 1, Blocks.field_150324_C, 3, 2);
		// As in the second loop, the metadata 11 block sits one column toward positive x from its
		// metadata 3 partner. These pairs stand at randPosY + 3 beside the field_150486_ae blocks
		// in column randPosX + 12.
		setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ - 1, Blocks.field_150324_C, 11, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ - 2, Blocks.field_150324_C, 3, 2);
		// Written before column randPosX + 14 gets its own cells; that column sets only z ± 3 at
		// randPosY + 3, so both metadata 11 blocks survive.
		setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ - 2, Blocks.field_150324_C, 11, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    // Column randPosX + 13 fills randPosY and + 1 solid across z - 2 to + 2, adding z ± 3 at +
	    // 1, so the floor-level space reached through the door gap at randPosX + 10 is closed at
	    // this end.
	    setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 13, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
	    setBlock(world, pos, randPosX + 13, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
	    setBlock(world, pos, randPosX + 13, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

		/** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY - 2, randPosZ, Blocks.field_180407_aO);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY - 1, randPosZ, Blocks.field_180407_aO);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY, randPosZ, Blocks.field_180407_aO);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 1, randPosZ, Blocks.field_180407_aO);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		 /** bow railings */
		setBlock(world, pos, randPosX + 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2);

	    /** Bow */
		setBlock(world, pos, randPosX + 15, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 15, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);

		/** Bow */
		setBlock(world, pos, randPosX + 16, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

		/** Bow */
		setBlock(world, pos, randPosX + 17, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 17, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX + 17, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		
		/** bow left */

		/**bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        /** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
	    /** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		/** bow railings */
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		// Stern-side columns from randPosX - 12 onward are written one at a time, each with its
		// own width and height, narrowing and rising toward the end. Column - 12 keeps the full z
		// ± 4 profile of the loop sections but, like the second loop, leaves randPosY + 3, z ± 3
		// empty.
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);  
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		// The randPosY + 5 deck here and in the next two columns continues the upper deck of the
		// loop sections; from randPosX - 15 the top deck moves up to randPosY + 6.
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        // Column - 12's z + 4 wall from randPosY + 1 to + 6 is exactly what the third damage roll
        // rewrites, and that roll also replaces this column's z + 3 cell at randPosY + 2.
        setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 12, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2); 

        // Column - 13 narrows the lower hull: randPosY sits at z ± 2, and randPosY + 1 at z ± 2
        // and ± 3, instead of the z ± 3 and ± 4 of column - 12. The decks above keep their full
        // width.
        setBlock(world, pos, randPosX - 13, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY - 1, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY , randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1 , randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 1 , randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2); 

        // At - 14 the bottom becomes a solid block three wide: randPosY - 1 to + 1 fill z - 1 to +
        // 1, with z ± 2 added at + 1. The walls move in to z ± 3 for randPosY + 2 to + 4.
        setBlock(world, pos, randPosX - 14, randPosY - 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY - 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 14, randPosY - 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 1 , randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 1 , randPosZ - 1, hullid, schoonerHullMaterial, 2); 
        setBlock(world, pos, randPosX - 14, randPosY + 1 , randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 1 , randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ - 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2); 
        // The z ± 4 wall at randPosY + 7 tops the - 14 column one block above its randPosY + 6
        // rail.
        setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2); 

        // From - 15 on, the keel no longer reaches randPosY - 2; its lowest cell rises one step
        // per column. That gives randPosY - 1 here, randPosY at - 16, + 1 at - 17 and so on up to
        // + 5 at - 21, so the stern bottom slopes upward toward negative x.
        setBlock(world, pos, randPosX - 15, randPosY - 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
	    setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		// The lower deck at randPosY + 2 shrinks to z - 1 to + 1 in deck material, with hull
		// material at the z ± 2 ends.
		setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        // Column - 15 raises the top deck to randPosY + 6, one above the columns behind it, and
        // keeps the randPosY + 5 layer filled underneath, so the top here is two cells thick.
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 3, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 3, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ - 4, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ + 4, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 15, randPosY + 7, randPosZ - 4, hullid, schoonerHullMaterial, 2); 

        // Column - 16 starts at randPosY. Its lower deck keeps deck material only at z = 0, with
        // hull material at z ± 1, and the sides rise in a narrow band at z ± 1 and ± 2.
        setBlock(world, pos, randPosX - 16, randPosY, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 2, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 2, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 2, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 3, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 3, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ - 3, hullid, schoonerHullMaterial, 2);
        // As in column - 15, the top deck sits at randPosY + 6, now across z - 2 to + 2, with hull
        // material at z ± 3.
        setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 2, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ - 2, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ - 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2); 

		// Column - 17 begins at randPosY + 1 and has no deck-material lower deck, only a
		// hull-material cell at randPosY + 2, z = 0.
		setBlock(world, pos, randPosX - 17, randPosY + 1, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 3, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 3, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ +2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		// Deck material is now limited to z - 1 to + 1 at randPosY + 6; hull material at z ± 2 and
		// ± 3 forms the edge and the randPosY + 7 rail.
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ -1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ -2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ + 3, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ -3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ + 3, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ - 3, hullid, schoonerHullMaterial, 2);

		// Column - 18 is a z = 0 spine from randPosY + 2 that widens to z ± 1 near the top. Above
		// it is a three-wide deck-material strip at randPosY + 6, edged by hull material at z ± 2,
		// with rails at + 7.
		setBlock(world, pos, randPosX - 18, randPosY + 2, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 4, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 4, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 18, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ -2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 18, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

		// Same profile as column - 18 moved up one: the z = 0 spine starts at randPosY + 3.
		setBlock(world, pos, randPosX - 19, randPosY + 3, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ - 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 19, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);

		// Column - 20 starts at randPosY + 4 and carries its z ± 2 rail up to randPosY + 8, the
		// top rail height used through the remaining end columns.
		setBlock(world, pos, randPosX - 20, randPosY + 4, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ + 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ - 1, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 6, randPosZ, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 6, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 6, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 6, randPosZ + 2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 6, randPosZ -2, hullid, schoonerHullMaterial, 2);
		setBlock(world, pos, randPosX - 20, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 20, randPosY + 7, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 20, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 20, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // Column - 21 puts a three-wide deck-material strip at randPosY + 7, edged by hull
        // material at z ± 2 with rails at + 8. From - 22 to - 25 the strip shrinks to the z = 0
        // cell, flanked by hull material at z ± 1.
        setBlock(world, pos, randPosX - 21, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 6, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 6, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 7, randPosZ + 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 7, randPosZ - 1, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 7, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 7, randPosZ -2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);

        // Column - 22 has rails at both z ± 1 and z ± 2 on randPosY + 8, the step where the rail
        // line moves inward from ± 2 to ± 1.
        setBlock(world, pos, randPosX - 22, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 8, randPosZ -1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 8, randPosZ + 2, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 22, randPosY + 8, randPosZ - 2, hullid, schoonerHullMaterial, 2);
        // Columns - 23, - 24 and - 25 repeat one profile, with the spine's lowest cell rising from
        // randPosY + 5 at - 23 to + 6 at - 24 and - 25.
        setBlock(world, pos, randPosX - 23, randPosY + 5, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 23, randPosY + 8, randPosZ -1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 24, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
                
        setBlock(world, pos, randPosX - 25, randPosY + 6, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 25, randPosY + 7, randPosZ, hullid, schoonerDeckMaterial, 2);
        setBlock(world, pos, randPosX - 25, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 25, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 25, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 25, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        // Columns - 26 to - 28 close the stern in hull material only. Column - 26 is a solid block
        // three wide and two high at randPosY + 7 and + 8, - 27 keeps z - 1 to + 1 only at + 8,
        // and - 28 is a single two-high post at z = 0.
        setBlock(world, pos, randPosX - 26, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 26, randPosY + 7, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 26, randPosY + 7, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 26, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 26, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 26, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX - 27, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 27, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 27, randPosY + 8, randPosZ + 1, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 27, randPosY + 8, randPosZ - 1, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX - 28, randPosY + 7, randPosZ, hullid, schoonerHullMaterial, 2);
        setBlock(world, pos, randPosX - 28, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // From - 29 to - 33 a single line of hull cells runs at randPosY + 8, z = 0, one per
        // column. This is the farthest part of the build along negative x, so the hull spans
        // randPosX + 17 to randPosX - 33.
        setBlock(world, pos, randPosX - 29, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX - 30, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX - 31, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        setBlock(world, pos, randPosX - 32, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        // Last hull write. Everything after this either replaces hull cells (damage, masts,
        // ladders, doors) or adds rigging above, so those steps must stay after the hull.
        setBlock(world, pos, randPosX - 33, randPosY + 8, randPosZ, hullid, schoonerHullMaterial, 2);
        
        /**Stern Damage*/
        /**Stern Mizzen Broadside Damage*/
        int randShipDamage1 = random.nextInt(3);
        // nextInt(3) == 0 fires one time in three. Each of the four damage patterns rolls on its
        // own, so anything from none to all four can occur. All of them run before the masts and
        // sails exist, so rigging never feeds into the copied blocks.
        if(randShipDamage1 == 0)
        {
            // wid walks columns randPosX, - 1 and - 2. Within each column the z - 4 wall is
            // replaced before the z - 3 cells, and that order matters because the second inner
            // loop reads cells the first has just rewritten.
            for(int wid = 0; wid <= 2; wid++)
            {
                // hgt from 2 to 6 covers five wall cells per column, fifteen over the three
                // columns.
                for(int hgt = 2; hgt <= 6; hgt++)
                {
                    // Each z - 4 wall cell takes the block found one step higher and one step
                    // further out, at z - 5. For wid = 0, hgt = 2, the cell at randPosY + 2
                    // receives the block read at pos offset (0, 3, -5); only the Block is copied,
                    // and the six-argument helper writes its func_176223_P state.
                    setBlock(world, pos, randPosX - wid, randPosY + hgt, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-wid, hgt + 1, -5)).func_177230_c());
                }
                // hgt from 3 to 5 includes randPosY + 5, where z - 3 is an upper-deck cell, so
                // these copies also cut into the deck edge.
                for(int hgt = 3; hgt <= 5; hgt++)
                {
                    // Reads the z - 4 wall one cell higher, which the loop above has already
                    // overwritten. For hgt = 3 it reads randPosY + 4 at z - 4, just set from
                    // randPosY + 5 at z - 5, so the outside block is carried two cells inward. At
                    // wid = 0 this also replaces the dispenser at randPosX, randPosY + 4, z - 3.
                    setBlock(world, pos, randPosX - wid, randPosY + hgt, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-wid, hgt + 1, -4)).func_177230_c());
                }
            }
            // Puts hull material back in the one cell filled by the first copy of the wid = 1
            // pass, so the breach in that column starts one cell higher.
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 4, hullid, schoonerHullMaterial, 2);
            // These two extend the breach one column toward positive x, copying from z - 5 one
            // step up, as the loop does.
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(+1, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(+1, 6, -5)).func_177230_c());
            // Changes one cell at randPosX - 1, randPosY + 5, z - 2, copying the block found at
            // pos offset (1, 6, -3).
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ - 2, world.func_180495_p(pos.func_177982_a(+1, 6, -3)).func_177230_c());
        }

        /**Stern CenterLine Broadside Damage*/
        int randShipDamage2 = random.nextInt(3);
        // Second independent one-in-three roll; this pattern mirrors the first on the z + 4 / z +
        // 3 side, centred on column randPosX.
        if(randShipDamage2 == 0)
        {
        	// hgt starts at 3 here rather than 2, so this pattern leaves the randPosY + 2 wall
        	// cell at z + 4 as hull.
        	for(int hgt = 3; hgt <= 6; hgt++)
            {
                setBlock(world, pos, randPosX, randPosY + hgt, randPosZ + 4, world.func_180495_p(pos.func_177982_a(0, hgt + 1, +5)).func_177230_c());
            }
            for(int hgt = 3; hgt <= 5; hgt++)
            {
                // Reads randPosY + hgt + 1 at z + 4, which the loop above has just rewritten, so
                // as in the first pattern the outside block is carried two cells in. When hgt = 4
                // this replaces the dispenser at randPosX, randPosY + 4, z + 3.
                setBlock(world, pos, randPosX, randPosY + hgt, randPosZ + 3, world.func_180495_p(pos.func_177982_a(0, hgt + 1, +4)).func_177230_c());
            }
            // The three writes in column randPosX - 1 at z + 4 each copy from one step up and out,
            // covering randPosY + 4 to + 6.
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 5, +5)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 6, +5)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 7, +5)).func_177230_c());
            // Reads pos offset (-1, 6, 4), the cell the line above just rewrote, so it must stay
            // after that line to copy the carried-in block rather than the original wall.
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-1, 6, +4)).func_177230_c());
            // These two write into column randPosX - 2 but read from column - 1 at z + 5, one step
            // above each target height.
            setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 6, +5)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 6, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-1, 7, +5)).func_177230_c());
            // The last two widen the opening toward positive x at randPosX + 1, randPosY + 3 and +
            // 4, again copying from one step up and out.
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(1, 4, +5)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(1, 5, +5)).func_177230_c());
        }

        /**Stern Broadside Damage*/
        int randShipDamage3 = random.nextInt(3);
        // Third independent one-in-three roll, acting on the z + 4 wall near columns randPosX - 10
        // to - 13, toward the stern end of the hull.
        if(randShipDamage3 == 0)
        {
        	// hgt from 1 to 6 drives two writes per step, twelve in all, before the four
        	// single-cell copies below.
        	for(int hgt = 1; hgt <= 6; hgt++)
            {
                // Column - 12's z + 4 wall from randPosY + 1 to + 6 takes the block one step up at
                // z + 5.
                setBlock(world, pos, randPosX - 12, randPosY + hgt, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-12, hgt + 1, +5)).func_177230_c());
                // Column - 11 is shifted one higher, randPosY + 2 to + 7, and reads from column -
                // 12 at z + 5 two above the loop height, which is again one above each target.
                setBlock(world, pos, randPosX - 11, randPosY + hgt + 1, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-12, hgt + 2, +5)).func_177230_c());
            }
            // The four single writes add ragged edges, one cell each in columns - 10, - 11, - 12
            // and - 13. Two of them read z + 4 cells that the loop has already rewritten.
            setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-10, 4, +5)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-11, 6, +4)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-12, 3, +4)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-13, 7, +5)).func_177230_c());
        }

        /**Stern Broadside Damage*/
        int randShipDamage4 = random.nextInt(3);
        // Fourth independent one-in-three roll, acting on columns randPosX + 8 to + 10 at the z +
        // 3 / z + 4 side toward the bow.
        if(randShipDamage4 == 0)
        {
        	// Every copy in this pattern reads from column randPosX + 10, whatever column it
        	// writes.
        	setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 5, +5)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 6, +5)).func_177230_c());
            // Reads pos offset (10, 5, 4), the cell the previous line has just written, so this
            // target receives the same block copied one line earlier.
            setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(10, 5, +4)).func_177230_c());
        	setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 4, +5)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 5, +5)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 6, +5)).func_177230_c());
            // These two read the z + 4 cells of column randPosX + 10 rewritten by the first two
            // lines of this pattern, so their place after those lines decides what they copy.
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(10, 4, +4)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(10, 5, +4)).func_177230_c());
            // The pattern ends one column further along at randPosX + 8, randPosY + 4, z + 4,
            // copying from pos offset (10, 5, 5).
            setBlock(world, pos, randPosX + 8, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(10, 5, +5)).func_177230_c());
        }
        /**Stern Mizzen Mast*/
        setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //stern mast
        // The first stern run is five cells at randPosY + 10, z + 2, from randPosX + 6 down to +
        // 2. The next two runs each step down one level and one z row, ending at randPosX - 8,
        // randPosY + 8, z = 0, next to the mast column at randPosX - 9.
        setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX + 3, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 10, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //stern mast
        /**Stern Mizzen Yard*/
        setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //stern mast
        // Second five-cell run, randPosX + 1 to - 3 at randPosY + 9, z + 1.
        setBlockWithMetadata(world, pos, randPosX, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 9, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //stern mast
        /**Stern Gaff Yard*/
        setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2); //stern mast
        // Third run, randPosX - 4 to - 8 at randPosY + 8, z = 0; it is placed whether or not the
        // randPosX - 9 mast is later cut short.
        setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 6, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2); //stern mast
        setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 8, randPosZ, mastid, schoonerMastMaterial + 4, 2); //stern mast
        /** Stern Jigger Yard*/
        setBlockWithMetadata(world, pos, randPosX + 21, randPosY + 11, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //jiggerpole top
        // The jigger runs repeat that layout toward the bow. They go randPosX + 21 to + 17 at
        // randPosY + 11, z + 2, then + 16 to + 12 at + 10, z + 1, then + 11 to + 7 at + 9, z = 0,
        // finishing beside the mast column at randPosX + 6.
        setBlockWithMetadata(world, pos, randPosX + 20, randPosY + 11, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 19, randPosY + 11, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 18, randPosY + 11, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 17, randPosY + 11, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2); //jiggerpole

        /** Stern Jigger Yard*/
        setBlockWithMetadata(world, pos, randPosX + 16, randPosY + 10, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //jiggerpole top
        // Middle jigger run at randPosY + 10, z + 1; its five cells sit directly under the
        // main-sail row at randPosY + 11 placed below.
        setBlockWithMetadata(world, pos, randPosX + 15, randPosY + 10, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 14, randPosY + 10, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 13, randPosY + 10, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 12, randPosY + 10, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2); //jiggerpole

        /** Stern Jigger Yard*/
        setBlockWithMetadata(world, pos, randPosX + 11, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2); //jiggerpole top
        // Lowest jigger run, randPosX + 11 to + 7 at randPosY + 9, z = 0.
        setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 9, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 9, randPosZ, mastid, schoonerMastMaterial + 4, 2); //jiggerpole
       /** Sails */
       /** Mizzen Sail */
        setBlock(world, pos, randPosX + 6, randPosY + 11, randPosZ + 2, sailid);
        // Sail cells go in after the yards. Each yard run has a line of sail cells one level above
        // it, such as randPosY + 11, z + 2 over the first stern run, and the rest hang down and
        // outward to z + 5 and z - 5.
        setBlock(world, pos, randPosX + 5, randPosY + 10, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 5, randPosY + 11, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 4, randPosY + 9, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 4, randPosY + 10, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 4, randPosY + 11, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 3, randPosY + 7, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 3, randPosY + 10, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 3, randPosY + 11, randPosZ + 2, sailid);
        // These two at z + 5 lie outside the hull's z ± 4 sides, so they write into the
        // surrounding cells rather than over hull blocks.
        setBlock(world, pos, randPosX + 2, randPosY + 5, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ + 5, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 4, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 9, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 10, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX + 2, randPosY + 11, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 9, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 10, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 1, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 4, sailid);
        setBlock(world, pos, randPosX, randPosY + 8, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX, randPosY + 9, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 7, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 8, randPosZ + 3, sailid);
        setBlock(world, pos, randPosX - 1, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 2, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 3, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX - 4, randPosY + 9, randPosZ, sailid);
        // From randPosX - 5 to - 7 the sail cells lie at z - 1 to - 5, on the opposite side from
        // the z + 1 to + 5 cells around randPosX + 2 to - 1.
        setBlock(world, pos, randPosX - 5, randPosY + 6, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 6, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 7, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 7, randPosZ - 4, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 8, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 5, randPosY + 9, randPosZ, sailid);
        // randPosY + 4 at randPosX - 6, z - 5 is the lowest sail cell in the whole build.
        setBlock(world, pos, randPosX - 6, randPosY + 4, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 5, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 7, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 7, randPosZ - 4, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 8, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 6, randPosY + 9, randPosZ, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ - 5, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ - 4, sailid);
        setBlock(world, pos, randPosX - 7, randPosY + 9, randPosZ, sailid);
        /** Main Sail */
        setBlock(world, pos, randPosX + 4, randPosY + 6, randPosZ - 3, sailid);
        // Main sail cells run from randPosX + 4 to + 21, starting low on the z - 3 / z - 2 side
        // and climbing to z + 2 at randPosY + 12 near the top jigger run.
        setBlock(world, pos, randPosX + 5, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 6, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX + 6, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 8, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 9, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 6, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 7, randPosZ - 3, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 8, randPosZ - 2, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 9, randPosZ - 1, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX + 10, randPosY + 8, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 10, randPosY + 9, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 10, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 7, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 7, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 8, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 9, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 10, randPosZ, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 7, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 7, randPosZ + 3, sailid);
        // Five cells at randPosY + 11, z + 1 over randPosX + 12 to + 16, one level above the
        // middle jigger run.
        setBlock(world, pos, randPosX + 12, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 16, randPosY + 11, randPosZ + 1, sailid);
        // randPosX + 17 gets a column of sail cells from randPosY + 7 to + 11 at z + 1, plus one
        // at + 12, z + 2, directly above the first cell of the top jigger run.
        setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 8, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 9, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 12, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 18, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 18, randPosY + 12, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 19, randPosY + 10, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 19, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 19, randPosY + 12, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 20, randPosY + 11, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ + 2, sailid);
        // Last main-sail cell, at randPosX + 21, randPosY + 12, z + 2, above the far end of the
        // top jigger run.
        setBlock(world, pos, randPosX + 21, randPosY + 12, randPosZ + 2, sailid);

        // Read fresh from ShipwreckConfig. nextInt needs a positive bound, so this setting must be
        // at least 1; a zero or negative value throws IllegalArgumentException here, after the
        // hull, loot and damage are already in the world.
        int brokenMastInt = ShipwreckConfig.schoonerBrokenMast;
        {
     	// A roll of 0 picks the short version of the randPosX - 9 mast: with the setting at 1 it
     	// is short in every build, and at 4 it is short one time in four.
     	if(random.nextInt(brokenMastInt) == 0)
     	{
     	// hgt from -1 to 10 writes 12 mast cells from randPosY - 1 up to + 10. They pass through
     	// the floor cell and both deck cells at z = 0 that the earlier hull writes had filled.
     	for(int hgt = -1; hgt <= 10; hgt++)
     	{
     	    setBlockWithMetadata(world, pos, randPosX - 9, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
     	}
     	// The fallen spar is ten cells at randPosY + 7 from randPosX - 8 to - 17. It steps in one
     	// z row every two columns, from z + 4 at - 8 and - 9 to z = 0 at - 16 and - 17.
     	setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 7, randPosZ + 4, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 7, randPosZ + 4, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 7, randPosZ + 3, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 11, randPosY + 7, randPosZ + 3, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 12, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 13, randPosY + 7, randPosZ + 2, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 14, randPosY + 7, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 15, randPosY + 7, randPosZ + 1, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 16, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        // Last spar cell; the short branch places no sail cells for this mast.
        setBlockWithMetadata(world, pos, randPosX - 17, randPosY + 7, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        }
     	else
     	{
     	// hgt from -1 to 24 writes 26 cells for the full-height mast, again replacing the floor
     	// and deck cells at z = 0 in column - 9.
     	for(int hgt = -1; hgt <= 24; hgt++)
    	{
     	    setBlockWithMetadata(world, pos, randPosX - 9, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
    	}
     	// The gaff runs ten cells from randPosX + 1 to - 8, two columns per level, from randPosY +
     	// 24 down to + 20. It is highest at its far end and lowest beside the mast at - 9.
     	setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 6, randPosY + 21, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 20, randPosZ, mastid, schoonerMastMaterial + 4, 2);
     	{
     		
    	// Sail cells for the tall mast lie between randPosX + 1 and - 7 at z = 0 or z + 1, from
    	// randPosY + 10 up to + 23, under the gaff. They are written only when the mast is full
    	// height.
    	setBlock(world, pos, randPosX + 1, randPosY + 18, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 19, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 20, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX + 1, randPosY + 23, randPosZ, sailid);
    	setBlock(world, pos, randPosX, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX, randPosY + 23, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 20, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 1, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 17, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 18, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 19, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 20, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 2, randPosY + 22, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 11, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 12, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 13, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 16, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 17, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 18, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 19, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 3, randPosY + 21, randPosZ, sailid);
    	// Columns randPosX - 4 and - 5 carry this sail's lowest cells at randPosY + 10 and + 11,
    	// one level above the earlier sail cells at randPosY + 9, z = 0 in the same columns.
    	setBlock(world, pos, randPosX - 4, randPosY + 10, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 13, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 14, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 15, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 16, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 17, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 19, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 10, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 11, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 12, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 13, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 14, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 15, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 17, randPosZ + 1, sailid);
    	setBlock(world, pos, randPosX - 5, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 6, randPosY + 16, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 6, randPosY + 17, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 6, randPosY + 19, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 6, randPosY + 20, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 7, randPosY + 15, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 7, randPosY + 16, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 7, randPosY + 17, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 7, randPosY + 18, randPosZ, sailid);
    	setBlock(world, pos, randPosX - 7, randPosY + 19, randPosZ, sailid);
    	}
     	}
        }
        {
        // The same config value is read again into its own local and rolled separately, so the
        // randPosX + 6 mast's length is decided on its own. With the setting at 3, both masts are
        // short in one build out of nine.
        int brokenMastInt2 = ShipwreckConfig.schoonerBrokenMast;
      	// A roll of 0 here picks the short randPosX + 6 mast, with the same
      	// one-in-schoonerBrokenMast chance as the first mast.
      	if(random.nextInt(brokenMastInt2) == 0)
      	{
      	// hgt from -1 to 14 gives 16 cells, randPosY - 1 to + 14, replacing the floor and deck
      	// cells at randPosX + 6, z = 0; the short version adds no gaff or sail.
      	for(int hgt = -1; hgt <= 14; hgt++)
      	{
      	    setBlockWithMetadata(world, pos, randPosX + 6, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
      	}
        }
      	else
      	{
      	// Full height: hgt from -1 to 26 gives 28 cells, the tallest column in the build.
      	for(int hgt = -1; hgt <= 26; hgt++)
     	{
      	    setBlockWithMetadata(world, pos, randPosX + 6, randPosY + hgt, randPosZ, mastid, schoonerMastMaterial, 2);
     	}
      	/** Main Gaff Yard*/
      	setBlockWithMetadata(world, pos, randPosX + 16, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	// The main gaff climbs away from the mast two columns per level, from randPosX + 7 and + 8
      	// at randPosY + 22 up to + 15 and + 16 at + 26, level with the mast top.
      	setBlockWithMetadata(world, pos, randPosX + 15, randPosY + 26, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 14, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 13, randPosY + 25, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 12, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 11, randPosY + 24, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 9, randPosY + 23, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
      	setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 22, randPosZ, mastid, schoonerMastMaterial + 4, 2);
        {
      	// Sail cells for this mast sit between randPosX + 8 and + 17, from randPosY + 12 up to +
      	// 25, at z = 0 to z + 2, below the gaff; a vertical strip at + 8 spans randPosY + 15 to +
      	// 21.
      	setBlock(world, pos, randPosX + 8, randPosY + 15, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 16, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 17, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 18, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 19, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 20, randPosZ, sailid);
        setBlock(world, pos, randPosX + 8, randPosY + 21, randPosZ, sailid);
        
        setBlock(world, pos, randPosX + 9, randPosY + 20, randPosZ, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX + 9, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX + 10, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX + 11, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 20, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 21, randPosZ, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 22, randPosZ, sailid);
        setBlock(world, pos, randPosX + 12, randPosY + 23, randPosZ, sailid);
        // Columns randPosX + 13 to + 15 hold this sail's lowest cells at randPosY + 12 and + 13, z
        // + 1, just above the main-sail cells at randPosY + 11 in the same columns.
        setBlock(world, pos, randPosX + 13, randPosY + 12, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 13, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 16, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 17, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 18, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 19, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 20, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 21, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX + 13, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 12, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 13, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 14, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 18, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 19, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 21, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 22, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 14, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 12, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 13, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 14, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 15, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 16, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 17, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 18, randPosZ + 2, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 19, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 20, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 22, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 23, randPosZ, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX + 15, randPosY + 25, randPosZ, sailid);
        setBlock(world, pos, randPosX + 16, randPosY + 21, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 16, randPosY + 23, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 16, randPosY + 24, randPosZ, sailid);
        setBlock(world, pos, randPosX + 16, randPosY + 25, randPosZ, sailid);
        // The last three cells, at randPosX + 17, randPosY + 19 to + 21, z + 1, form the far edge
        // of this sail, one column beyond the gaff's end at + 16.
        setBlock(world, pos, randPosX + 17, randPosY + 19, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 20, randPosZ + 1, sailid);
        setBlock(world, pos, randPosX + 17, randPosY + 21, randPosZ + 1, sailid);
        }
        }
        }

        /**Deck Fixtures*/
        /**Ladders*/
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 3, randPosZ, Blocks.field_150468_ap, 5, 2); //ladder
        // The ladder column at randPosX + 7, randPosY + 3 to + 5, z = 0 replaces the upper-deck
        // cell at randPosY + 5 written by the second loop, opening a hatch. The lower deck at + 2
        // stays as the floor under the ladder.
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 4, randPosZ, Blocks.field_150468_ap, 5, 2); //ladder
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 5, randPosZ, Blocks.field_150468_ap, 5, 2); //ladder
        // The trapdoor goes one level above the deck cell the ladder replaced, next to the
        // randPosX + 6 mast column.
        setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 6, randPosZ, Blocks.field_150415_aT, 3, 2); //trapdoor
        /**Maindeck Hatchway*/
        setBlockWithMetadata(world, pos, randPosX - 10, randPosY,	randPosZ, Blocks.field_150468_ap, 4, 2); //ladder
        // The maindeck ladder at randPosX - 10 runs from randPosY to + 2 with metadata 4, where
        // the first ladder uses 5. Its top cell replaces the lower-deck cell of column - 10, and
        // the floor at randPosY - 1 stays under it.
        setBlockWithMetadata(world, pos, randPosX - 10,	randPosY + 1, randPosZ, Blocks.field_150468_ap, 4, 2); //ladder
        setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 2, randPosZ, Blocks.field_150468_ap, 4, 2); //ladder
        // Trapdoor metadata 2 here against 3 at randPosX + 7; this one sits beside the randPosX -
        // 9 mast column.
        setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 3, randPosZ, Blocks.field_150415_aT, 2, 2); //trapdoor
        // Placed through a pos offset rather than the randPos helpers. It lands in the two-high z
        // = 0 gap at randPosX + 9, randPosY + 3 and + 4 only when pos carries the base
        // coordinates, using Blocks.field_180413_ao and EnumFacing.SOUTH.
        ItemDoor.func_179235_a(world, pos.func_177982_a(9, 3, 0), EnumFacing.SOUTH, Blocks.field_180413_ao); //door
        // The second door uses Blocks.field_150454_av at pos offset (10, 0, 0), the z = 0 gap left
        // in column randPosX + 10 at randPosY and + 1, two columns from the chest at randPosX +
        // 12.
        ItemDoor.func_179235_a(world, pos.func_177982_a(10, 0, 0), EnumFacing.SOUTH, Blocks.field_150454_av); //Door
    }
	}
	}
	}
	}
   }
  }
}
/** SubSetBlocks */
protected static void setBlockWithMetadata(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int orientation, int flags)
{
    // Turns the absolute coordinates back into an offset from pos by subtracting pos's three
    // coordinate getters; if pos.func_177958_n() is 100 and posX is 112, diffX is 12.
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    // Adding the differences back through pos.func_177982_a cancels pos out, so the written cell
    // is posX, posY, posZ whatever pos is; pos matters only to the direct pos-offset reads in the
    // generator.
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    // Writes the state from block.func_176203_a(orientation). The body is the same as the
    // eight-argument setBlock; only the parameter name differs.
    world.func_175656_a(position, block.func_176203_a(orientation));
}
/** SubSetBlocks */
protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int flags)
{
    // Same three differences as setBlockWithMetadata; hull, deck and most fittings go through this
    // overload with their metadata.
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    // Uses block.func_176203_a(metadata), so the look of each hull and deck cell comes from the
    // ShipwreckConfig value passed in as metadata.
    world.func_175656_a(position, block.func_176203_a(metadata));
}
/**
 * Overload with no metadata, used for sails, the damage copies and several fittings; it finds the
 * target cell the same way as the other two helpers.
 */
protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block)
{
    int diffX = posX - pos.func_177958_n();
    int diffY = posY - pos.func_177956_o();
    int diffZ = posZ - pos.func_177952_p();
    BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
    // Writes block.func_176223_P() rather than a metadata-derived state, so a block copied by the
    // damage steps keeps none of the metadata its source cell had.
    world.func_175656_a(position, block.func_176223_P());
}
}
