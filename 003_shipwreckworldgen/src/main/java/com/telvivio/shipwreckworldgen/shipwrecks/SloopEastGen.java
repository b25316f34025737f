/*
 * Builds a sailing-ship structure into the world one block at a time around a chosen centre, then
 * fills its chests and dispensers through ShipwreckLoot. generateEastSloop reads material indices
 * and switches from ShipwreckConfig and lays the hull, deck, cabin, masts and fittings at fixed
 * offsets from randPosX, randPosY and randPosZ. It draws from random for each optional sail, the
 * mast height and one cargo state. Every block write goes through the static helpers at the
 * bottom, which turn absolute coordinates into an offset from pos. The chest, door and loot
 * lookups instead use fixed offsets from pos directly, so both sets of coordinates have to name
 * the same point. The class keeps no state between calls.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * All members are static and keep nothing between calls, so each call to generateEastSloop
 * rebuilds the whole structure from its arguments and the current ShipwreckConfig values alone.
 */
public class SloopEastGen {

	/**
	 * The ship's long axis runs along x: the bow reaches randPosX + 12 and the stern randPosX -
	 * 12, with booms out to randPosX - 15. Widths run up to four blocks either side of randPosZ,
	 * and heights from randPosY - 1 up to randPosY + 21. The random draws happen in a fixed order
	 * (three sails, the mast roll, possibly the main-sail roll, two more sails, one cargo state).
	 * So a given Random sequence and config always yields the same ship. Blocks written later at
	 * the same spot replace earlier ones.
	 */
	public static void generateEastSloop(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY){
		
		// hullid and deckid hold the same block, as do hullslab and deckSlab. Hull and deck differ
		// only through the metadata index each call passes: sloopHullMaterial for hull pieces,
		// sloopDeckMaterial for deck pieces.
		Block hullid = Blocks.field_150344_f;
		Block hullslab = Blocks.field_150376_bx;
		Block deckid = Blocks.field_150344_f;
		Block deckSlab = Blocks.field_150376_bx;
		// Every write of mastid or sailid in this method passes either a metadata value built from
		// sloopMastMaterial or none at all. So the sail block always takes the state from the
		// no-metadata helper, whatever the config says.
		Block mastid = Blocks.field_150364_r;
		Block sailid = Blocks.field_150325_L;
		// These three indices are read once here and reused for every placement below. A config
		// change during the call has no effect on this ship.
		int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
		int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
        int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
        // The default matches case 0. Any hull index outside 0 to 3 skips every case below and
        // keeps this block, while hullid itself still receives the out-of-range index as metadata.
        Block hullStairs = Blocks.field_150476_ad;
        Block deckStairs = Blocks.field_150476_ad;
        
		// Maps the hull index to one of four stair blocks. For example, index 2 selects the block
		// in case 2, so the stairs along the sides and cabin use a different block from index 0
		// even though hullid is unchanged.
		switch(sloopHullMaterial){ 
        case 0:
            hullStairs = Blocks.field_150476_ad;
            break;
          case 1:
            hullStairs = Blocks.field_150485_bF;
            break;
          case 2:
            hullStairs = Blocks.field_150487_bG;
            break;
          case 3:
            hullStairs = Blocks.field_150481_bH;
            break;
        }
        // Same mapping as the hull switch but driven by the deck index, so the stairs leading into
        // the hold can differ from the hull stairs. An index outside 0 to 3 keeps the default from
        // the declaration.
        switch(sloopDeckMaterial){
        case 0:
            deckStairs = Blocks.field_150476_ad;
            break;
          case 1:
            deckStairs = Blocks.field_150485_bF;
            break;
          case 2:
            deckStairs = Blocks.field_150487_bG;
            break;
          case 3:
            deckStairs = Blocks.field_150481_bH;
            break;
          }
		
		
		
		// Lays the seven identical mid-ship cross-sections from randPosX - 3 to randPosX + 3. Each
		// one has a keel at randPosY - 1 and a five-wide floor at randPosY. The sides step one
		// block outward per level (z ±3 at +1, ±4 at +2), slabs form the deck at randPosY + 3, and
		// a rail of hullid sits at z ±4.
		for (int i = -3; i <=3; i++){
			setBlock(world, pos, randPosX + i, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY , randPosZ + 2, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY , randPosZ - 2, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ + 3, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ - 3, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
			// Deck slabs are laid only at z ±1 to ±3, so the centre row at randPosZ stays open in
			// this loop. Sections outside the loop, and the single blocks after it, decide what
			// goes there.
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8,2);
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8,2);
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8,2);
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8,2);
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ + 3, deckSlab, sloopDeckMaterial + 8,2);
			setBlockWithMetadata(world, pos, randPosX + i, randPosY + 3, randPosZ - 3, deckSlab, sloopDeckMaterial + 8,2);
			setBlock(world, pos, randPosX + i, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
			setBlock(world, pos, randPosX + i, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);

		}	
				
			

		// The open centre row becomes a descending stair. Deck stairs go at x - 3 on the deck
		// level, x - 2 one lower and x - 1 at randPosY + 1, dropping one level per block toward
		// the mast, so the hold can be walked into from the deck.
		setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 3, randPosZ, deckStairs, 1,2);
		// From x - 3 to x + 2 the same cross-section repeats above the deck. Solid hullid sits at
		// z ±1 on randPosY + 4, hull stairs with states 3 and 2 mirror each other at randPosY + 5,
		// and a hullslab caps randPosZ at randPosY + 6, giving a peaked cover over the open centre
		// row.
		setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		// These slabs continue the rail at z ±4 one level above the hullid rail the loop placed on
		// the deck level.
		setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		setBlock(world, pos, randPosX - 3, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 2, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		setBlock(world, pos, randPosX - 2, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 1, randPosZ, deckStairs, 1,2);
		setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		// At x - 1 the rail gets stairs instead of slabs. States 2 and 3 are swapped between the z
		// +3 and z -3 sides so the pair mirrors across the centre line, and state 0 is used on
		// both z ±4 positions.
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 4, randPosZ + 3, hullStairs, 2,2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 4, randPosZ - 3, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 4, randPosZ + 4, hullStairs, 0,2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 4, randPosZ - 4, hullStairs, 0,2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		setBlock(world, pos, randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
		// The two dispensers replace the rail at x on z ±4 only when the switch is on. With it
		// off, those two rail spots stay unset by this method.
		if (ShipwreckConfig.dispenserGen){
		setBlockWithMetadata(world, pos, randPosX, randPosY + 4, randPosZ + 4, Blocks.field_150367_z, 3, 0);
		setBlockWithMetadata(world, pos, randPosX, randPosY + 4, randPosZ - 4, Blocks.field_150367_z, 2, 0);
		// Loot generation runs only after the dispenser has been written at the same absolute
		// coordinates. It receives randPosX, randPosY + 4 and randPosZ ± 4 rather than an offset
		// from pos.
		ShipwreckLoot.generateDispenserContents(world, random, randPosX, randPosY + 4, randPosZ +4);
		ShipwreckLoot.generateDispenserContents(world, random, randPosX, randPosY + 4, randPosZ -4);
		}
		// The x + 1 section mirrors x - 1: rail stairs at z ±3 reuse states 2 and 3, and the z ±4
		// positions use state 1 instead of 0.
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 4, randPosZ + 3, hullStairs, 2,2);
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 4, randPosZ - 3, hullStairs, 3,2);
		setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 4, randPosZ + 4, hullStairs, 1,2);
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 4, randPosZ - 4, hullStairs, 1,2);
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		// These deck slabs fill the centre row at x + 2 and x + 3 that the loop left open, closing
		// the deck forward of the mast while the centre row aft of it stays open for the stair.
		setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8,2);
		setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		// A hull stair with state 1 closes the forward end of the peaked cover at randPosZ, above
		// the solid hullid placed one level lower.
		setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 5, randPosZ, hullStairs, 1,2);
		setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 5, randPosZ + 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 5, randPosZ - 1, hullStairs, 2,2);
		setBlockWithMetadata(world, pos, randPosX + 3, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8,2);
		setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
		// From x - 4 aft the hull narrows one level earlier than mid-ship. The sides reach z ±2 at
		// randPosY + 1 and z ±3 at randPosY + 2, and the rail moves in from z ±4 to z ±3.
		setBlock(world, pos, randPosX - 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		// Unlike the mid-ship loop, this deck row includes randPosZ. The open stair row ends at x
		// - 3 and the deck is continuous from here aft.
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8,2);
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8,2);
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8,2);
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8,2);
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8,2);
		setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// At x - 6 the deck switches from slabs to full deckid blocks, and the walls fill z ±1 and
		// ±2 at randPosY + 1 and + 2. That leaves only randPosZ open at those two heights, the gap
		// the door below is placed into.
		setBlock(world, pos, randPosX - 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// The door position is a fixed offset of (-6, 1, 0) from pos, not a value derived from
		// randPosX. It lands in the gap left at x - 6, randPosY + 1, randPosZ only when the rand
		// coordinates equal pos's own coordinates.
		ItemDoor.func_179235_a(world, pos.func_177982_a(-6, 1, 0), EnumFacing.NORTH, Blocks.field_180413_ao);
		// At x - 7 the z ±1 positions hold deck stairs (state 1) at randPosY + 1 and deck slabs at
		// randPosY + 2. These slabs pass the bare deck index, unlike the mid-ship slabs that add
		// 8, so they take a different state of the same block.
		setBlock(world, pos, randPosX - 7, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 1, randPosZ + 1, deckStairs, 1, 2);
		setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 1, randPosZ - 1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 7, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// Sections x - 8 and x - 9 narrow further: side walls sit at z ±2 from randPosY + 1 up,
		// with the rail slabs at z ±2 on randPosY + 4.
		setBlock(world, pos, randPosX - 8, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
		// x - 10 repeats the x - 7 pattern of deck slabs at z ±1 on randPosY + 2 using the bare
		// deck index. The rail here is solid hullid at randPosY + 4 instead of slabs.
		setBlock(world, pos, randPosX - 10, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 2, randPosZ + 1, deckSlab, sloopDeckMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 2, randPosZ - 1, deckSlab, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
		// x - 11 has no keel at randPosY - 1. A single column at randPosZ rises from randPosY to
		// randPosY + 2, so the hull bottom ends here.
		setBlock(world, pos, randPosX - 11, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
		// The x - 12 section starts at randPosY + 2 and rises to randPosY + 5, three blocks wide,
		// so the stern stands above the deck line.
		setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ + 1, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 1, hullslab, sloopHullMaterial, 2);
		// Sections x + 4 to x + 6 mirror x - 4 and x - 5 forward of the mast, including slab
		// decking across randPosZ with the deck index plus 8.
		setBlock(world, pos, randPosX + 4, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY , randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY , randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 5, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// At x + 6 the floor at randPosY is a single block at randPosZ, with no z ±1 blocks, and
		// the side walls start at randPosY + 1.
		setBlock(world, pos, randPosX + 6, randPosY - 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 1, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 1, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 2, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 2, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 3, randPosZ, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 3, randPosZ + 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 3, randPosZ - 1, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 6, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
		// From x + 7 the bow has no keel, and the lowest block rises one level per section:
		// randPosY at x + 7 and x + 8, randPosY + 1 at x + 9, randPosY + 2 at x + 10 and x + 11,
		// then randPosY + 4 at x + 12.
		setBlock(world, pos, randPosX + 7, randPosY, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ + 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ - 3, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ + 2, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ - 2, deckid, sloopDeckMaterial, 2);
		// Four hull stairs with state 0 sit on randPosY + 4 at z ±1 and ±3. This leaves randPosZ
		// and z ±2 unset at that height on x + 7.
		setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 4, randPosZ + 1, hullStairs, 0,2);
		setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 4, randPosZ - 1, hullStairs, 0,2);
		setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 4, randPosZ + 3, hullStairs, 0,2);
		setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 4, randPosZ - 3, hullStairs, 0,2);
		setBlock(world, pos, randPosX + 8, randPosY , randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 1, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 1, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ - 2, hullid, sloopHullMaterial, 2);
		// These slabs use the eight-argument setBlock with the hull index plus 8. For hull index 1
		// that passes 9, giving a different state from the bare-index slabs used on the rails.
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ + 3, hullslab, sloopHullMaterial + 8, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ - 3, hullslab, sloopHullMaterial + 8, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ , deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ + 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ - 1, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ - 2, hullid, sloopHullMaterial, 2);
		// The x + 8 stairs swap states between sides again: 2 at z +1 and 3 at z -1, but 3 at z +3
		// and 2 at z -3.
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ + 1, hullStairs, 2,2);
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ - 1, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ + 3, hullStairs, 3,2);
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ - 3, hullStairs, 2,2);
		// The forward pair of dispensers both use state 5, unlike the aft pair, which uses 3 and 2
		// on opposite sides. They fill the z ±2 gaps between the stairs at x + 8.
		if (ShipwreckConfig.dispenserGen){
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ + 2, Blocks.field_150367_z, 5, 0);
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 4, randPosZ - 2, Blocks.field_150367_z, 5, 0);
		ShipwreckLoot.generateDispenserContents(world, random, randPosX + 8, randPosY + 4, randPosZ +2);
		ShipwreckLoot.generateDispenserContents(world, random, randPosX + 8, randPosY + 4, randPosZ -2);
		}
		// Sections x + 9 to x + 12 taper the bow to a single column at randPosZ. At x + 9 and x +
		// 10 the z ±1 positions on the deck level are hullid while only randPosZ is deckid.
		setBlock(world, pos, randPosX + 9, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ- 2, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ, deckid, sloopDeckMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ + 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ - 1, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 1, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ - 1, hullslab, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 11, randPosY + 3, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
		setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ, hullid, sloopHullMaterial, 2);
		// The block is placed in pairs along x at z ±1, on both randPosY + 1 and randPosY + 2.
		// State 1 always goes at x - 8 and state 9 at x - 9, so each pair's two halves take
		// different states.
		setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 1, randPosZ + 1, Blocks.field_150324_C, 1, 2);
		setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 1, randPosZ + 1, Blocks.field_150324_C, 9, 2);
		setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 1, randPosZ - 1, Blocks.field_150324_C, 1, 2);
		setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 1, randPosZ - 1, Blocks.field_150324_C, 9, 2);
		setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 2, randPosZ + 1, Blocks.field_150324_C, 1, 2);
		setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 2, randPosZ + 1, Blocks.field_150324_C, 9, 2);
		setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 2, randPosZ - 1, Blocks.field_150324_C, 1, 2);
		setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 2, randPosZ - 1, Blocks.field_150324_C, 9, 2);
		// The chest takes metadata 5 through the eight-argument setBlock. The lookup below must
		// follow this write so the block is already there when it is read back.
		setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ, Blocks.field_150486_ae, 5, 2);
		// The inventory is read at a fixed offset (-10, 1, 0) from pos. It reaches the chest just
		// written only when randPosX, randPosY and randPosZ equal pos's coordinates.
		IInventory tileentitychest = (IInventory) world.func_175625_s(pos.func_177982_a(-10,1,0));

        // A null lookup skips the loot fill. Generation then carries on and the chest is left as
        // placed.
        if (tileentitychest != null)
        {
        ShipwreckLoot.sloopChestLoot(random, tileentitychest);
        }
        // These two blocks sit at randPosZ on randPosY + 4, just above the full deck blocks at x -
        // 7 and x - 8. The one at x - 8 takes state 1.
        setBlock(world, pos, randPosX - 7, randPosY + 4, randPosZ, Blocks.field_180407_aO);
        setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 4, randPosZ, Blocks.field_180390_bo, 1, 0);

		
		// Booms of mastid run along x at randPosY + 7 (aft) and randPosY + 8 (forward), adding 4
		// to the mast index. They step sideways as they go: the aft boom moves from randPosZ to z
		// + 1 at x - 5 and z + 2 at x - 10, and the forward one reaches z + 3 at x + 9.
		setBlockWithMetadata(world, pos, randPosX, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 1, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 3, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 5, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 6, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 7, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 8, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 9, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 10, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 11, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 12, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 13, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 14, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX - 15, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 3, randPosY + 8, randPosZ, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 8, randPosZ + 1, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 6, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 7, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 8, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 9, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 10, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 11, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
		setBlockWithMetadata(world, pos, randPosX + 12, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 4, 2);
		// Each optional sail is an independent 1-in-2 draw, so the three aft sails can appear in
		// any of eight combinations. Each draw is made even when its sail is skipped, which keeps
		// the later draws in the same order.
		if (random.nextInt(2) == 0){ //first sail
		
			setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 3, sailid);
			setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 2, randPosY + 8, randPosZ, sailid);
			setBlock(world, pos, randPosX - 3, randPosY + 5, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 3, randPosY + 6, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 3, randPosY + 7, randPosZ - 1, sailid);
			setBlock(world, pos, randPosX - 3, randPosY + 8, randPosZ, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 5, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 5, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 6, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 6, randPosZ - 1, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 7, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 7, randPosZ - 1, sailid);
			setBlock(world, pos, randPosX - 4, randPosY + 8, randPosZ, sailid);
			setBlock(world, pos, randPosX - 5, randPosY + 4, randPosZ - 2, sailid);
			setBlock(world, pos, randPosX - 5, randPosY + 7, randPosZ, sailid);
			setBlock(world, pos, randPosX - 5, randPosY + 8, randPosZ, sailid);

		}
		if (random.nextInt(2) == 0){ //2nd sail
			setBlock(world, pos, randPosX - 6, randPosY + 5, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 6, randPosY + 7, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 6, randPosY + 8, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 7, randPosY + 4, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ, sailid);
			setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 8, randPosY + 7, randPosZ, sailid);
			setBlock(world, pos, randPosX - 8, randPosY + 7, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 8, randPosY + 8, randPosZ + 1, sailid);
			
		}
		if (random.nextInt(2) == 0){ //3rd sail
			setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX - 10, randPosY + 6, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX - 10, randPosY + 7, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX - 10, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 11, randPosY + 6, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX - 11, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 12, randPosY + 7, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX - 12, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 13, randPosY + 6, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 13, randPosY + 7, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 13, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 14, randPosY + 7, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX - 14, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX - 15, randPosY + 8, randPosZ + 2, sailid);
		}
		//main mast 
		if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0){
		// c4 advances by 2 each pass, taking 0, 2, 4, 6, 8, 10 and 12: seven blocks with gaps at
		// the odd heights. Those gaps are not written, so whatever was already there stays. The
		// base at randPosY replaces the hull block the loop laid at x + 1.
		for (int c4 = 0; c4 <=13; c4++, c4++){
			setBlockWithMetadata(world, pos, randPosX + 1, randPosY + c4, randPosZ, mastid, sloopMastMaterial, 2);
		}
		} else {
		// The intact mast is 22 blocks, randPosY through randPosY + 21, written solidly at x + 1.
		for (int c4 = 0; c4 <=21; c4++){
			setBlockWithMetadata(world, pos, randPosX + 1, randPosY + c4, randPosZ, mastid, sloopMastMaterial, 2);
		}
		
		// The main sail is rolled only on the intact-mast branch, with chance 1 in 3. The broken
		// branch therefore draws one fewer number, which shifts every later draw compared with the
		// intact case.
		if(random.nextInt(3) == 0){//main sail - foremast
			setBlock(world,pos, randPosX + 2, randPosY + 9, randPosZ, sailid);
			setBlock(world,pos, randPosX + 2, randPosY + 20, randPosZ, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 9, randPosZ, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 10, randPosZ, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 13, randPosZ - 2, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 14, randPosZ - 2, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 15, randPosZ - 2, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 16, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 18, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 3, randPosY + 19, randPosZ, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 10, randPosZ, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 11, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 12, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 13, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 16, randPosZ, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 17, randPosZ, sailid);
			setBlock(world,pos, randPosX + 4, randPosY + 18, randPosZ, sailid);
			setBlock(world,pos, randPosX + 5, randPosY + 15, randPosZ - 1, sailid);
			setBlock(world,pos, randPosX + 5, randPosY + 16, randPosZ, sailid);
		}
		}
		// The fore sail hangs beside the forward boom at z + 1 and z + 2, from randPosY + 5 up to
		// randPosY + 9, and is drawn whether or not the mast broke.
		if (random.nextInt(2) == 0){ //4th sail - fore
			setBlock(world, pos, randPosX + 5, randPosY + 6, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX + 5, randPosY + 7, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX + 5, randPosY + 8, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX + 6, randPosY + 9, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX + 6, randPosY + 8, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 6, randPosY + 7, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 7, randPosY + 8, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 7, randPosY + 9, randPosZ + 2, sailid);
			setBlock(world, pos, randPosX + 8, randPosY + 6, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 8, randPosY + 7, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 8, randPosY + 8, randPosZ + 1, sailid);
			setBlock(world, pos, randPosX + 8, randPosY + 9, randPosZ + 2, sailid);


			
		}
		// The jib fills z + 4 on heights up to randPosY + 8 and z + 3 at randPosY + 9, outside the
		// rail line, from x + 9 to x + 12.
		if (random.nextInt(2) == 0){ //5th sail - jib
			setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 9, randPosY + 6, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 9, randPosY + 7, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 9, randPosY + 8, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 9, randPosY + 9, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX + 10, randPosY + 7, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 10, randPosY + 8, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 10, randPosY + 9, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX + 11, randPosY + 6, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 11, randPosY + 7, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 11, randPosY + 8, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 11, randPosY + 9, randPosZ + 3, sailid);
			setBlock(world, pos, randPosX + 12, randPosY + 8, randPosZ + 4, sailid);
			setBlock(world, pos, randPosX + 12, randPosY + 9, randPosZ + 3, sailid);

		}
		//cargo
		setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
		// These three single blocks sit on the hold floor level at z ±2 near the mast. Each takes
		// the state from the no-metadata helper.
		setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 2, Blocks.field_150423_aK);
		setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, Blocks.field_150407_cf);
		setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 3, Blocks.field_150407_cf);
		setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 2, Blocks.field_150407_cf);
		setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 2, Blocks.field_150440_ba);
		setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
		setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
		
	
		// Only four of the eight cargo chests are filled: the ones at x ± 2, z ± 3. Each lookup is
		// again a fixed offset from pos, for example (-2, 2, -3) for the chest written at randPosX
		// - 2, randPosY + 2, randPosZ - 3, and a null result just skips that fill.
		IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-2,2,-3));
    	if (cargochest != null)
		{
    		ShipwreckLoot.cargoChestLoot(random, cargochest);
		}
        cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-2,2,3));
        if (cargochest != null)
		{
    		ShipwreckLoot.cargoChestLoot(random, cargochest);
		}
        cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(2,2,-3));
        if (cargochest != null)
		{
    		ShipwreckLoot.cargoChestLoot(random, cargochest);
		}
        cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(2,2,3));
        if (cargochest != null)
		{
    		ShipwreckLoot.cargoChestLoot(random, cargochest);
		}
	//final details	
	setBlock(world, pos, randPosX + 6, randPosY + 1, randPosZ, hullid, sloopHullMaterial, 2);
	// This block at x + 5, randPosY + 1 on randPosZ takes metadata 4. The z ±1 blocks beside it
	// are written in the next lines.
	setBlockWithMetadata(world, pos, randPosX + 5, randPosY + 1, randPosZ, Blocks.field_150460_al, 4, 0);
	// The metadata is 8 / (0 + 1) = 8 or 8 / (1 + 1) = 4, each with chance 1 in 2. This is the
	// last random draw in the method.
	setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ + 1, Blocks.field_150467_bQ, 8/(random.nextInt(2) + 1), 2);
	// These three blocks use the no-metadata helper and fill z - 1 and z - 2 near the forward hold
	// wall at x + 5 and x + 6.
	setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ - 1, Blocks.field_150365_q);
	setBlock(world, pos, randPosX + 6, randPosY + 2, randPosZ - 1, Blocks.field_150365_q);
	setBlock(world, pos, randPosX + 6, randPosY + 2, randPosZ - 2, Blocks.field_150365_q);
	
		
	
	}
	// The helpers take absolute coordinates and place the block at the matching offset from pos.
	protected static void setBlockWithMetadata(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int orientation, int nothing){
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        world.func_175656_a(position, block.func_176203_a(orientation));
    }
	
	/**
	 * Takes the same steps as setBlockWithMetadata. Calls can pass metadata through either name
	 * and get the same placement.
	 */
	protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int nothing)
    {
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        world.func_175656_a(position, block.func_176203_a(metadata));
    }


    /**
     * The block state comes from func_176223_P with no metadata argument. Every block placed
     * through this overload, such as sails and chests, ignores the config material indices.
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
