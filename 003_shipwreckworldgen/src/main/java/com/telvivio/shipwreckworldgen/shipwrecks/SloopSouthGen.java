/*
 * Builds a sloop-shaped wreck in a World through a long, fixed sequence of block placements at
 * offsets from randPosX, randPosY and randPosZ, with materials and switches read from
 * ShipwreckConfig. generateSouthSloop runs the whole build in one pass: hull cross sections, then
 * sections stepping toward negative and positive Z, furnishings, spars, randomly chosen sails, the
 * mast and cargo. Chests and dispensers are handed to ShipwreckLoot only after they have been
 * placed. Every write goes through three small helpers that turn absolute coordinates into a
 * difference from xyz before writing a block state. No call checks what is already at a position,
 * so call order decides which block is written last wherever coordinates are shared.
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
 * Has no fields and keeps no state between calls; everything happens inside static methods, so
 * generateSouthSloop can be called directly for each wreck.
 */
public class SloopSouthGen {
    /**
     * Note that the parameters are ordered randPosX, randPosZ, randPosY. xyz is passed to every
     * helper and is also used on its own for the door and the chest lookups. The placements cover
     * X-4 to X+4, Y-1 to Y+21 and Z-15 to Z+12 around (randPosX, randPosY, randPosZ). The shared
     * rand decides the sails, the mast height and one metadata value, and it is also passed to
     * ShipwreckLoot. Its draws therefore come in a fixed order, so reordering sections changes the
     * result for a given seed.
     */
    public static void generateSouthSloop(World w, BlockPos xyz, Random rand, int randPosX, int randPosZ, int randPosY) {
        
        // Setup
        Block hullid = Blocks.field_150344_f;
        // Hull and deck use the same full block, and the same slab block as each other. Only the
        // material index passed as metadata makes them look different.
        Block hullslab = Blocks.field_150376_bx;
        Block deckid = Blocks.field_150344_f;
        Block deckSlab = Blocks.field_150376_bx;
        // mastid gets sloopMastMaterial as metadata. sailid is only ever placed through the
        // six-argument setBlock, so sails always get the block's default state.
        Block mastid = Blocks.field_150364_r;
        Block sailid = Blocks.field_150325_L;
        // The three config values are read once into locals and are not range-checked here. They
        // go straight into metadata, and for hull and deck they also pick the stairs block.
        int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
        int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
        int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;
        // Both stairs start as field_150476_ad, and an index outside 0 to 3 leaves them that way.
        Block hullStairs = Blocks.field_150476_ad;
        Block deckStairs = Blocks.field_150476_ad;

        // Hull and floor materials
        if (sloopHullMaterial == 0){hullStairs = Blocks.field_150476_ad;}
        // Each index picks its own stairs block. For example, sloopHullMaterial 1 with
        // sloopDeckMaterial 3 gives hullStairs = field_150485_bF and deckStairs = field_150481_bH.
        // An index of 0, or any unmatched value such as 7, keeps field_150476_ad.
        if (sloopHullMaterial == 1){hullStairs = Blocks.field_150485_bF;}
        if (sloopHullMaterial == 2){hullStairs = Blocks.field_150487_bG;}
        if (sloopHullMaterial == 3){hullStairs = Blocks.field_150481_bH;}
        if (sloopDeckMaterial == 0){deckStairs = Blocks.field_150476_ad;}
        if (sloopDeckMaterial == 1){deckStairs = Blocks.field_150485_bF;}
        if (sloopDeckMaterial == 2){deckStairs = Blocks.field_150487_bG;}
        if (sloopDeckMaterial == 3){deckStairs = Blocks.field_150481_bH;}

        // Generate Hull
        for (int c4 = -3; c4 <= 3; c4++) {// Bottom and sides cross section
            // Each of the seven slices from Z-3 to Z+3 gets the same profile. There is a keel
            // block at Y-1, a floor from X-2 to X+2 at Y, sides stepping out to X±3 at Y+1 and X±4
            // at Y+2, a rail at X±4 on Y+3, and deck slabs from X±1 to X±3 at Y+3. The centre
            // column at Y+3 is never filled by the loop.
            setBlock(w, xyz, randPosX, randPosY - 1, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX, randPosY, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX - 1, randPosY, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX + 1, randPosY, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX - 2, randPosY, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX + 2, randPosY, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX - 3, randPosY + 1, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX + 3, randPosY + 1, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX - 4, randPosY + 2, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX + 4, randPosY + 2, randPosZ + c4, hullid, sloopHullMaterial, 2);
            // Deck slabs here use sloopDeckMaterial + 8, so a deck material of 2 gives metadata
            // 10. Full hull blocks use the bare index.
            setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + c4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(w, xyz, randPosX - 4, randPosY + 3, randPosZ + c4, hullid, sloopHullMaterial, 2);
            setBlock(w, xyz, randPosX + 4, randPosY + 3, randPosZ + c4, hullid, sloopHullMaterial, 2);
        }

        // Stern section
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 3, deckStairs, 3, 2);
        // From Z-3 to Z+2, pillars at X±1 on Y+4 carry hullStairs at Y+5, with metadata 1 on the
        // plus side and 0 on the minus side. Slabs at (X, Y+6) cover Z-3 to Z. This builds a
        // raised ridge along the centreline.
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ - 3, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ - 3, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ - 3, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ - 3, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX, randPosY + 6, randPosZ - 3, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ - 2, deckStairs, 3, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ - 2, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ - 2, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX, randPosY + 6, randPosZ - 2, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ - 1, deckStairs, 3, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
        // At Z-1 and Z+1 the rails use hullStairs instead of slabs: metadata 0 and 1 at X±3, and 2
        // or 3 at X±4. These frame the X±4 positions at Z, where the side dispensers go.
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ - 1, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 1, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX, randPosY + 6, randPosZ - 1, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);
        // When dispenserGen is false, (X±4, Y+4, Z) receive nothing from this method. rand is then
        // not passed to generateDispenserContents, so later draws can differ from a run with
        // dispensers enabled.
        if (ShipwreckConfig.dispenserGen) { //Side dispensers
            // Orientation 5 is used on the plus-X side and 4 on the minus-X side. Each dispenser
            // is placed before generateDispenserContents is called with the same coordinates.
            setBlockWithMetadata(w, xyz, randPosX + 4, randPosY + 4, randPosZ, Blocks.field_150367_z, 5, 2);
            setBlockWithMetadata(w, xyz, randPosX - 4, randPosY + 4, randPosZ, Blocks.field_150367_z, 4, 2);
            ShipwreckLoot.generateDispenserContents(w, rand, randPosX + 4, randPosY + 4, randPosZ);
            ShipwreckLoot.generateDispenserContents(w, rand, randPosX - 4, randPosY + 4, randPosZ);
        }
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 1, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 1, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 0, 2);
        // These centre slabs close the deck at Z+2 and Z+3, where the loop left the centre open.
        // The stairs with metadata 3 at (X, Y+5, Z+2) cap the ridge.
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 2, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 5, randPosZ + 2, hullStairs, 3, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ + 2, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ + 2, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 3, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
        // Poop deck sides
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
        // At Z-6 the walls at X±1 and X±2 are solid on Y+1 and Y+2, while the centre at those
        // heights is left empty. From here toward negative Z the deck switches to full deckid
        // blocks with the bare material index.
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 6, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
        // The door's position comes from xyz.func_177982_a(0, 1, -6) rather than from randPosX,
        // randPosY and randPosZ. Those offsets point at the centre of the Z-6 wall, which the
        // calls above leave open on Y+1 and Y+2.
        ItemDoor.func_179235_a(w, xyz.func_177982_a(0, 1, -6), EnumFacing.EAST, Blocks.field_180413_ao);
        // Deck & Pilothouse
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ - 7, deckStairs, 3, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ - 7, deckStairs, 3, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 7, deckSlab, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 7, deckSlab, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ - 7, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 7, hullslab, sloopHullMaterial, 2);
        // Poop deck sides
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 4, randPosZ - 8, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 8, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
        // At Z-10 the centre at Y+1 is left open for the chest placed later. The X±1 slabs on Y+2
        // use the bare deck index, and X±2 on Y+4 gets full hull blocks instead of slabs.
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 10, deckSlab, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 10, deckSlab, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 4, randPosZ - 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 10, hullid, sloopHullMaterial, 2);
        // From Z-11 the keel at Y-1 stops and the bow narrows to a centre column with X±1 only at
        // Y+2. Z-12 rises to a three-wide cap of slabs at Y+5.
        setBlock(w, xyz, randPosX, randPosY, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 11, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 5, randPosZ - 12, hullslab, sloopHullMaterial, 2);
        //cabin
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
        // At Z+6 the floor is only the centre block at Y, with X±1 starting at Y+1. The centre at
        // Y+1 is filled near the end of the method, next to the furnace-row blocks.
        setBlock(w, xyz, randPosX, randPosY - 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 6, deckSlab, sloopDeckMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
        // Z+7 and Z+8 have solid walls on Y+1 and Y+2 and a full deck at Y+3. At Z+8, X±3 on Y+3
        // use hullslab with sloopHullMaterial + 8, for example metadata 9 when the hull material
        // is 1.
        setBlock(w, xyz, randPosX, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
        // At Y+4, stairs with metadata 2 along Z+7, and with 0 and 1 along Z+8, ring the positions
        // (X±2, Y+4, Z+8) where the stern dispensers go.
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 7, hullStairs, 2, 2);
        setBlock(w, xyz, randPosX, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 3, randPosZ + 8, hullslab, sloopHullMaterial + 8, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 3, randPosZ + 8, hullslab, sloopHullMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 8, hullStairs, 0, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 8, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 4, randPosZ + 8, hullStairs, 1, 2);
        setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ + 8, hullStairs, 0, 2);
        // Both stern dispensers use orientation 3. As with the side pair, disabling dispenserGen
        // skips both the blocks and the rand use in generateDispenserContents.
        if (ShipwreckConfig.dispenserGen) { //Stern dispensers
            setBlockWithMetadata(w, xyz, randPosX + 2, randPosY + 4, randPosZ + 8, Blocks.field_150367_z, 3, 2);
            setBlockWithMetadata(w, xyz, randPosX - 2, randPosY + 4, randPosZ + 8, Blocks.field_150367_z, 3, 2);
            ShipwreckLoot.generateDispenserContents(w, rand, randPosX + 2, randPosY + 4, randPosZ + 8);
            ShipwreckLoot.generateDispenserContents(w, rand, randPosX - 2, randPosY + 4, randPosZ + 8);
        }
        // Z+9 to Z+12 taper to a single centre column, ending with (X, Y+4) and (X, Y+5) at Z+12.
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 4, randPosZ + 10, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 4, randPosZ + 10, hullslab, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
        setBlock(w, xyz, randPosX, randPosY + 5, randPosZ + 12, hullid, sloopHullMaterial, 2);
        // Pilot house furnish
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ - 8, Blocks.field_150324_C, 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ - 9, Blocks.field_150324_C, 0, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ - 8, Blocks.field_150324_C, 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ - 9, Blocks.field_150324_C, 0, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 8, Blocks.field_150324_C, 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ - 9, Blocks.field_150324_C, 0, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 8, Blocks.field_150324_C, 8, 2);
        setBlock(w, xyz, randPosX - 1, randPosY + 2, randPosZ - 9, Blocks.field_150324_C, 0, 2);
        // This chest goes into the centre gap left at (X, Y+1, Z-10) and is the only chest placed
        // with explicit metadata (5).
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ - 10, Blocks.field_150486_ae, 5, 2);
        // The offsets (0, 1, -10) given to xyz.func_177982_a repeat the offsets the chest was
        // placed at relative to randPosX, randPosY and randPosZ. If func_175625_s yields null
        // there, the loot call is skipped.
        IInventory  tileentitychest = (IInventory)w.func_175625_s(xyz.func_177982_a(0, 1, -10));
        if (tileentitychest != null){
            ShipwreckLoot.sloopChestLoot(rand, tileentitychest);
        }
        // field_180407_aO gets its default state on the deck centre at Z-7. field_180390_bo goes
        // one block further toward negative Z with metadata 2.
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ - 7, Blocks.field_180407_aO);
        setBlock(w, xyz, randPosX, randPosY + 4, randPosZ - 8, Blocks.field_180390_bo, 2, 2);
        // Mast and crows nest
        setBlock(w, xyz, randPosX, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 1, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 2, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 3, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 4, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 5, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 6, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 7, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 8, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 9, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 10, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 11, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 12, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 13, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 14, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 15, mastid, sloopMastMaterial + 8, 2);
        // This spar begins at Z+2, just past the main mast column at Z+1. Its X shift follows the
        // aft hull, ending at X+3, Z+12.
        setBlock(w, xyz, randPosX, randPosY + 8, randPosZ + 2, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX, randPosY + 8, randPosZ + 3, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ + 4, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ + 5, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ + 6, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ + 7, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ + 8, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 8, randPosZ + 9, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 8, randPosZ + 10, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 8, randPosZ + 11, mastid, sloopMastMaterial + 8, 2);
        setBlock(w, xyz, randPosX + 3, randPosY + 8, randPosZ + 12, mastid, sloopMastMaterial + 8, 2);
        // Mainsail
        if (rand.nextInt(2) == 0) {
            setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 1, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 2, sailid);
            setBlock(w, xyz, randPosX - 3, randPosY + 4, randPosZ - 2, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 5, randPosZ - 2, sailid);
            // Some mainsail blocks sit at Y+8 directly above spar blocks at Y+7, and the rest hang
            // from Y+4 to Y+7 beside the ridge, without touching it.
            setBlock(w, xyz, randPosX, randPosY + 8, randPosZ - 2, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 5, randPosZ - 3, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 6, randPosZ - 3, sailid);
            setBlock(w, xyz, randPosX - 1, randPosY + 7, randPosZ - 3, sailid);
            setBlock(w, xyz, randPosX, randPosY + 8, randPosZ - 3, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 5, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 6, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX - 1, randPosY + 6, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX - 1, randPosY + 7, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX, randPosY + 8, randPosZ - 4, sailid);
            setBlock(w, xyz, randPosX - 2, randPosY + 4, randPosZ - 5, sailid);
            setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 5, sailid);
            setBlock(w, xyz, randPosX, randPosY + 8, randPosZ - 5, sailid);
        }
        // Topsail on foremast
        if (rand.nextInt(2) == 0) {
            // These blocks cluster around X+1 to X+2 from Z-6 to Z-8, near where the Y+7 spar has
            // shifted to X+1.
            setBlock(w, xyz, randPosX + 2, randPosY + 5, randPosZ - 6, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 6, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ - 6, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 4, randPosZ - 7, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 5, randPosZ - 7, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 6, randPosZ - 7, sailid);
            setBlock(w, xyz, randPosX, randPosY + 6, randPosZ - 8, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 6, randPosZ - 8, sailid);
            setBlock(w, xyz, randPosX, randPosY + 7, randPosZ - 8, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ - 8, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ - 8, sailid);
        }
        // Greatsail on bowsprit
        if (rand.nextInt(2) == 0) {
            // These blocks hang between Y+5 and Y+8 from Z-10 to Z-15. The Y+8 blocks at X+2 sit
            // directly over the spar at (X+2, Y+7), which covers the same Z range.
            setBlock(w, xyz, randPosX + 3, randPosY + 5, randPosZ - 10, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 6, randPosZ - 10, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 7, randPosZ - 10, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 8, randPosZ - 10, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 6, randPosZ - 11, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ - 11, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 7, randPosZ - 12, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ - 12, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 6, randPosZ - 13, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 13, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ - 13, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ - 14, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ - 14, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ - 15, sailid);
        }
        // Main mast
        if (rand.nextInt(ShipwreckConfig.sloopBrokenMast) == 0) {
            for (int c4 = 0; c4 <= 13; c4++) {//A snapped mast:)
                // A snapped mast has 14 blocks, from Y to Y+13.
                setBlock(w, xyz, randPosX, randPosY + c4, randPosZ + 1, mastid, sloopMastMaterial, 2);
            }
        } else {
            // A whole mast has 22 blocks, from Y to Y+21. Only this branch makes the extra
            // nextInt(3) draw, so a snapped mast shifts every later draw by one.
            for (int c4 = 0; c4 <= 21; c4++) {
                setBlock(w, xyz, randPosX, randPosY + c4, randPosZ + 1, mastid, sloopMastMaterial, 2);
            }//Topsail on mainmast
            // About one run in three gets this sail. All its blocks lie between Y+9 and Y+20,
            // below the mast top at Y+21.
            if (rand.nextInt(3) == 0) {
                setBlock(w, xyz, randPosX, randPosY + 9, randPosZ + 2, sailid);
                setBlock(w, xyz, randPosX, randPosY + 20, randPosZ + 2, sailid);
                setBlock(w, xyz, randPosX, randPosY + 9, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX, randPosY + 10, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX - 2, randPosY + 13, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX - 2, randPosY + 14, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX - 2, randPosY + 15, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 16, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 18, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX, randPosY + 19, randPosZ + 3, sailid);
                setBlock(w, xyz, randPosX, randPosY + 10, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 11, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 12, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 13, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX, randPosY + 16, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX, randPosY + 17, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX, randPosY + 18, randPosZ + 4, sailid);
                setBlock(w, xyz, randPosX - 1, randPosY + 15, randPosZ + 5, sailid);
                setBlock(w, xyz, randPosX, randPosY + 16, randPosZ + 5, sailid);
            }
        }
        //Mizzen(pilothouse)
        if (rand.nextInt(2) == 0) {
            setBlock(w, xyz, randPosX + 2, randPosY + 6, randPosZ + 5, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 7, randPosZ + 5, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 8, randPosZ + 5, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 9, randPosZ + 6, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ + 6, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ + 6, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 5, randPosZ + 7, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 6, randPosZ + 7, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ + 7, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 9, randPosZ + 7, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 6, randPosZ + 8, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 7, randPosZ + 8, sailid);
            setBlock(w, xyz, randPosX + 1, randPosY + 8, randPosZ + 8, sailid);
            setBlock(w, xyz, randPosX + 2, randPosY + 9, randPosZ + 8, sailid);
        }
        //Aftersail
        if (rand.nextInt(2) == 0) {
            setBlock(w, xyz, randPosX + 4, randPosY + 4, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 5, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 6, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 7, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 8, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 9, randPosZ + 9, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 7, randPosZ + 10, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 8, randPosZ + 10, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 9, randPosZ + 10, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 6, randPosZ + 11, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 7, randPosZ + 11, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 8, randPosZ + 11, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 9, randPosZ + 11, sailid);
            setBlock(w, xyz, randPosX + 4, randPosY + 8, randPosZ + 12, sailid);
            setBlock(w, xyz, randPosX + 3, randPosY + 9, randPosZ + 12, sailid);
        }
        // Cargo
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 2, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 2, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ, Blocks.field_150423_aK);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ, Blocks.field_150407_cf);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ, Blocks.field_150407_cf);
        setBlock(w, xyz, randPosX - 2, randPosY + 1, randPosZ - 1, Blocks.field_150407_cf);
        setBlock(w, xyz, randPosX + 2, randPosY + 1, randPosZ + 1, Blocks.field_150440_ba);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ + 2, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX + 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ + 2, Blocks.field_150486_ae);
        setBlock(w, xyz, randPosX - 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
        //4 Chest(cargo)
        IInventory cargochest = (IInventory)w.func_175625_s(xyz.func_177982_a(-3, 2, 2));
        if (cargochest != null){
            ShipwreckLoot.cargoChestLoot(rand, cargochest);
        }
        // The same local is reused for each lookup, and every reassignment is followed by its own
        // null check before any loot is added.
        cargochest = (IInventory)w.func_175625_s(xyz.func_177982_a(3, 2, 2));
        if (cargochest != null){
            ShipwreckLoot.cargoChestLoot(rand, cargochest);
        }
        cargochest = (IInventory)w.func_175625_s(xyz.func_177982_a(-3, 2, -2));
        if (cargochest != null){
            ShipwreckLoot.cargoChestLoot(rand, cargochest);
        }
        cargochest = (IInventory)w.func_175625_s(xyz.func_177982_a(3, 2, -2));
        if (cargochest != null){
            ShipwreckLoot.cargoChestLoot(rand, cargochest);
        }
        // This fills (X, Y+1, Z+6), which the Z+6 slice left open above its single floor block.
        setBlock(w, xyz, randPosX, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
        // This goes through setBlockWithMetadata with orientation 2. It behaves the same as the
        // eight-argument setBlock with metadata 2.
        setBlockWithMetadata(w, xyz, randPosX, randPosY + 1, randPosZ + 5, Blocks.field_150460_al, 2, 2);
        // The metadata is 8 divided by 1 or 2. A draw of 0 gives 8 / 1 = 8, and a draw of 1 gives
        // 8 / 2 = 4. This is the last use of rand in the method.
        setBlock(w, xyz, randPosX - 1, randPosY + 1, randPosZ + 5, Blocks.field_150467_bQ, 8 / (rand.nextInt(2) + 1), 2);
        // Three field_150365_q blocks with default state fill spots beside the furnace row at Y+1
        // and Y+2.
        setBlock(w, xyz, randPosX + 1, randPosY + 1, randPosZ + 5, Blocks.field_150365_q);
        setBlock(w, xyz, randPosX + 1, randPosY + 2, randPosZ + 6, Blocks.field_150365_q);
        setBlock(w, xyz, randPosX + 2, randPosY + 2, randPosZ + 6, Blocks.field_150365_q);
    }

    /*Setblock with Metdata*/
    protected static void setBlockWithMetadata(World w, BlockPos xyz, int posX, int posY, int posZ, Block block, int orientation, int nothing) {
        int diffX = posX - xyz.func_177958_n();
        int diffY = posY - xyz.func_177956_o();
        int diffZ = posZ - xyz.func_177952_p();
        BlockPos position = xyz.func_177982_a(diffX, diffY, diffZ);

        // The state built from orientation is written at position in one w.func_175656_a call. No
        // existing block is checked first.
        w.func_175656_a(position, block.func_176203_a(orientation));
    }

    /*Setblock with Metdata*/
    protected static void setBlock(World w, BlockPos xyz, int posX, int posY, int posZ, Block block, int metadata, int nothing) {
        int diffX = posX - xyz.func_177958_n();
        int diffY = posY - xyz.func_177956_o();
        int diffZ = posZ - xyz.func_177952_p();
        BlockPos position = xyz.func_177982_a(diffX, diffY, diffZ);

        // Metadata goes through block.func_176203_a unchanged, so the caller must supply a value
        // that makes sense for that block.
        w.func_175656_a(position, block.func_176203_a(metadata));
    }

    /*Setblock*/
    protected static void setBlock(World w, BlockPos xyz, int posX, int posY, int posZ, Block block) {
        int diffX = posX - xyz.func_177958_n();
        int diffY = posY - xyz.func_177956_o();
        int diffZ = posZ - xyz.func_177952_p();
        BlockPos position = xyz.func_177982_a(diffX, diffY, diffZ);

        // Because the state never depends on config, sails and cargo keep the same look whatever
        // hull, deck or mast material is chosen.
        w.func_175656_a(position, block.func_176223_P());
    }



}
