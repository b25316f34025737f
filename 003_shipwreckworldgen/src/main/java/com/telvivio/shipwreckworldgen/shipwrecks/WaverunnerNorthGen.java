/*
 * Builds one ship-shaped structure in a World by writing single blocks at fixed offsets from a
 * caller-chosen origin, then adds randomized fittings to it. generateNorthWaverunner lays the hull
 * as a run of cross-sections along z, each mirrored about the origin's x. It then optionally
 * carves out the space below the lower deck and adds stairs, a door and partial walls.
 * generateNorthWaverunnerFeatures uses the same frame to add dispenser slots, patches copied from
 * nearby cells, mast columns with crosspieces, wool sheets, paired blocks and loot containers in
 * the hold, and fittings at the square end. Every single-block write goes through one of the two
 * setBlock overloads at the bottom. Many cells are written more than once, so the order of
 * statements, and of the two public calls, decides which block ends up in each cell; the only
 * shared inputs are the ShipwreckConfig values each method reads when it starts.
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
 * Builds the north-facing waverunner wreck, hull and features: WaverunnerSouthGen turned 180° about
 * its origin.
 */
public class WaverunnerNorthGen
{
    /**
     * Lays down the hull in z order, from the pointed end at randPosZ-31 to the square end at
     * randPosZ+34. Every cell it writes lies within 7 blocks of randPosX on either side and
     * between randPosY-5 and randPosY+9. The int parameters arrive as X, Z, Y rather than X, Y, Z,
     * so a caller must pass the depth before the height. The absolute coordinates go straight to
     * setBlock, while the door and the block copies near the end address the world through offsets
     * from pos; the two frames agree only when pos sits at (randPosX, randPosY, randPosZ).
     */
    public static void generateNorthWaverunner (World world, BlockPos pos, Random random,
                                                int randPosX, int randPosZ, int randPosY, boolean clearHold)
    {
        Block sail = Blocks.field_150325_L;

        // Three block references make up the whole shell, and hull, deck and edge trim differ only
        // in the metadata passed with them. Deck cells reuse the hull block with
        // waverunnerDeckMaterial as metadata, so the two config values choose two variants of one
        // block rather than two separate blocks.
        Block hull = Blocks.field_150344_f;
        Block mast = Blocks.field_150364_r;
        Block hullSlab = Blocks.field_150376_bx;

        // The three config values are copied once here, so every placement in this call uses the
        // same materials even if ShipwreckConfig changes during the call. They are used as
        // metadata directly, with +8 added for the slab column and +8 or +12 for the mast-block
        // trim. For example, a mast material of 1 becomes metadata 9 on the long trim runs and 13
        // on the short posts.
        int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

        // Declared without a value. Each arm of the if chain below assigns it, which is why the
        // compiler accepts its later uses as definitely assigned. It is not placed until the shell
        // and the optional hold carving are finished.
        Block deckStairs;

        // The fish group is requested before any block is written, at a spot that depends on the
        // hold flag. Both calls pass the same trailing 15 and 25, so only the position changes
        // with clearHold.
        if(clearHold)
        {
            // With clearHold set, the group is placed on the centre line at randPosY-7, two rows
            // below the lowest keel row at randPosY-5.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
        }
        else
        {
            // Without a cleared hold, the group goes to randPosY+7 and 10 slices toward +z, two
            // rows above the trim row at randPosY+5 of that slice.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ + 10, 15, 25);
        }

        // Maps the deck material index to one of the stair blocks. The last two arms assign the
        // same block, so index 3 and any value not listed (negative, or 4 and up) give identical
        // stairs; only 0, 1 and 2 choose something else. The chosen block is used for every stair
        // run placed near the end of the method.
        if(waverunnerDeckMaterial == 0)
        {
            deckStairs = Blocks.field_150476_ad;
        }
        else if(waverunnerDeckMaterial == 1)
        {
            deckStairs = Blocks.field_150485_bF;
        }
        else if(waverunnerDeckMaterial == 2)
        {
            deckStairs = Blocks.field_150487_bG;
        }
        else if(waverunnerDeckMaterial == 3)
        {
            deckStairs = Blocks.field_150481_bH;
        }
        else
        {
            // Any index outside 0..3 lands here, so an unexpected config value still leaves
            // deckStairs holding a block.
            deckStairs = Blocks.field_150481_bH;
        }

        // From here on, each blank-line group fills one z slice: the centre column first, then
        // mirrored pairs at randPosX-d and randPosX+d. The shell stays symmetric only if every
        // edit changes both members of a pair. Slice randPosZ-31 is a single block at randPosY+4,
        // the tip. Slices toward +z grow deeper and wider until the keel reaches randPosY-5 at
        // randPosZ-17.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+3, randPosZ-30, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-30, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+2, randPosZ-29, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+3, randPosZ-29, hull, waverunnerHullMaterial, 2);
        // The centre cell of the top row takes deck metadata while its two neighbours stay hull,
        // so from this slice on a strip of deck material runs down the middle of the randPosY+4
        // surface. Worked case: with hull 0 and deck 2, randPosX gets metadata 2 and randPosX±1
        // get 0.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-29, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-29, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-29, hull, waverunnerHullMaterial, 2);
        // First pair of trim posts, one above each hull cell beside the deck strip. These short
        // posts use +12 on the mast block; the long runs of trim along the sides further aft use
        // +8, so the two offsets produce different states from the same material index.
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-29, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-29, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-28 drops the bottom to randPosY+1 and splits the sides into columns at
        // randPosX±1 from randPosY+3 up. The centre column at randPosY+3, between the keel cells
        // below and the deck cell above, is left unwritten.
        setBlock(world, pos, randPosX, randPosY+1, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+2, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-28, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-28, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-28, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-28, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-27 reaches down to randPosY itself. From here the shell includes the
        // origin row on the centre line, and later slices take the bottom below it.
        setBlock(world, pos, randPosX, randPosY, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+1, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-27, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-27, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-27, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-27, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-26 widens the top: the deck strip becomes three cells (randPosX-1..+1) at
        // randPosY+4, and the edge moves out to randPosX±2, where the trim posts now stand.
        setBlock(world, pos, randPosX, randPosY, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-26, hull, waverunnerDeckMaterial, 2);
        // The two cells beside the centre now take deck metadata as well, so the randPosY+4
        // surface reads deck, deck, deck between hull cells at ±2.
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-26, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-26, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-26, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-26, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-26, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-25 is the first to go below randPosY, down to randPosY-1. It also doubles
        // the trim posts to two blocks high, at randPosY+5 and +6.
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-25, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-25, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-25, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-25, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-25, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-25, mast, waverunnerMastMaterial+12, 2);
        // Second post row at randPosY+6. The posts grow taller slice by slice toward +z, while the
        // hull edge below them rises later.
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-25, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-25, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-24 opens a second level. The centre cell at randPosY becomes deck
        // metadata with hull on each side, which is where the lower deck running aft begins. The
        // edge hull also rises to randPosY+5 here, which pushes the trim posts up to +6 and +7.
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-24, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-24, hull, waverunnerHullMaterial, 2);
        // From this slice the side walls stand at ±2 for rows +1 to +3. The cells inside them on
        // those rows are never written by the shell, which leaves an open space between the two
        // deck levels.
        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-24, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-24, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-24, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-24, hull, waverunnerHullMaterial, 2);
        // Edge hull at randPosY+5, one row above the upper deck, carries the posts written next at
        // +6 and +7.
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-24, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-24, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-24, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-24, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-24, mast, waverunnerMastMaterial+12, 2);

        // binx counts toward -z here, so this loop fills slices randPosZ-22 and randPosZ-23. Each
        // slice is a closed section: keel at randPosY-2, a three-wide deck at randPosY, side walls
        // at randPosX±2, and above randPosY+3 a solid block of deck cells five wide and three high
        // (randPosY+4 to +6) edged by hull at ±3. Stair writes later in the method at randPosZ-23
        // replace part of the top of that block.
        for(int binx = 22; binx <= 23; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            // On the three raised rows, deck metadata reaches ±2, so the only hull on those rows
            // is the edge at ±3.
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+5, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+6, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // The trim here uses +8 on the mast block and sits on top of the three-high hull edge
            // at ±3. The +12 posts of the earlier slices stop at randPosZ-24.
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // Slice randPosZ-21 extends the raised block by one slice toward +z and lowers the keel to
        // randPosY-3. The bottom steps outward: ±1 at -2, ±2 at -1, then hull at ±2 on the deck
        // row and walls at ±3 from +1 to +3.
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-2, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+6, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-21, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-21, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-21, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-21, mast, waverunnerMastMaterial+8, 2);

        // Slice randPosZ-20 widens by one column on almost every level: keel three wide at
        // randPosY-3, lower deck five wide at randPosY, side walls at ±4, and the raised block
        // seven wide.
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-20, hull, waverunnerHullMaterial, 2);
        // Walls now stand at randPosX±4 on the three rows between the deck levels. Inside them,
        // rows +1 to +3 are again left unwritten.
        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        // On the raised rows, deck now spans ±3, edged by hull at ±4.
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-20, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-20, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-20, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-20, mast, waverunnerMastMaterial+8, 2);

        // Slice randPosZ-19 adds a single keel cell at randPosY-4 below the three-wide row at -3.
        // The lower deck spans ±3 and is closed by hull at ±4.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-19, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-19, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-19, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-19, mast, waverunnerMastMaterial+8, 2);

        // Slice randPosZ-18 is where the raised block stops in the shell. Above the deck at
        // randPosY+4, only the edge hull at ±5 rises to +5, with +12 posts on top at +6 and +7.
        // The inner cells of this slice at +5 and +6 are filled later by the stair section, so the
        // raised surface still reaches this slice in the end.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+1, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+1, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+2, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+2, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+3, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+3, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        // At this slice the randPosY+4 deck reaches ±4. The edge hull at ±5 continues up to +5 and
        // carries the posts.
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);
        // The +12 posts here sit one row higher than in the slice after, because the edge hull
        // under them is two rows tall.
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-18, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-18, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ-18, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ-18, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ-17 is the first with the keel at randPosY-5, the depth every slice keeps
        // as far as randPosZ+32. The bottom steps up one row per column outward until it meets the
        // lower deck at ±5.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-17, hull, waverunnerHullMaterial, 2);

        // The lower deck at randPosY spans nine cells (±4) inside hull at ±5, and the side walls
        // above it move out to ±6.
        setBlock(world, pos, randPosX, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+1, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+1, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+2, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+2, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+3, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+3, randPosZ-17, hull, waverunnerHullMaterial, 2);

        // The upper deck at randPosY+4 runs eleven cells wide (±5) between hull at ±6.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+4, randPosZ-17, hull, waverunnerHullMaterial, 2);
        // Two-high +12 posts on the ±6 edge. Later stair-section writes fill the inner cells of
        // this slice on rows +5 and +6, between these posts.
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ-17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ-17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ-17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ-17, mast, waverunnerMastMaterial+12, 2);

        // binx 12..16 fills slices randPosZ-16 to randPosZ-12 with one repeated section. It has a
        // stepped bottom from the three-wide keel at randPosY-5 up to ±5 at -1, an eleven-wide
        // lower deck, walls at ±6 from randPosY to +3, an eleven-wide upper deck at +4, and one
        // row of +8 trim on the edge.
        for(int binx = 12; binx <= 16; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            // Hull at ±6 on the lower deck row meets the ±6 walls directly; these slices have no
            // slab cell outside it.
            setBlock(world, pos, randPosX-6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-6, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // These +8 trim cells are written for all five slices, but the two at randPosZ-16 are
            // replaced right after the loop by +12 posts, so only randPosZ-15..-12 keep this
            // state.
            setBlock(world, pos, randPosX-6, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+6, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // Overwrites the loop's +8 trim at randPosZ-16 with +12 and adds a second cell above it.
        // These writes must stay after the loop, or the loop would overwrite them.
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ-16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ-16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);

        // binx -6..11 covers randPosZ+6 down to randPosZ-11, the eighteen widest slices. Besides
        // the stepped bottom and the two deck rows, each slice has walls at ±7. The lower deck row
        // therefore ends in hull at ±6 and a slab cell at ±7 under the wall.
        for(int binx = -6; binx <= 11; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // The outer cell of the lower deck row is the slab block with hull material plus 8 as
            // metadata; for example, hull material 3 gives metadata 11. It sits directly under the
            // wall column that starts at randPosY+1.
            setBlock(world, pos, randPosX-7, randPosY, randPosZ-binx, hullSlab, waverunnerHullMaterial+8, 2);
            setBlock(world, pos, randPosX+7, randPosY, randPosZ-binx, hullSlab, waverunnerHullMaterial+8, 2);

            // Walls at ±7 stand on the slab cells for rows +1 to +3. As elsewhere, the space
            // inside them on those rows is not written.
            setBlock(world, pos, randPosX-7, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+7, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-7, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+7, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-7, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+7, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            // On these slices the upper deck reaches ±6, making it thirteen cells wide, the widest
            // deck row of the whole shell.
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-7, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+7, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // Single +8 trim row at ±7 along the widest part. generateNorthWaverunnerFeatures
            // writes to some of these same offsets on its upper dispenser row, so the block that
            // ends up there depends on which method runs last.
            setBlock(world, pos, randPosX-7, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+7, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // binx -10..-7 covers randPosZ+7..+10. The section narrows back to walls at ±6: lower deck
        // ±5 bounded by hull at ±6 with no slab column, upper deck ±5, and trim at ±6.
        for(int binx = -10; binx <= -7; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            // Hull at ±6 closes the lower deck in these slices, one column in from the ±7 of the
            // section toward -z.
            setBlock(world, pos, randPosX-6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-6, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-6, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+6, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // Slice randPosZ+11 is written with exactly the statements of the loop above, so it acts
        // as one more iteration of that loop (binx -11).
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY, randPosZ+11, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX-6, randPosY, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-6, randPosY+1, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+1, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+2, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+2, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+3, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+3, randPosZ+11, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+11, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+4, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+6, randPosY+4, randPosZ+11, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+11, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+11, mast, waverunnerMastMaterial+8, 2);

        // binx -16..-12 covers randPosZ+12..+16 and narrows to walls at ±5. The bottom keeps all
        // its steps down to randPosY-5, but the lower deck now stops at ±4, and hull takes ±5 from
        // randPosY up to +4.
        for(int binx = -16; binx <= -12; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            // Hull at ±5 on the lower deck row lines up with the walls directly above it, so these
            // slices also have no slab cell.
            setBlock(world, pos, randPosX-5, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-5, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            // The +8 trim written here at ±5 is replaced for randPosZ+15 and +16 by the statements
            // just after the loop.
            setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // At randPosZ+15 the trim becomes a two-high +12 post, overwriting the loop's +8 cell at
        // randPosY+5.
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+15, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+15, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ+15, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+15, mast, waverunnerMastMaterial+12, 2);

        // At randPosZ+16 the cell at randPosY+5 becomes hull and the +12 post moves up to +6 and
        // +7. The edge climbs one row per slice toward the taller section that begins at
        // randPosZ+17.
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+16, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+16, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ+16, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ+16, mast, waverunnerMastMaterial+12, 2);

        // Slice randPosZ+17 narrows the bottom: ±4 covers both randPosY-2 and -1, so the sides
        // turn vertical there. The lower deck runs ±3 inside hull at ±4, while the walls above
        // stay at ±5.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+17, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        // Hull at ±4 on the lower deck row sits one column inside the ±5 walls above it; the cell
        // at ±5 on row randPosY is not written in this slice.
        setBlock(world, pos, randPosX-4, randPosY, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY, randPosZ+17, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-5, randPosY+1, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+1, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+2, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+2, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+3, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+3, randPosZ+17, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+17, hull, waverunnerHullMaterial, 2);

        // The edge at ±5 rises in hull to randPosY+6, with +12 posts at +7 and +8, matching the
        // height of the upper level that begins in the next slice.
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+17, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ+17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ+17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-5, randPosY+8, randPosZ+17, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+5, randPosY+8, randPosZ+17, mast, waverunnerMastMaterial+12, 2);

        // binx -21..-18 covers randPosZ+18..+21, a three-level section. Walls stand at ±4 from
        // randPosY to +7, deck rows seven wide lie at randPosY, +4 and +7, and +8 trim runs at +8.
        // The cells inside the walls between the +4 and +7 decks are not written, which leaves an
        // enclosed gap there.
        for(int binx = -21; binx <= -18; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            // Hull at ±4 on the lower deck row, with the vertical sides at ±3 below it from -3 to
            // -1.
            setBlock(world, pos, randPosX-4, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // Third deck row at randPosY+7, the highest deck in the shell. The slices toward -z
            // stop at +6.
            setBlock(world, pos, randPosX, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            // Edge hull at ±4 on row +7 supports the +8 trim at +8.
            setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-4, randPosY+8, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+4, randPosY+8, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // Slice randPosZ+22 narrows the lower half before the upper half. The lower deck spans
        // only ±2 with hull at ±3, while the walls above randPosY stay at ±4, like the slices
        // before it.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+22, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        // This ±3 hull cell on the deck row, inside the ±4 walls, marks the step to the narrower
        // section that follows.
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+22, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+22, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+22, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+22, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+22, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+22, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+22, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+8, randPosZ+22, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+4, randPosY+8, randPosZ+22, mast, waverunnerMastMaterial+8, 2);

        // binx -30..-23 covers randPosZ+23..+30 with walls pulled in to ±3. The bottom is the
        // three-wide keel at randPosY-5 plus vertical sides at ±2 from -4 to -1, and each of the
        // three deck rows is five wide.
        for(int binx = -30; binx <= -23; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            // Hull at ±3 closes the lower deck, and the walls above stay in the same column all
            // the way up to row +7.
            setBlock(world, pos, randPosX-3, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-binx, hull, waverunnerHullMaterial, 2);

            // +8 trim on the narrowed edge. In slice randPosZ+30 the trim stays, while the hull
            // under it at +5 and +6 is replaced just after the loop.
            setBlock(world, pos, randPosX-3, randPosY+8, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX+3, randPosY+8, randPosZ-binx, mast, waverunnerMastMaterial+8, 2);
        }

        // These four writes replace hull that the loop has just placed at ±3, rows +5 and +6, in
        // slice randPosZ+30. They use the overload without metadata, so the default state of
        // field_150359_w is written.
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+30, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+30, Blocks.field_150359_w);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+30, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+30, Blocks.field_150359_w);

        // Slice randPosZ+31 keeps the vertical-side bottom of the section before it but narrows
        // the lower deck to three cells, with hull at ±2 and walls at ±3.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+31, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+31, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+31, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+31, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+31, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+31, hull, waverunnerHullMaterial, 2);
        // Here the two rows between the upper decks are written directly as field_150359_w at ±3
        // instead of hull, which gives the same pattern the previous slice ends up with after its
        // overwrite.
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+31, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+31, Blocks.field_150359_w);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+31, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+31, Blocks.field_150359_w);

        setBlock(world, pos, randPosX, randPosY+7, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+31, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+31, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+31, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+8, randPosZ+31, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+3, randPosY+8, randPosZ+31, mast, waverunnerMastMaterial+8, 2);

        // In slice randPosZ+32, everything below randPosY is filled solid, three wide from -4 to
        // -1, on top of one keel cell at -5. Above that, the walls step in to ±2.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-2, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+32, hull, waverunnerHullMaterial, 2);
        // With this row, the region under the centre deck cell is fully filled, so this slice has
        // no unwritten cells below randPosY inside its sides.
        setBlock(world, pos, randPosX, randPosY-1, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+7, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+32, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+32, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+32, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+32, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+32, mast, waverunnerMastMaterial+8, 2);

        // Slice randPosZ+33 keeps only the centre column below randPosY, from -4 up to the single
        // deck cell. Hull at ±1 forms the sides up to +3, and the upper part stays five wide.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-2, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY-1, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+33, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+33, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+33, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+4, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+33, hull, waverunnerHullMaterial, 2);

        // field_150359_w at ±2 on rows +5 and +6 sits between the hull cells of the same columns
        // at +4 and +7.
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+33, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+33, Blocks.field_150359_w);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+33, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+33, Blocks.field_150359_w);

        setBlock(world, pos, randPosX, randPosY+7, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+33, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+33, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+33, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+33, mast, waverunnerMastMaterial+8, 2);
        setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+33, mast, waverunnerMastMaterial+8, 2);

        // Slice randPosZ+34 closes the end. It has a single centre column of hull from randPosY to
        // +6, three-wide hull at +4 and +7, and field_150359_w at ±1 on the two rows between them.
        setBlock(world, pos, randPosX, randPosY, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+1, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+2, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+3, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+34, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+5, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+34, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+34, Blocks.field_150359_w);

        setBlock(world, pos, randPosX, randPosY+6, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+34, Blocks.field_150359_w);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+34, Blocks.field_150359_w);

        setBlock(world, pos, randPosX, randPosY+7, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+34, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+34, hull, waverunnerHullMaterial, 2);

        // A three-wide, two-high block of +12 trim at +8 and +9; these are the highest cells of
        // the shell.
        setBlock(world, pos, randPosX, randPosY+8, randPosZ+34, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+34, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+34, mast, waverunnerMastMaterial+12, 2);

        setBlock(world, pos, randPosX, randPosY+9, randPosZ+34, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+34, mast, waverunnerMastMaterial+12, 2);
        setBlock(world, pos, randPosX+1, randPosY+9, randPosZ+34, mast, waverunnerMastMaterial+12, 2);

        // Optional carving of the space below the lower deck. Each cleared cell gets
        // Blocks.field_150350_a in its default state. Every cleared cell lies inside the stepped
        // or vertical bottom written above, so the carving replaces whatever the world already
        // held there and leaves every shell cell in place. All statements after this block run
        // whether or not the hold is carved.
        if(clearHold)
        {
            // Near the pointed end, only the centre cell at randPosY-1 is cleared, in slices -23
            // to -21. The two writes at randPosZ-1 and +1 fall inside the range the binx -16..16
            // loop below also clears.
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-23, Blocks.field_150350_a);
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-22, Blocks.field_150350_a);
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-21, Blocks.field_150350_a);
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-1, Blocks.field_150350_a);
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+1, Blocks.field_150350_a);

            // Slices randPosZ-20 and -19 clear a two-row pocket: three cells at randPosY-2 and
            // five at -1. That is every cell above their keels and inside their stepped sides.
            setBlock(world, pos, randPosX, randPosY-2, randPosZ-20, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-20, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-20, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-1, randPosZ-20, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-20, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-20, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-20, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-20, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-2, randPosZ-19, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-19, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-19, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-1, randPosZ-19, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-19, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-19, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-19, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-19, Blocks.field_150350_a);

            // Slice randPosZ-18 clears three rows that widen by two cells per row: three at -3,
            // five at -2, seven at -1.
            setBlock(world, pos, randPosX, randPosY-3, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-18, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-2, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-18, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-18, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-1, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-18, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-18, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-18, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-18, Blocks.field_150350_a);

            // Slice randPosZ-17 also clears three rows, but one step wider: five cells at -3,
            // seven at -2 and nine at -1, because its bottom steps out further than the slice
            // before.
            setBlock(world, pos, randPosX, randPosY-3, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-2, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-1, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-4, randPosY-1, randPosZ-17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+4, randPosY-1, randPosZ-17, Blocks.field_150350_a);

            // binx -16..16 covers randPosZ+16 down to randPosZ-16. In each slice, the cleared
            // cross-section is 3, 5, 7 and 9 cells wide on rows randPosY-4 to -1. These are
            // exactly the cells between the stepped bottom (±2 at -4 up to ±5 at -1) and the lower
            // deck, so the keel row at -5 and the slope are left untouched.
            for(int binx = -16; binx <= 16; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-binx, Blocks.field_150350_a);

                // The widest cleared row, randPosY-1 from -4 to +4, sits directly under the lower
                // deck and just inside the ±5 hull cells of that row.
                setBlock(world, pos, randPosX-4, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+4, randPosY-1, randPosZ-binx, Blocks.field_150350_a);

            }

            // Slice randPosZ+17 has vertical hull at ±4 on both randPosY-2 and -1, so its top
            // cleared row stops at ±3 instead of ±4.
            setBlock(world, pos, randPosX, randPosY-4, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-3, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-2, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX, randPosY-1, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+17, Blocks.field_150350_a);

            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+17, Blocks.field_150350_a);
            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+17, Blocks.field_150350_a);

            // binx -22..-16 covers randPosZ+16..+22, clearing one row of 3 and then three rows of
            // 5, to match the bottom there, whose sides turn vertical at ±3 from randPosY-3 up.
            // Slice randPosZ+16 was already cleared more widely by the first loop, and this
            // narrower pass leaves that result unchanged.
            for(int binx = -22; binx <= -16; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
            }

            // binx -31..-23 covers randPosZ+23..+31, where the sides are vertical at ±2, so a
            // three-wide channel from randPosY-4 to -1 is cleared. Slice randPosZ+31 is included
            // even though it was built outside the matching hull loop.
            for(int binx = -31; binx <= -23; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-binx, Blocks.field_150350_a);

                setBlock(world, pos, randPosX, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-binx, Blocks.field_150350_a);
            }
        }

        // The stair block with metadata 2 forms three steps at ±2 and ±3, each one slice further
        // toward +z and one row higher: randPosZ+15 at +5, +16 at +6, +17 at +7. They climb from
        // the randPosY+4 deck to the randPosY+7 deck that starts at randPosZ+18, and they land on
        // cells the shell left empty.
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+15, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+15, deckStairs, 2, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+15, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+15, deckStairs, 2, 2);

        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+16, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+16, deckStairs, 2, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+16, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+16, deckStairs, 2, 2);

        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+17, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+17, deckStairs, 2, 2);
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+17, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+17, deckStairs, 2, 2);

        // At the other end of the middle section, nine-wide steps with metadata 3 climb toward -z.
        // Stairs sit at randPosZ-16 on row +5, then come deck cells at -17 on row +5 under stairs
        // on row +6, then a solid two-high deck at -18. That deck meets the raised block whose top
        // is at +6 from randPosZ-19 onward.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-16, deckStairs, 3, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-16, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-16, deckStairs, 3, 2);

        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-16, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-16, deckStairs, 3, 2);

        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-16, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-16, deckStairs, 3, 2);

        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-16, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-16, deckStairs, 3, 2);

        // Deck cells at randPosZ-17 on row +5 fill the space between the trim posts at ±6 and form
        // the landing under the second step.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-17, hull, waverunnerDeckMaterial, 2);

        // The second step is written after the landing below it; its cells at row +6 were empty in
        // the shell, so the order within this section matters only for readability.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-17, deckStairs, 3, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-17, deckStairs, 3, 2);

        // Two full deck rows at randPosZ-18, on +5 and +6, fill the space inside the ±5 edge hull
        // that the shell raised there, so the raised surface is continuous up to this slice.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-18, hull, waverunnerDeckMaterial, 2);

        setBlock(world, pos, randPosX, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-18, hull, waverunnerDeckMaterial, 2);

        // Three-wide steps with metadata 2 lead down from the raised block toward -z. The first
        // replaces the top deck cells at randPosZ-23 on row +6. The next sits at randPosZ-24 on
        // row +5, on top of that slice's +4 deck.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ-23, deckStairs, 2, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-23, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-23, deckStairs, 2, 2);

        setBlock(world, pos, randPosX, randPosY+5, randPosZ-24, deckStairs, 2, 2);
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-24, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-24, deckStairs, 2, 2);

        // The door is placed through pos, not through setBlock. Its offset (0, 5, 18) points at
        // the centre gap the wall below leaves on rows +5 and +6 of slice randPosZ+18, which lines
        // up only when pos equals (randPosX, randPosY, randPosZ). EnumFacing.WEST and
        // Blocks.field_180413_ao are passed as given.
        ItemDoor.func_179235_a(world, pos.func_177982_a(0, 5, 18), EnumFacing.WEST, Blocks.field_180413_ao);

        // Wall across slice randPosZ+18 on rows +5 and +6, from ±1 to ±4. The centre column is
        // skipped on both rows, so the door cells are never overwritten, whichever of the two is
        // written first.
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+18, hull, waverunnerHullMaterial, 2);

        // Stairs with metadata 2 at ±2 step down toward -z, from row +4 at randPosZ to row +1 at
        // randPosZ-3, one row per slice. The first step replaces a cell of the randPosY+4 deck;
        // the others land in the open space between the decks.
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ, deckStairs, 2, 2);

        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-1, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-1, deckStairs, 2, 2);

        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-2, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-2, deckStairs, 2, 2);

        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-3, deckStairs, 2, 2);
        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-3, deckStairs, 2, 2);

        // Each deck cell above the stair run is overwritten with a copy of the block read at a pos
        // offset one row higher. For example, the write at (randPosX-2, randPosY+4, randPosZ-1)
        // reads pos offset (-2, 5, -1). Each read happens when its line runs, so it sees whatever
        // the world holds there at that moment.
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-1, world.func_180495_p(pos.func_177982_a(-2, 5, -1)).func_177230_c());
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-1, world.func_180495_p(pos.func_177982_a(2, 5, -1)).func_177230_c());

        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-2, 5, -2)).func_177230_c());
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(2, 5, -2)).func_177230_c());

        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-3, world.func_180495_p(pos.func_177982_a(-2, 5, -3)).func_177230_c());
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-3, world.func_180495_p(pos.func_177982_a(2, 5, -3)).func_177230_c());

        // A centre stair run with metadata 3 descends toward +z, from randPosY at randPosZ+2 to
        // randPosY-4 at randPosZ+6. It is written after the hold block, so the carving cannot
        // erase it. Its first step replaces a lower deck cell.
        setBlock(world, pos, randPosX, randPosY, randPosZ+2, deckStairs, 3, 2);
        setBlock(world, pos, randPosX, randPosY-1, randPosZ+3, deckStairs, 3, 2);
        setBlock(world, pos, randPosX, randPosY-2, randPosZ+4, deckStairs, 3, 2);
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+5, deckStairs, 3, 2);
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+6, deckStairs, 3, 2);
        // The lower deck cells at randPosZ+3..+5 above that run are replaced by blocks read
        // through pos at offsets (0, 5, -1), (0, 5, -1) and (0, 5, -2). Each read takes place when
        // its line runs.
        setBlock(world, pos, randPosX, randPosY, randPosZ+3, world.func_180495_p(pos.func_177982_a(0, 5, -1)).func_177230_c());
        setBlock(world, pos, randPosX, randPosY, randPosZ+4, world.func_180495_p(pos.func_177982_a(0, 5, -1)).func_177230_c());
        setBlock(world, pos, randPosX, randPosY, randPosZ+5, world.func_180495_p(pos.func_177982_a(0, 5, -2)).func_177230_c());

        // A partial wall across slice randPosZ below the lower deck, with cells from ±1 to ±4 on
        // rows -1 to -3 as the stepped bottom allows. It is written after the carving, so it stays
        // even when clearHold empties the hold. It leaves a centre opening one cell wide on rows
        // -1 and -2 and three cells wide on rows -3 and -4.
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);

        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);

        // The same idea at randPosZ+23, where the channel is three wide. Hull at ±1 on rows -1 and
        // -2 leaves only the centre column open there, and the full channel width below.
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+23, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+23, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+23, hull, waverunnerHullMaterial, 2);
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+23, hull, waverunnerHullMaterial, 2);

        // binx 1..3 covers randPosZ-1..-3. One block type lines the negative-x side and another,
        // with metadata 0, the positive-x side. Each lies on the diagonal ±2 at -3, ±3 at -2, ±4
        // at -1: the outermost cells the carving clears in those slices, just inside the stepped
        // bottom.
        for(int binx = 1; binx < 4; binx++)
        {
            // Negative-x side, written with the default state of field_150440_ba.
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX-4, randPosY-1, randPosZ-binx, Blocks.field_150440_ba);

            // Positive-x side, written through the metadata overload with 0.
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-binx, Blocks.field_150423_aK, 0, 2);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-binx, Blocks.field_150423_aK, 0, 2);
            setBlock(world, pos, randPosX+4, randPosY-1, randPosZ-binx, Blocks.field_150423_aK, 0, 2);
        }
    }

    /**
     * Adds fittings and random variation on the frame the hull method uses. The int parameters
     * arrive as i, k, j, that is x, z, y, in the same order generateNorthWaverunner takes them, so
     * callers must keep z before y. Most writes go through setBlock with coordinates based on i, j
     * and k, while block copies and tile-entity lookups use offsets from pos. The two refer to the
     * same cells only when pos equals (i, j, k).
     */
    public static void generateNorthWaverunnerFeatures(World world, BlockPos pos, Random rand, int i, int k, int j) {
        Block wool = Blocks.field_150325_L;
        // woodSlab and log are the same block references the hull method writes as hullSlab and
        // mast, and woodType1 and woodType2 are the same hull and mast indices. The slabs written
        // here therefore match the slab column along the widest hull slices.
        Block woodSlab = Blocks.field_150376_bx;
        int woodType1 = ShipwreckConfig.waverunnerHullMaterial;
        int woodType2 = ShipwreckConfig.waverunnerMastMaterial;
        // brokenMastChance is the bound passed to rand.nextInt in the three mast sections, so it
        // must be at least 1; nextInt throws IllegalArgumentException for zero or a negative
        // bound. With a value of 1, every nextInt(1) returns 0, so each mast always takes its
        // first, shortest branch.
        int brokenMastChance = ShipwreckConfig.waverunnerBrokenMast;
        Block log = Blocks.field_150364_r;

        // With dispenserGen on, each slot gets the dispenser block, with metadata 4 on the
        // negative-x side and 5 on the positive-x side. ShipwreckLoot.generateDispenserContents is
        // then called for that spot right after the block is written. With the option off, the
        // same spots receive Blocks.field_150350_a. In both cases, each lower slot gets a slab
        // with hull material + 8 one row above it.
        if(ShipwreckConfig.dispenserGen){

            // z takes -5, 0, 5 and 10, so the four lower slots sit at k+5, k, k-5 and k-10 on row
            // j+1, at i±7. That is the wall offset the hull method uses for its widest slices,
            // randPosZ-11..+6.
            for(int z = -5; z <= 10; z += 5) {
                setBlock(world, pos, i - 7, j + 1, k - z, Blocks.field_150367_z, 4, 2);
                setBlock(world, pos, i + 7, j + 1, k - z, Blocks.field_150367_z, 5, 2);
                // The slab on row j+2 replaces the next wall cell up, in the same column as the
                // slot.
                setBlock(world, pos, i - 7, j + 2, k - z, woodSlab, woodType1 + 8, 2);
                setBlock(world, pos, i + 7, j + 2, k - z, woodSlab, woodType1 + 8, 2);
                // Contents are generated once per slot, one call per side, always after the block
                // is in place at that spot.
                ShipwreckLoot.generateDispenserContents(world, rand, i - 7, j + 1, k - z);
                ShipwreckLoot.generateDispenserContents(world, rand, i + 7, j + 1, k - z);
            }
            // Slots outside the widest section follow the narrowing wall offsets of the hull: ±6
            // at k-15 and k+10, ±5 at k+15, ±4 at k+20, and ±3 at k+25 and k+29. If a hull wall
            // moves, the matching pair here has to move with it, or the slot will land inside or
            // outside the wall.
            setBlock(world,pos, i - 6,j + 1,k - 15, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 1,k - 15, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 6,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k - 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k - 15);
            setBlock(world,pos, i - 6,j + 1,k + 10, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 1,k + 10, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 2,k + 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 6,j + 2,k + 10, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k + 10);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k + 10);
            // ±5 at k+15 and ±4 at k+20 match the slices where the walls stand at those offsets,
            // randPosZ+12..+17 and randPosZ+18..+22.
            setBlock(world,pos, i - 5,j + 1,k + 15, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 5,j + 1,k + 15, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 5,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 5,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 5,j + 1,k + 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 5,j + 1,k + 15);
            setBlock(world,pos, i - 4,j + 1,k + 20, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 4,j + 1,k + 20, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 4,j + 2,k + 20, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 4,j + 2,k + 20, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 4,j + 1,k + 20);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 4,j + 1,k + 20);
            setBlock(world,pos, i - 3,j + 1,k + 25, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 3,j + 1,k + 25, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 3,j + 2,k + 25, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 3,j + 2,k + 25, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 3,j + 1,k + 25);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 3,j + 1,k + 25);
            // k+25 and k+29 both use ±3, the wall offset of the whole randPosZ+23..+31 stretch.
            setBlock(world,pos, i - 3,j + 1,k + 29, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 3,j + 1,k + 29, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 3,j + 2,k + 29, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 3,j + 2,k + 29, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 3,j + 1,k + 29);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 3,j + 1,k + 29);

            // z takes -2, 3 and 8, giving upper slots at k+2, k-3 and k-8 on row j+5, the row
            // where the hull method places the +8 trim at ±7. These slots get no slab above them.
            for(int z = -2; z <= 8; z += 5) {
                setBlock(world, pos, i - 7, j + 5, k - z, Blocks.field_150367_z, 4, 2);
                setBlock(world, pos, i + 7, j + 5, k - z, Blocks.field_150367_z, 5, 2);
                ShipwreckLoot.generateDispenserContents(world,rand, i - 7,j + 5,k - z);
                ShipwreckLoot.generateDispenserContents(world,rand, i + 7,j + 5,k - z);
            }
            // Upper slots outside the widest section sit at ±6, at k-13 and k+9, matching the trim
            // offset in those slices.
            setBlock(world,pos, i - 6,j + 5,k - 13, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 6, j + 5, k - 13, Blocks.field_150367_z, 5, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 5,k - 13);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 5,k - 13);
            setBlock(world,pos, i - 6,j + 5,k + 9, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 6, j + 5, k + 9, Blocks.field_150367_z, 5, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 5,k + 9);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 5,k + 9);
        }else{
            for(int z = -5; z <= 10; z += 5) {
                // Every lower slot cell is still written here, so the wall cell at j+1 is replaced
                // even when no dispenser is wanted.
                setBlock(world, pos, i - 7, j + 1, k - z, Blocks.field_150350_a);
                setBlock(world, pos, i + 7, j + 1, k - z, Blocks.field_150350_a);
                setBlock(world, pos, i - 7, j + 2, k - z, woodSlab, woodType1 + 8, 2);
                setBlock(world, pos, i + 7, j + 2, k - z, woodSlab, woodType1 + 8, 2);
            }
            setBlock(world,pos, i - 6,j + 1,k - 15, Blocks.field_150350_a);
            setBlock(world,pos, i + 6,j + 1,k - 15, Blocks.field_150350_a);
            setBlock(world,pos, i - 6,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 6,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 1,k + 10, Blocks.field_150350_a);
            setBlock(world,pos, i + 6,j + 1,k + 10, Blocks.field_150350_a);
            setBlock(world,pos, i - 6,j + 2,k + 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 6,j + 2,k + 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 5,j + 1,k + 15, Blocks.field_150350_a);
            setBlock(world,pos, i + 5,j + 1,k + 15, Blocks.field_150350_a);
            setBlock(world, pos, i - 5,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 5,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 4,j + 1,k + 20, Blocks.field_150350_a);
            setBlock(world,pos, i + 4,j + 1,k + 20, Blocks.field_150350_a);
            setBlock(world, pos, i - 4,j + 2,k + 20, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 4,j + 2,k + 20, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 3,j + 1,k + 25, Blocks.field_150350_a);
            setBlock(world,pos, i + 3,j + 1,k + 25, Blocks.field_150350_a);
            setBlock(world, pos, i - 3,j + 2,k + 25, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 3,j + 2,k + 25, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 3,j + 1,k + 29, Blocks.field_150350_a);
            setBlock(world,pos, i + 3,j + 1,k + 29, Blocks.field_150350_a);
            setBlock(world, pos, i - 3,j + 2,k + 29, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i + 3,j + 2,k + 29, woodSlab, woodType1 + 8, 2);

            // The upper slots likewise get Blocks.field_150350_a, so those trim cells are replaced
            // with the option off as well.
            for(int z = -2; z <= 8; z += 5) {
                setBlock(world, pos, i - 7, j + 5, k - z, Blocks.field_150350_a);
                setBlock(world, pos, i + 7, j + 5, k - z, Blocks.field_150350_a);
            }
            setBlock(world,pos, i - 6,j + 5,k - 13, Blocks.field_150350_a);
            setBlock(world, pos, i + 6, j + 5, k - 13, Blocks.field_150350_a);
            setBlock(world,pos, i - 6,j + 5,k + 9, Blocks.field_150350_a);
            setBlock(world, pos, i + 6, j + 5, k + 9, Blocks.field_150350_a);
        }

        // Each of these coin-flip groups (rand.nextInt(2) == 0, probability one half, drawn in
        // this fixed order) overwrites a patch of wall cells with copies of blocks read through
        // pos. In most lines the read offset is one cell further out in x and one row higher than
        // the write's offset from (i, j, k). Here, for example, the write at (i-7, j+3, k+1) reads
        // pos offset (-8, 4, 1). This group covers the negative-x wall around k+1..k+4.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 7,j + 3,k + 1, world.func_180495_p(pos.func_177982_a(-8, 4, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 1, world.func_180495_p(pos.func_177982_a(-8, 5, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 1, world.func_180495_p(pos.func_177982_a(-8, 6, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 2, world.func_180495_p(pos.func_177982_a(-8, 2, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 2, world.func_180495_p(pos.func_177982_a(-8, 3, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 2, world.func_180495_p(pos.func_177982_a(-8, 4, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 2, world.func_180495_p(pos.func_177982_a(-8, 5, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 2, world.func_180495_p(pos.func_177982_a(-8, 6, 2)).func_177230_c());
            setBlock(world,pos, i - 6,j + 4,k + 2, world.func_180495_p(pos.func_177982_a(-7, 5, 2)).func_177230_c());
            // (i-7, j, k+3) is on the lower deck row, where the hull method puts the slab column
            // in the widest slices.
            setBlock(world,pos,i - 7,j,k + 3, world.func_180495_p(pos.func_177982_a(-8, 1, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 3, world.func_180495_p(pos.func_177982_a(-8, 2, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 3, world.func_180495_p(pos.func_177982_a(-8, 3, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 3, world.func_180495_p(pos.func_177982_a(-8, 4, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 3, world.func_180495_p(pos.func_177982_a(-8, 5, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 3, world.func_180495_p(pos.func_177982_a(-8, 6, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 4, world.func_180495_p(pos.func_177982_a(-8, 2, 4)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 4, world.func_180495_p(pos.func_177982_a(-8, 3, 4)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 4, world.func_180495_p(pos.func_177982_a(-8, 4, 4)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 4, world.func_180495_p(pos.func_177982_a(-8, 5, 4)).func_177230_c());
        }
        // Negative-x patch from k+10 to k+16, where the wall steps in from ±6 to ±5.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 6,j + 4,k + 10, world.func_180495_p(pos.func_177982_a(-7, 5, 10)).func_177230_c());
            setBlock(world,pos, i - 6,j + 5,k + 10, world.func_180495_p(pos.func_177982_a(-7, 6, 10)).func_177230_c());
            setBlock(world,pos, i - 6,j + 3,k + 11, world.func_180495_p(pos.func_177982_a(-7, 4, 11)).func_177230_c());
            setBlock(world,pos, i - 6,j + 4,k + 11, world.func_180495_p(pos.func_177982_a(-7, 5, 11)).func_177230_c());
            setBlock(world,pos, i - 6,j + 5,k + 11, world.func_180495_p(pos.func_177982_a(-7, 6, 11)).func_177230_c());
            setBlock(world,pos, i - 5,j + 1,k + 12, world.func_180495_p(pos.func_177982_a(-6, 2, 12)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k + 12, world.func_180495_p(pos.func_177982_a(-6, 3, 12)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k + 12, world.func_180495_p(pos.func_177982_a(-6, 4, 12)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k + 12, world.func_180495_p(pos.func_177982_a(-6, 5, 12)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k + 12, world.func_180495_p(pos.func_177982_a(-6, 6, 12)).func_177230_c());
            setBlock(world,pos, i - 4,j,k + 12, world.func_180495_p(pos.func_177982_a(-5, 1, 12)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k + 12, world.func_180495_p(pos.func_177982_a(-5, 5, 12)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k + 13, world.func_180495_p(pos.func_177982_a(-6, 3, 13)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k + 13, world.func_180495_p(pos.func_177982_a(-6, 4, 13)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k + 13, world.func_180495_p(pos.func_177982_a(-6, 5, 13)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k + 13, world.func_180495_p(pos.func_177982_a(-6, 6, 13)).func_177230_c());
            setBlock(world,pos, i - 5,j + 1,k + 14, world.func_180495_p(pos.func_177982_a(-6, 1, 14)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k + 14, world.func_180495_p(pos.func_177982_a(-6, 2, 14)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k + 14, world.func_180495_p(pos.func_177982_a(-6, 3, 14)).func_177230_c());
            setBlock(world,pos, i - 5,j,k + 15, world.func_180495_p(pos.func_177982_a(-6, 0, 15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 1,k + 15, world.func_180495_p(pos.func_177982_a(-6, 1, 15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k + 15, world.func_180495_p(pos.func_177982_a(-6, 2, 15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k + 15, world.func_180495_p(pos.func_177982_a(-6, 3, 15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k + 16, world.func_180495_p(pos.func_177982_a(-6, 2, 16)).func_177230_c());
        }
        // Negative-x patch around k-8..k-13. It uses the ±7 wall on k-8..k-11 and the ±6 wall on
        // k-12 and k-13, running from the deck row j up to j+5.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 7,j + 2,k - 8, world.func_180495_p(pos.func_177982_a(-8, 3, -8)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 9, world.func_180495_p(pos.func_177982_a(-8, 1, -9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 9, world.func_180495_p(pos.func_177982_a(-8, 2, -9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 9, world.func_180495_p(pos.func_177982_a(-8, 3, -9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k - 9, world.func_180495_p(pos.func_177982_a(-8, 4, -9)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 10, world.func_180495_p(pos.func_177982_a(-8, 1, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 10, world.func_180495_p(pos.func_177982_a(-8, 2, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 10, world.func_180495_p(pos.func_177982_a(-8, 3, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k - 10, world.func_180495_p(pos.func_177982_a(-8, 4, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k - 10, world.func_180495_p(pos.func_177982_a(-8, 5, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k - 10, world.func_180495_p(pos.func_177982_a(-8, 6, -10)).func_177230_c());
            // On the deck row, the patch reaches inward to i-5. Each cell copies from the offset
            // one step further out and one row up, so (i-5, j, k-10) reads (-6, 1, -10).
            setBlock(world,pos, i - 6,j,k - 10, world.func_180495_p(pos.func_177982_a(-7, 1, -10)).func_177230_c());
            setBlock(world,pos, i - 5,j,k - 10, world.func_180495_p(pos.func_177982_a(-6, 1, -10)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 11, world.func_180495_p(pos.func_177982_a(-8, 1, -11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 11, world.func_180495_p(pos.func_177982_a(-8, 2, -11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 11, world.func_180495_p(pos.func_177982_a(-8, 3, -11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k - 11, world.func_180495_p(pos.func_177982_a(-8, 4, -11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k - 11, world.func_180495_p(pos.func_177982_a(-8, 5, -11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k - 11, world.func_180495_p(pos.func_177982_a(-8, 6, -11)).func_177230_c());
            setBlock(world,pos, i - 6,j,k - 11, world.func_180495_p(pos.func_177982_a(-7, 1, -11)).func_177230_c());
            setBlock(world,pos, i - 5,j,k - 11, world.func_180495_p(pos.func_177982_a(-6, 1, -11)).func_177230_c());
            setBlock(world,pos, i - 6,j,k - 12, world.func_180495_p(pos.func_177982_a(-7, 1, -12)).func_177230_c());
            setBlock(world,pos, i - 6,j + 1,k - 12, world.func_180495_p(pos.func_177982_a(-7, 2, -12)).func_177230_c());
            setBlock(world,pos, i - 6,j + 2,k - 12, world.func_180495_p(pos.func_177982_a(-7, 3, -12)).func_177230_c());
            setBlock(world,pos, i - 6,j,k - 12, world.func_180495_p(pos.func_177982_a(-7, 1, -12)).func_177230_c());
            setBlock(world,pos, i - 6,j + 1,k - 13, world.func_180495_p(pos.func_177982_a(-7, 2, -13)).func_177230_c());
        }
        // Negative-x patch at k+19..k+22 around the wall at i-4. It reaches into i-3 on rows j-1
        // and j, where the bottom turns vertical.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 4,j + 2,k + 19, world.func_180495_p(pos.func_177982_a(-5, 3, 19)).func_177230_c());
            setBlock(world,pos, i - 4,j + 3,k + 19, world.func_180495_p(pos.func_177982_a(-5, 4, 19)).func_177230_c());
            setBlock(world,pos, i - 4,j,k + 20, world.func_180495_p(pos.func_177982_a(-5, 1, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j + 1,k + 20, world.func_180495_p(pos.func_177982_a(-5, 2, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j + 2,k + 20, world.func_180495_p(pos.func_177982_a(-5, 3, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j + 3,k + 20, world.func_180495_p(pos.func_177982_a(-5, 4, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k + 20, world.func_180495_p(pos.func_177982_a(-5, 5, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j + 5,k + 20, world.func_180495_p(pos.func_177982_a(-5, 6, 20)).func_177230_c());
            setBlock(world,pos, i - 3,j,k + 20, world.func_180495_p(pos.func_177982_a(-4, 1, 20)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k + 20, world.func_180495_p(pos.func_177982_a(-4, 5, 20)).func_177230_c());
            setBlock(world,pos, i - 4,j,k + 21, world.func_180495_p(pos.func_177982_a(-5, 1, 21)).func_177230_c());
            setBlock(world,pos, i - 4,j + 1,k + 21, world.func_180495_p(pos.func_177982_a(-5, 2, 21)).func_177230_c());
            setBlock(world,pos, i - 4,j + 2,k + 21, world.func_180495_p(pos.func_177982_a(-5, 3, 21)).func_177230_c());
            setBlock(world,pos, i - 4,j + 3,k + 21, world.func_180495_p(pos.func_177982_a(-5, 4, 21)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k + 21, world.func_180495_p(pos.func_177982_a(-5, 5, 21)).func_177230_c());
            setBlock(world,pos, i - 3,j - 1,k + 21, world.func_180495_p(pos.func_177982_a(-4, 0, 21)).func_177230_c());
            setBlock(world,pos, i - 3,j,k + 21, world.func_180495_p(pos.func_177982_a(-4, 1, 21)).func_177230_c());
            setBlock(world,pos, i - 4,j + 1,k + 22, world.func_180495_p(pos.func_177982_a(-5, 2, 22)).func_177230_c());
            setBlock(world,pos, i - 4,j + 2,k + 22, world.func_180495_p(pos.func_177982_a(-5, 3, 22)).func_177230_c());
            setBlock(world,pos, i - 4,j + 3,k + 22, world.func_180495_p(pos.func_177982_a(-5, 4, 22)).func_177230_c());
            setBlock(world,pos, i - 3,j,k + 22, world.func_180495_p(pos.func_177982_a(-4, 1, 22)).func_177230_c());
        }
        // Negative-x patch on the narrow section at k+28..k+31, covering rows j+4 to j+7 of the
        // wall at i-3 and two deck-row cells at i-2.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 3,j + 5,k + 28, world.func_180495_p(pos.func_177982_a(-4, 6, 28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k + 28, world.func_180495_p(pos.func_177982_a(-4, 7, 28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k + 29, world.func_180495_p(pos.func_177982_a(-4, 6, 29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k + 29, world.func_180495_p(pos.func_177982_a(-4, 7, 29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k + 29, world.func_180495_p(pos.func_177982_a(-4, 8, 29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k + 30, world.func_180495_p(pos.func_177982_a(-4, 5, 30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k + 30, world.func_180495_p(pos.func_177982_a(-4, 6, 30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k + 30, world.func_180495_p(pos.func_177982_a(-4, 7, 30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k + 30, world.func_180495_p(pos.func_177982_a(-4, 8, 30)).func_177230_c());
            setBlock(world,pos, i - 2,j + 4,k + 30, world.func_180495_p(pos.func_177982_a(-4, 5, 30)).func_177230_c());
            setBlock(world,pos, i - 2,j + 7,k + 30, world.func_180495_p(pos.func_177982_a(-4, 8, 30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k + 31, world.func_180495_p(pos.func_177982_a(-4, 6, 31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k + 31, world.func_180495_p(pos.func_177982_a(-4, 7, 31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k + 31, world.func_180495_p(pos.func_177982_a(-4, 8, 31)).func_177230_c());
        }

        // The remaining four groups do the same on the positive-x side. This one covers k-7..k-11
        // at the ±7 wall and spreads inward along row j+4 as far as i+4.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 7,j + 3,k - 7, world.func_180495_p(pos.func_177982_a(8, 4, -7)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 7, world.func_180495_p(pos.func_177982_a(8, 5, -7)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 7, world.func_180495_p(pos.func_177982_a(8, 6, -7)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 8, world.func_180495_p(pos.func_177982_a(8, 4, -8)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 8, world.func_180495_p(pos.func_177982_a(8, 5, -8)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 8, world.func_180495_p(pos.func_177982_a(8, 6, -8)).func_177230_c());
            setBlock(world,pos, i + 6,j + 4,k - 8, world.func_180495_p(pos.func_177982_a(7, 5, -8)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 8, world.func_180495_p(pos.func_177982_a(6, 5, -8)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 9, world.func_180495_p(pos.func_177982_a(8, 3, -9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 9, world.func_180495_p(pos.func_177982_a(8, 4, -9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 9, world.func_180495_p(pos.func_177982_a(8, 5, -9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 9, world.func_180495_p(pos.func_177982_a(8, 6, -9)).func_177230_c());
            setBlock(world,pos, i + 6,j + 4,k - 9, world.func_180495_p(pos.func_177982_a(7, 5, -9)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 9, world.func_180495_p(pos.func_177982_a(6, 5, -9)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k - 9, world.func_180495_p(pos.func_177982_a(5, 5, -9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 10, world.func_180495_p(pos.func_177982_a(8, 3, -10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 10, world.func_180495_p(pos.func_177982_a(8, 4, -10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 10, world.func_180495_p(pos.func_177982_a(8, 5, -10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 10, world.func_180495_p(pos.func_177982_a(8, 6, -10)).func_177230_c());
            setBlock(world,pos, i + 6,j + 4,k - 10, world.func_180495_p(pos.func_177982_a(7, 5, -10)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 10, world.func_180495_p(pos.func_177982_a(6, 5, -10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 11, world.func_180495_p(pos.func_177982_a(8, 5, -11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 11, world.func_180495_p(pos.func_177982_a(8, 6, -11)).func_177230_c());
        }
        // Positive-x patch around k-3..k+3, from the deck row up to j+4, reaching inward to i+5 on
        // row j.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 7,j,k - 3, world.func_180495_p(pos.func_177982_a(8, 1, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 3, world.func_180495_p(pos.func_177982_a(8, 2, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 3, world.func_180495_p(pos.func_177982_a(8, 3, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j,k - 2, world.func_180495_p(pos.func_177982_a(8, 1, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 2, world.func_180495_p(pos.func_177982_a(8, 2, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 2, world.func_180495_p(pos.func_177982_a(8, 3, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 2, world.func_180495_p(pos.func_177982_a(8, 4, -2)).func_177230_c());
            setBlock(world,pos, i + 6,j,k - 2, world.func_180495_p(pos.func_177982_a(7, 1, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j,k - 1, world.func_180495_p(pos.func_177982_a(8, 1, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 1, world.func_180495_p(pos.func_177982_a(8, 2, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 1, world.func_180495_p(pos.func_177982_a(8, 3, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 1, world.func_180495_p(pos.func_177982_a(8, 4, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 1, world.func_180495_p(pos.func_177982_a(8, 5, -1)).func_177230_c());
            setBlock(world,pos, i + 6,j,k - 1, world.func_180495_p(pos.func_177982_a(7, 1, -1)).func_177230_c());
            setBlock(world,pos, i + 5,j,k - 1, world.func_180495_p(pos.func_177982_a(6, 1, -1)).func_177230_c());
            setBlock(world,pos, i + 6,j + 4,k - 1, world.func_180495_p(pos.func_177982_a(8, 5, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j,k, world.func_180495_p(pos.func_177982_a(8, 1, 0)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k, world.func_180495_p(pos.func_177982_a(8, 2, 0)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k, world.func_180495_p(pos.func_177982_a(8, 3, 0)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k, world.func_180495_p(pos.func_177982_a(8, 4, 0)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k, world.func_180495_p(pos.func_177982_a(8, 5, 0)).func_177230_c());
            setBlock(world,pos, i + 6,j,k, world.func_180495_p(pos.func_177982_a(8, 1, 0)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 1, world.func_180495_p(pos.func_177982_a(8, 1, 1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 1, world.func_180495_p(pos.func_177982_a(8, 2, 1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 1, world.func_180495_p(pos.func_177982_a(8, 3, 1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k + 1, world.func_180495_p(pos.func_177982_a(8, 4, 1)).func_177230_c());
            setBlock(world,pos, i + 6,j,k + 1, world.func_180495_p(pos.func_177982_a(7, 1, 1)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 2, world.func_180495_p(pos.func_177982_a(8, 1, 2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 2, world.func_180495_p(pos.func_177982_a(8, 2, 2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 2, world.func_180495_p(pos.func_177982_a(8, 3, 2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k + 2, world.func_180495_p(pos.func_177982_a(8, 4, 2)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 3, world.func_180495_p(pos.func_177982_a(8, 1, 3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 3, world.func_180495_p(pos.func_177982_a(8, 2, 3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 3, world.func_180495_p(pos.func_177982_a(8, 3, 3)).func_177230_c());
        }
        // Positive-x patch at k+14..k+18, where the wall narrows from ±5 to ±4. It reaches up to
        // row j+8.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 5,j + 4,k + 14, world.func_180495_p(pos.func_177982_a(6, 1, 14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k + 14, world.func_180495_p(pos.func_177982_a(6, 1, 14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k + 15, world.func_180495_p(pos.func_177982_a(6, 3, 15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k + 15, world.func_180495_p(pos.func_177982_a(6, 4, 15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k + 15, world.func_180495_p(pos.func_177982_a(6, 5, 15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k + 15, world.func_180495_p(pos.func_177982_a(6, 6, 15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 6,k + 15, world.func_180495_p(pos.func_177982_a(6, 7, 15)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k + 15, world.func_180495_p(pos.func_177982_a(6, 5, 15)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 15, world.func_180495_p(pos.func_177982_a(6, 6, 15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k + 16, world.func_180495_p(pos.func_177982_a(6, 3, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k + 16, world.func_180495_p(pos.func_177982_a(6, 4, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k + 16, world.func_180495_p(pos.func_177982_a(6, 5, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k + 16, world.func_180495_p(pos.func_177982_a(6, 6, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 6,k + 16, world.func_180495_p(pos.func_177982_a(6, 7, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 7,k + 16, world.func_180495_p(pos.func_177982_a(6, 8, 16)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k + 16, world.func_180495_p(pos.func_177982_a(5, 5, 16)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 16, world.func_180495_p(pos.func_177982_a(4, 5, 16)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k + 16, world.func_180495_p(pos.func_177982_a(4, 7, 16)).func_177230_c());
            setBlock(world,pos, i + 2,j + 6,k + 16, world.func_180495_p(pos.func_177982_a(3, 7, 16)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k + 17, world.func_180495_p(pos.func_177982_a(6, 4, 17)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k + 17, world.func_180495_p(pos.func_177982_a(6, 5, 17)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k + 17, world.func_180495_p(pos.func_177982_a(6, 6, 17)).func_177230_c());
            setBlock(world,pos, i + 5,j + 6,k + 17, world.func_180495_p(pos.func_177982_a(6, 7, 17)).func_177230_c());
            setBlock(world,pos, i + 5,j + 7,k + 17, world.func_180495_p(pos.func_177982_a(6, 8, 17)).func_177230_c());
            setBlock(world,pos, i + 5,j + 8,k + 17, world.func_180495_p(pos.func_177982_a(6, 9, 17)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k + 17, world.func_180495_p(pos.func_177982_a(5, 5, 17)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k + 18, world.func_180495_p(pos.func_177982_a(5, 5, 18)).func_177230_c());
            setBlock(world,pos, i + 4,j + 6,k + 18, world.func_180495_p(pos.func_177982_a(5, 7, 18)).func_177230_c());
            setBlock(world,pos, i + 4,j + 8,k + 18, world.func_180495_p(pos.func_177982_a(5, 9, 18)).func_177230_c());
        }
        // Positive-x patch over the narrow section at k+27..k+32, reaching up to row j+8 of the
        // i+3 wall.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 3,j + 3,k + 27, world.func_180495_p(pos.func_177982_a(4, 4, 27)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 27, world.func_180495_p(pos.func_177982_a(4, 5, 27)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 27, world.func_180495_p(pos.func_177982_a(4, 6, 27)).func_177230_c());
            setBlock(world,pos, i + 3,j + 1,k + 28, world.func_180495_p(pos.func_177982_a(4, 2, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 3,k + 28, world.func_180495_p(pos.func_177982_a(4, 4, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 28, world.func_180495_p(pos.func_177982_a(4, 5, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 28, world.func_180495_p(pos.func_177982_a(4, 6, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k + 28, world.func_180495_p(pos.func_177982_a(4, 7, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 8,k + 28, world.func_180495_p(pos.func_177982_a(4, 9, 28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 2,k + 29, world.func_180495_p(pos.func_177982_a(4, 3, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 3,k + 29, world.func_180495_p(pos.func_177982_a(4, 4, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 29, world.func_180495_p(pos.func_177982_a(4, 5, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 29, world.func_180495_p(pos.func_177982_a(4, 6, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k + 29, world.func_180495_p(pos.func_177982_a(4, 7, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k + 29, world.func_180495_p(pos.func_177982_a(4, 8, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 8,k + 29, world.func_180495_p(pos.func_177982_a(4, 9, 29)).func_177230_c());
            setBlock(world,pos, i + 2,j + 4,k + 29, world.func_180495_p(pos.func_177982_a(3, 5, 29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 2,k + 30, world.func_180495_p(pos.func_177982_a(4, 3, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 3,k + 30, world.func_180495_p(pos.func_177982_a(4, 4, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 30, world.func_180495_p(pos.func_177982_a(4, 5, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 30, world.func_180495_p(pos.func_177982_a(4, 6, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k + 30, world.func_180495_p(pos.func_177982_a(4, 7, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k + 30, world.func_180495_p(pos.func_177982_a(4, 8, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 8,k + 30, world.func_180495_p(pos.func_177982_a(4, 9, 30)).func_177230_c());
            setBlock(world,pos, i + 2,j + 4,k + 30, world.func_180495_p(pos.func_177982_a(3, 5, 30)).func_177230_c());
            setBlock(world,pos, i + 2,j + 7,k + 30, world.func_180495_p(pos.func_177982_a(3, 8, 30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 2,k + 31, world.func_180495_p(pos.func_177982_a(4, 3, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 3,k + 31, world.func_180495_p(pos.func_177982_a(4, 4, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k + 31, world.func_180495_p(pos.func_177982_a(4, 5, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k + 31, world.func_180495_p(pos.func_177982_a(4, 6, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k + 31, world.func_180495_p(pos.func_177982_a(4, 7, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k + 31, world.func_180495_p(pos.func_177982_a(4, 8, 31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 8,k + 31, world.func_180495_p(pos.func_177982_a(4, 9, 31)).func_177230_c());
            setBlock(world,pos, i + 2,j + 5,k + 32, world.func_180495_p(pos.func_177982_a(3, 6, 32)).func_177230_c());
        }

        // Records whether the mast column at k-18 took one of its two shorter branches; only the
        // rigging check further down reads it.
        boolean foreMastBroken;
        // Three-way choice. The first nextInt call selects the short branch; otherwise a second,
        // independent call selects the middle one; otherwise the full mast is built. With
        // brokenMastChance 4, that is 1/4 short, 3/16 middle and 9/16 full. Each extra nextInt
        // call also shifts every later draw from rand.
        if(rand.nextInt(brokenMastChance) == 0) {
            // The column is 23 cells, from j-3 to j+19 at (i, k-18). It replaces whatever the hull
            // put on that column, including the deck rows it passes through.
            for(int y = -3; y <= 19; y++) {
                setBlock(world,pos, i, j + y, k - 18, log, woodType2, 2);
            }
            // One crosspiece of eleven cells (x from -5 to 5) on row j+13, one slice toward -z
            // from the column. It uses woodType2 + 4 as metadata, while the column uses woodType2
            // unchanged.
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i - x, j + 13, k - 19, log, woodType2 + 4, 2);
            }
            foreMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            for(int y = -3; y <= 23; y++) {
                setBlock(world,pos, i, j + y, k - 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i - x, j + 13, k - 19, log, woodType2 + 4, 2);
            }
            // The second crosspiece is two cells narrower than the first, x from -4 to 4.
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i - x, j + 21, k - 19, log, woodType2 + 4, 2);
            }
            // Half-chance wool sheet between the two crosspieces, on slices k-20..k-22 and rows
            // j+14..j+20.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i - 3,j + 17,k - 22, wool);
                setBlock(world,pos, i - 4,j + 17,k - 22, wool);
                setBlock(world,pos, i - 2,j + 18,k - 22, wool);
                setBlock(world,pos, i - 3,j + 18,k - 22, wool);
                setBlock(world,pos, i + 3,j + 16,k - 22, wool);
                setBlock(world,pos, i + 3,j + 17,k - 22, wool);
                setBlock(world,pos, i + 2,j + 18,k - 22, wool);
                setBlock(world,pos, i + 3,j + 18,k - 22, wool);
                setBlock(world,pos, i - 3,j + 16,k - 21, wool);
                setBlock(world,pos, i - 4,j + 16,k - 21, wool);
                setBlock(world,pos, i - 5,j + 16,k - 21, wool);
                setBlock(world,pos, i + 4,j + 16,k - 21, wool);
                setBlock(world,pos, i - 5,j + 17,k - 21, wool);
                setBlock(world,pos, i - 4,j + 18,k - 21, wool);
                setBlock(world,pos, i - 3,j + 19,k - 21, wool);
                setBlock(world,pos, i - 2,j + 19,k - 21, wool);
                setBlock(world,pos, i - 1,j + 19,k - 21, wool);
                setBlock(world,pos, i + 1,j + 19,k - 21, wool);
                setBlock(world,pos, i + 2,j + 19,k - 21, wool);
                setBlock(world,pos, i + 3,j + 19,k - 21, wool);
                setBlock(world,pos, i - 5,j + 14,k - 20, wool);
                setBlock(world,pos, i + 5,j + 14,k - 20, wool);
                setBlock(world,pos, i - 3,j + 15,k - 20, wool);
                setBlock(world,pos, i - 4,j + 15,k - 20, wool);
                setBlock(world,pos, i - 5,j + 15,k - 20, wool);
                setBlock(world,pos, i + 4,j + 15,k - 20, wool);
                setBlock(world,pos, i - 5,j + 18,k - 20, wool);
                setBlock(world,pos, i - 4,j + 19,k - 20, wool);
                setBlock(world,pos, i - 1,j + 20,k - 20, wool);
                setBlock(world,pos, i - 2,j + 20,k - 20, wool);
                setBlock(world,pos, i - 3,j + 20,k - 20, wool);
                setBlock(world,pos, i - 4,j + 20,k - 20, wool);
                setBlock(world,pos, i,j + 20,k - 20, wool);
                setBlock(world,pos, i + 1,j + 20,k - 20, wool);
                setBlock(world,pos, i + 2,j + 20,k - 20, wool);
            }
            foreMastBroken = true;
        } else {
            for(int y = -3; y <= 34; y++) {
                setBlock(world,pos, i, j + y, k - 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i - x, j + 13, k - 19, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i - x, j + 21, k - 19, log, woodType2 + 4, 2);
            }
            // The top crosspiece spans x from -3 to 3.
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i - x, j + 30, k - 19, log, woodType2 + 4, 2);
            }
            // The lower sheet uses exactly the same cells as in the middle branch, so the two
            // blocks must be edited together to stay identical.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i - 3,j + 17,k - 22, wool);
                setBlock(world,pos, i - 4,j + 17,k - 22, wool);
                setBlock(world,pos, i - 2,j + 18,k - 22, wool);
                setBlock(world,pos, i - 3,j + 18,k - 22, wool);
                setBlock(world,pos, i + 3,j + 16,k - 22, wool);
                setBlock(world,pos, i + 3,j + 17,k - 22, wool);
                setBlock(world,pos, i + 2,j + 18,k - 22, wool);
                setBlock(world,pos, i + 3,j + 18,k - 22, wool);
                setBlock(world,pos, i - 3,j + 16,k - 21, wool);
                setBlock(world,pos, i - 4,j + 16,k - 21, wool);
                setBlock(world,pos, i - 5,j + 16,k - 21, wool);
                setBlock(world,pos, i + 4,j + 16,k - 21, wool);
                setBlock(world,pos, i - 5,j + 17,k - 21, wool);
                setBlock(world,pos, i - 4,j + 18,k - 21, wool);
                setBlock(world,pos, i - 3,j + 19,k - 21, wool);
                setBlock(world,pos, i - 2,j + 19,k - 21, wool);
                setBlock(world,pos, i - 1,j + 19,k - 21, wool);
                setBlock(world,pos, i + 1,j + 19,k - 21, wool);
                setBlock(world,pos, i + 2,j + 19,k - 21, wool);
                setBlock(world,pos, i + 3,j + 19,k - 21, wool);
                setBlock(world,pos, i - 5,j + 14,k - 20, wool);
                setBlock(world,pos, i + 5,j + 14,k - 20, wool);
                setBlock(world,pos, i - 3,j + 15,k - 20, wool);
                setBlock(world,pos, i - 4,j + 15,k - 20, wool);
                setBlock(world,pos, i - 5,j + 15,k - 20, wool);
                setBlock(world,pos, i + 4,j + 15,k - 20, wool);
                setBlock(world,pos, i - 5,j + 18,k - 20, wool);
                setBlock(world,pos, i - 4,j + 19,k - 20, wool);
                setBlock(world,pos, i - 1,j + 20,k - 20, wool);
                setBlock(world,pos, i - 2,j + 20,k - 20, wool);
                setBlock(world,pos, i - 3,j + 20,k - 20, wool);
                setBlock(world,pos, i - 4,j + 20,k - 20, wool);
                setBlock(world,pos, i,j + 20,k - 20, wool);
                setBlock(world,pos, i + 1,j + 20,k - 20, wool);
                setBlock(world,pos, i + 2,j + 20,k - 20, wool);
            }
            // Upper wool sheet between the j+21 and j+30 crosspieces, with its own coin flip, on
            // rows j+24..j+29.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i - 3,j + 24,k - 22, wool);
                setBlock(world,pos, i - 3,j + 25,k - 22, wool);
                setBlock(world,pos, i - 2,j + 26,k - 22, wool);
                setBlock(world,pos, i - 3,j + 26,k - 21, wool);
                setBlock(world,pos, i + 2,j + 26,k - 21, wool);
                setBlock(world,pos, i - 1,j + 27,k - 21, wool);
                setBlock(world,pos, i - 2,j + 27,k - 21, wool);
                setBlock(world,pos, i + 2,j + 27,k - 21, wool);
                setBlock(world,pos, i - 4,j + 26,k - 20, wool);
                setBlock(world,pos, i - 3,j + 27,k - 20, wool);
                setBlock(world,pos, i + 3,j + 27,k - 20, wool);
                setBlock(world,pos, i - 1,j + 28,k - 20, wool);
                setBlock(world,pos, i - 2,j + 28,k - 20, wool);
                setBlock(world,pos, i + 2,j + 28,k - 20, wool);
                setBlock(world,pos, i + 3,j + 28,k - 20, wool);
                setBlock(world,pos, i + 3,j + 29,k - 20, wool);
                setBlock(world,pos, i + 2,j + 29,k - 20, wool);
                setBlock(world,pos, i + 1,j + 29,k - 20, wool);
                setBlock(world,pos, i,j + 29,k - 20, wool);
                setBlock(world,pos, i - 1,j + 29,k - 20, wool);
                setBlock(world,pos, i - 2,j + 29,k - 20, wool);
                setBlock(world,pos, i - 3,j + 29,k - 20, wool);
            }
            // Half-chance rigging toward -z: three field_180407_aO cells at (i-3, j+8..j+10), a
            // diagonal wool sheet, and a field_180407_aO run climbing from (i, j+24, k-25) to (i,
            // j+34, k-19), next to the top of the column.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i - 3,j + 8,k - 23, Blocks.field_180407_aO);
                setBlock(world,pos, i - 3,j + 9,k - 24, Blocks.field_180407_aO);
                setBlock(world,pos, i - 3,j + 10,k - 25, Blocks.field_180407_aO);
                setBlock(world,pos, i - 4,j + 14,k - 28, wool);
                setBlock(world,pos, i - 3,j + 15,k - 28, wool);
                setBlock(world,pos, i - 2,j + 16,k - 28, wool);
                setBlock(world,pos, i - 4,j + 13,k - 27, wool);
                setBlock(world,pos, i - 3,j + 15,k - 27, wool);
                setBlock(world,pos, i - 3,j + 16,k - 27, wool);
                setBlock(world,pos, i - 2,j + 17,k - 27, wool);
                setBlock(world,pos, i - 1,j + 18,k - 27, wool);
                setBlock(world,pos, i - 1,j + 19,k - 27, wool);
                setBlock(world,pos, i - 4,j + 13,k - 26, wool);
                setBlock(world,pos, i - 5,j + 14,k - 26, wool);
                setBlock(world,pos, i - 4,j + 15,k - 26, wool);
                setBlock(world,pos, i - 3,j + 18,k - 26, wool);
                setBlock(world,pos, i - 2,j + 19,k - 26, wool);
                setBlock(world,pos, i - 2,j + 20,k - 26, wool);
                setBlock(world,pos, i - 1,j + 21,k - 26, wool);
                setBlock(world,pos, i - 1,j + 22,k - 26, wool);
                setBlock(world,pos, i - 3,j + 11,k - 25, wool);
                setBlock(world,pos, i - 4,j + 12,k - 25, wool);
                setBlock(world,pos, i - 4,j + 14,k - 25, wool);
                setBlock(world,pos, i - 4,j + 15,k - 25, wool);
                setBlock(world,pos, i - 3,j + 16,k - 25, wool);
                setBlock(world,pos, i - 3,j + 17,k - 25, wool);
                setBlock(world,pos, i - 3,j + 18,k - 25, wool);
                setBlock(world,pos, i - 3,j + 19,k - 25, wool);
                setBlock(world,pos, i - 2,j + 20,k - 25, wool);
                setBlock(world,pos, i - 2,j + 21,k - 25, wool);
                setBlock(world,pos, i - 1,j + 22,k - 25, wool);
                setBlock(world,pos, i,j + 23,k - 25, wool);
                // The field_180407_aO cells mixed into the sheet start the climbing run, which the
                // statements from k-23 onward continue up to the mast top.
                setBlock(world,pos, i,j + 24,k - 25, Blocks.field_180407_aO);
                setBlock(world,pos, i - 4,j + 16,k - 24, wool);
                setBlock(world,pos, i - 4,j + 17,k - 24, wool);
                setBlock(world,pos, i - 3,j + 19,k - 24, wool);
                setBlock(world,pos, i - 2,j + 20,k - 24, wool);
                setBlock(world,pos, i - 1,j + 21,k - 24, wool);
                setBlock(world,pos, i,j + 24,k - 24, wool);
                setBlock(world,pos, i,j + 25,k - 24, Blocks.field_180407_aO);
                setBlock(world,pos, i - 1,j + 22,k - 23, wool);
                setBlock(world,pos, i - 1,j + 23,k - 23, wool);
                setBlock(world,pos, i,j + 24,k - 23, wool);
                setBlock(world,pos, i,j + 25,k - 23, wool);
                setBlock(world,pos, i,j + 26,k - 23, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 27,k - 23, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 28,k - 22, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 29,k - 22, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 30,k - 21, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 31,k - 21, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 32,k - 20, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 33,k - 20, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 34,k - 19, Blocks.field_180407_aO);
            }
            foreMastBroken = false;
        }

        // Set in every branch below and read only by the rigging check at the end.
        boolean midMastBroken;
        // Same three-way draw as the fore mast, with fresh nextInt calls, for the column at (i,
        // k).
        if(rand.nextInt(brokenMastChance) == 0) {
            // Short branch: 23 cells starting at j-4, resting on the keel row at j-5 of the centre
            // slice.
            for(int y = -4; y <= 18; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            // One crosspiece thirteen cells wide (±6) on row j+16, one slice toward -z.
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i - x, j + 16, k - 1, log, woodType2 + 4, 2);
            }
            midMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            // Middle branch: 36 cells up to j+31, with crosspieces at j+16 (thirteen wide) and
            // j+26 (nine wide).
            for(int y = -4; y <= 31; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i - x, j + 16, k - 1, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i - x, j + 26, k - 1, log, woodType2 + 4, 2);
            }
            // Half-chance wool sheet above the j+16 crosspiece, across slices k-2..k-5 and rows
            // j+18..j+25.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 18, k - 5, wool);
                setBlock(world,pos, i, j + 19, k - 5, wool);
                setBlock(world,pos, i + 1, j + 19, k - 5, wool);
                setBlock(world,pos, i + 2, j + 19, k - 4, wool);
                setBlock(world,pos, i - 1, j + 20, k - 4, wool);
                setBlock(world,pos, i + 1, j + 20, k - 4, wool);
                setBlock(world,pos, i + 2, j + 20, k - 4, wool);
                setBlock(world,pos, i + 3, j + 20, k - 4, wool);
                setBlock(world,pos, i - 3, j + 21, k - 4, wool);
                setBlock(world,pos, i + 1, j + 21, k - 4, wool);
                setBlock(world,pos, i + 3, j + 21, k - 4, wool);
                setBlock(world,pos, i - 3, j + 22, k - 4, wool);
                setBlock(world,pos, i - 4, j + 22, k - 4, wool);
                setBlock(world,pos, i, j + 22, k - 4, wool);
                setBlock(world,pos, i + 1, j + 22, k - 4, wool);
                setBlock(world,pos, i - 2, j + 23, k - 4, wool);
                setBlock(world,pos, i - 3, j + 23, k - 4, wool);
                setBlock(world,pos, i - 1, j + 19, k - 3, wool);
                setBlock(world,pos, i - 4, j + 21, k - 3, wool);
                setBlock(world,pos, i + 4, j + 21, k - 3, wool);
                setBlock(world,pos, i + 3, j + 22, k - 3, wool);
                setBlock(world,pos, i, j + 23, k - 3, wool);
                setBlock(world,pos, i + 1, j + 23, k - 3, wool);
                setBlock(world,pos, i + 2, j + 23, k - 3, wool);
                setBlock(world,pos, i - 3, j + 24, k - 3, wool);
                setBlock(world,pos, i - 2, j + 24, k - 3, wool);
                setBlock(world,pos, i - 1, j + 24, k - 3, wool);
                setBlock(world,pos, i, j + 24, k - 3, wool);
                setBlock(world,pos, i + 1, j + 24, k - 3, wool);
                setBlock(world,pos, i + 2, j + 24, k - 3, wool);
                setBlock(world,pos, i + 4, j + 22, k - 2, wool);
                setBlock(world,pos, i + 4, j + 23, k - 2, wool);
                setBlock(world,pos, i + 4, j + 24, k - 2, wool);
                setBlock(world,pos, i + 4, j + 25, k - 2, wool);
                setBlock(world,pos, i + 2, j + 25, k - 2, wool);
                setBlock(world,pos, i + 1, j + 25, k - 2, wool);
                setBlock(world,pos, i, j + 25, k - 2, wool);
                setBlock(world,pos, i - 1, j + 25, k - 2, wool);
                setBlock(world,pos, i - 2, j + 25, k - 2, wool);
                setBlock(world,pos, i - 3, j + 25, k - 2, wool);
                setBlock(world,pos, i - 4, j + 25, k - 2, wool);
            }
            midMastBroken = false;
        } else {
            // Full branch: 43 cells from j-4 to j+38, with crosspieces at j+16, j+26 and j+36 of
            // 13, 9 and 7 cells.
            for(int y = -4; y <= 38; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i - x, j + 16, k - 1, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i - x, j + 26, k - 1, log, woodType2 + 4, 2);
            }
            // The top crosspiece, seven cells at j+36.
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i - x, j + 36, k - 1, log, woodType2 + 4, 2);
            }
            // The lower sheet again repeats the middle branch's cells exactly.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 18, k - 5, wool);
                setBlock(world,pos, i, j + 19, k - 5, wool);
                setBlock(world,pos, i + 1, j + 19, k - 5, wool);
                setBlock(world,pos, i + 2, j + 19, k - 4, wool);
                setBlock(world,pos, i - 1, j + 20, k - 4, wool);
                setBlock(world,pos, i + 1, j + 20, k - 4, wool);
                setBlock(world,pos, i + 2, j + 20, k - 4, wool);
                setBlock(world,pos, i + 3, j + 20, k - 4, wool);
                setBlock(world,pos, i - 3, j + 21, k - 4, wool);
                setBlock(world,pos, i + 1, j + 21, k - 4, wool);
                setBlock(world,pos, i + 3, j + 21, k - 4, wool);
                setBlock(world,pos, i - 3, j + 22, k - 4, wool);
                setBlock(world,pos, i - 4, j + 22, k - 4, wool);
                setBlock(world,pos, i, j + 22, k - 4, wool);
                setBlock(world,pos, i + 1, j + 22, k - 4, wool);
                setBlock(world,pos, i - 2, j + 23, k - 4, wool);
                setBlock(world,pos, i - 3, j + 23, k - 4, wool);
                setBlock(world,pos, i - 1, j + 19, k - 3, wool);
                setBlock(world,pos, i - 4, j + 21, k - 3, wool);
                setBlock(world,pos, i + 4, j + 21, k - 3, wool);
                setBlock(world,pos, i + 3, j + 22, k - 3, wool);
                setBlock(world,pos, i, j + 23, k - 3, wool);
                setBlock(world,pos, i + 1, j + 23, k - 3, wool);
                setBlock(world,pos, i + 2, j + 23, k - 3, wool);
                setBlock(world,pos, i - 3, j + 24, k - 3, wool);
                setBlock(world,pos, i - 2, j + 24, k - 3, wool);
                setBlock(world,pos, i - 1, j + 24, k - 3, wool);
                setBlock(world,pos, i, j + 24, k - 3, wool);
                setBlock(world,pos, i + 1, j + 24, k - 3, wool);
                setBlock(world,pos, i + 2, j + 24, k - 3, wool);
                setBlock(world,pos, i + 4, j + 22, k - 2, wool);
                setBlock(world,pos, i + 4, j + 23, k - 2, wool);
                setBlock(world,pos, i + 4, j + 24, k - 2, wool);
                setBlock(world,pos, i + 4, j + 25, k - 2, wool);
                setBlock(world,pos, i + 2, j + 25, k - 2, wool);
                setBlock(world,pos, i + 1, j + 25, k - 2, wool);
                setBlock(world,pos, i, j + 25, k - 2, wool);
                setBlock(world,pos, i - 1, j + 25, k - 2, wool);
                setBlock(world,pos, i - 2, j + 25, k - 2, wool);
                setBlock(world,pos, i - 3, j + 25, k - 2, wool);
                setBlock(world,pos, i - 4, j + 25, k - 2, wool);
            }
            // Upper sheet between the j+26 and j+36 crosspieces, spread over rows j+27..j+35 and
            // slices k-2..k-5.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 29, k - 5, wool);
                setBlock(world,pos, i + 1, j + 30, k - 5, wool);
                setBlock(world,pos, i + 1, j + 31, k - 5, wool);
                setBlock(world,pos, i, j + 30, k - 4, wool);
                setBlock(world,pos, i - 5, j + 30, k - 4, wool);
                setBlock(world,pos, i, j + 31, k - 4, wool);
                setBlock(world,pos, i - 4, j + 31, k - 4, wool);
                setBlock(world,pos, i - 2, j + 32, k - 4, wool);
                setBlock(world,pos, i + 1, j + 32, k - 4, wool);
                setBlock(world,pos, i - 2, j + 33, k - 4, wool);
                setBlock(world,pos, i + 2, j + 33, k - 4, wool);
                setBlock(world,pos, i - 5, j + 28, k - 3, wool);
                setBlock(world,pos, i - 6, j + 29, k - 3, wool);
                setBlock(world,pos, i - 6, j + 30, k - 3, wool);
                setBlock(world,pos, i - 5, j + 31, k - 3, wool);
                setBlock(world,pos, i - 4, j + 32, k - 3, wool);
                setBlock(world,pos, i + 1, j + 33, k - 3, wool);
                setBlock(world,pos, i - 3, j + 33, k - 3, wool);
                setBlock(world,pos, i - 1, j + 34, k - 3, wool);
                setBlock(world,pos, i - 2, j + 34, k - 3, wool);
                setBlock(world,pos, i + 2, j + 34, k - 3, wool);
                setBlock(world,pos, i - 4, j + 27, k - 2, wool);
                setBlock(world,pos, i - 5, j + 28, k - 2, wool);
                setBlock(world,pos, i - 4, j + 33, k - 2, wool);
                setBlock(world,pos, i - 3, j + 34, k - 2, wool);
                setBlock(world,pos, i + 1, j + 34, k - 2, wool);
                setBlock(world,pos, i + 3, j + 34, k - 2, wool);
                setBlock(world,pos, i - 3, j + 35, k - 2, wool);
                setBlock(world,pos, i - 2, j + 35, k - 2, wool);
                setBlock(world,pos, i - 1, j + 35, k - 2, wool);
                setBlock(world,pos, i, j + 35, k - 2, wool);
                setBlock(world,pos, i + 1, j + 35, k - 2, wool);
                setBlock(world,pos, i + 2, j + 35, k - 2, wool);
                setBlock(world,pos, i + 3, j + 35, k - 2, wool);
            }
            midMastBroken = false;
        }

        // The third column, at (i, k+23), uses a single nextInt draw: short with probability
        // 1/brokenMastChance, otherwise full. No flag is kept for it, so it never affects the
        // rigging check.
        if(rand.nextInt(brokenMastChance) == 0) {
            // Short branch: 20 cells, from j-4 to j+15.
            for(int y = -4; y <= 15; y++) {
                setBlock(world,pos, i, j + y, k + 23, log, woodType2, 2);
            }
            // z runs negative, so k - z steps toward +z: cells k+24..k+27 on row j+11, k+27..k+30
            // on j+12, and k+30..k+33 on j+13. Each run shares its last slice with the next run
            // one row up, so the spar rises one row every three slices. All cells use woodType2 +
            // 8.
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 11, k - z, log, woodType2 + 8, 2);
            }
            for(int z = -30; z <= -27; z++) {
                setBlock(world,pos, i, j + 12, k - z, log, woodType2 + 8, 2);
            }
            for(int z = -33; z <= -30; z++) {
                setBlock(world,pos, i, j + 13, k - z, log, woodType2 + 8, 2);
            }
        } else {
            // Full branch: 34 cells up to j+29, plus a crosspiece and a second spar near the top.
            for(int y = -4; y <= 29; y++) {
                setBlock(world,pos, i, j + y, k + 23, log, woodType2, 2);
            }
            // Seven-cell crosspiece at j+28, one slice toward -z from the column.
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i - x, j + 28, k + 22, log, woodType2 + 4, 2);
            }
            // Upper spar: k+24..k+27 on row j+26 and k+27..k+31 on j+27, again sharing slice k+27
            // between the two rows.
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 26, k - z, log, woodType2 + 8, 2);
            }
            for(int z = -31; z <= -27; z++) {
                setBlock(world,pos, i, j + 27, k - z, log, woodType2 + 8, 2);
            }
            // The low spar is written here with the same three loops as in the short branch, so it
            // exists whichever branch is taken.
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 11, k - z, log, woodType2 + 8, 2);
            }
            for(int z = -30; z <= -27; z++) {
                setBlock(world,pos, i, j + 12, k - z, log, woodType2 + 8, 2);
            }
            for(int z = -33; z <= -30; z++) {
                setBlock(world,pos, i, j + 13, k - z, log, woodType2 + 8, 2);
            }
            // Half-chance wool sheet near the j+28 crosspiece, across slices k+20 and k+21 and
            // rows j+24..j+27.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 24, k + 20, wool);
                setBlock(world,pos, i + 3, j + 24, k + 20, wool);
                setBlock(world,pos, i, j + 25, k + 20, wool);
                setBlock(world,pos, i + 3, j + 25, k + 20, wool);
                setBlock(world,pos, i - 1, j + 26, k + 20, wool);
                setBlock(world,pos, i + 2, j + 25, k + 21, wool);
                setBlock(world,pos, i, j + 26, k + 21, wool);
                setBlock(world,pos, i + 1, j + 26, k + 21, wool);
                setBlock(world,pos, i + 3, j + 26, k + 21, wool);
                setBlock(world,pos, i - 1, j + 27, k + 21, wool);
                setBlock(world,pos, i - 2, j + 27, k + 21, wool);
                setBlock(world,pos, i, j + 27, k + 21, wool);
                setBlock(world,pos, i + 1, j + 27, k + 21, wool);
                setBlock(world,pos, i + 2, j + 27, k + 21, wool);
                setBlock(world,pos, i + 3, j + 27, k + 21, wool);
            }
            // Half-chance wool sheet along the spars, on slices k+24..k+31, spread between the low
            // spar (j+11..j+13) and the upper one (j+26..j+27).
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 12, k + 24, wool);
                setBlock(world,pos, i - 1, j + 13, k + 24, wool);
                setBlock(world,pos, i - 1, j + 14, k + 24, wool);
                setBlock(world,pos, i - 1, j + 15, k + 24, wool);
                setBlock(world,pos, i - 2, j + 16, k + 24, wool);
                setBlock(world,pos, i - 2, j + 17, k + 24, wool);
                setBlock(world,pos, i - 3, j + 18, k + 24, wool);
                setBlock(world,pos, i - 3, j + 19, k + 24, wool);
                setBlock(world,pos, i - 3, j + 20, k + 24, wool);
                setBlock(world,pos, i - 2, j + 21, k + 24, wool);
                setBlock(world,pos, i - 2, j + 22, k + 24, wool);
                setBlock(world,pos, i - 1, j + 23, k + 24, wool);
                setBlock(world,pos, i, j + 24, k + 24, wool);
                setBlock(world,pos, i, j + 25, k + 24, wool);
                setBlock(world,pos, i, j + 12, k + 25, wool);
                setBlock(world,pos, i - 1, j + 13, k + 25, wool);
                setBlock(world,pos, i - 1, j + 14, k + 25, wool);
                setBlock(world,pos, i - 2, j + 15, k + 25, wool);
                setBlock(world,pos, i - 2, j + 16, k + 25, wool);
                setBlock(world,pos, i - 3, j + 17, k + 25, wool);
                setBlock(world,pos, i - 3, j + 18, k + 25, wool);
                setBlock(world,pos, i - 3, j + 20, k + 25, wool);
                setBlock(world,pos, i - 2, j + 21, k + 25, wool);
                setBlock(world,pos, i - 1, j + 23, k + 25, wool);
                setBlock(world,pos, i - 1, j + 24, k + 25, wool);
                setBlock(world,pos, i, j + 25, k + 25, wool);
                setBlock(world,pos, i, j + 12, k + 26, wool);
                setBlock(world,pos, i - 1, j + 13, k + 26, wool);
                setBlock(world,pos, i - 2, j + 14, k + 26, wool);
                setBlock(world,pos, i - 2, j + 15, k + 26, wool);
                setBlock(world,pos, i - 3, j + 18, k + 26, wool);
                setBlock(world,pos, i - 3, j + 19, k + 26, wool);
                setBlock(world,pos, i - 2, j + 20, k + 26, wool);
                setBlock(world,pos, i - 2, j + 21, k + 26, wool);
                setBlock(world,pos, i - 1, j + 22, k + 26, wool);
                setBlock(world,pos, i - 1, j + 23, k + 26, wool);
                setBlock(world,pos, i - 1, j + 24, k + 26, wool);
                setBlock(world,pos, i, j + 25, k + 26, wool);
                setBlock(world,pos, i, j + 13, k + 27, wool);
                setBlock(world,pos, i - 1, j + 14, k + 27, wool);
                setBlock(world,pos, i - 3, j + 17, k + 27, wool);
                setBlock(world,pos, i - 3, j + 18, k + 27, wool);
                setBlock(world,pos, i - 2, j + 22, k + 27, wool);
                setBlock(world,pos, i - 1, j + 24, k + 27, wool);
                setBlock(world,pos, i, j + 25, k + 27, wool);
                setBlock(world,pos, i - 1, j + 14, k + 28, wool);
                setBlock(world,pos, i - 1, j + 15, k + 28, wool);
                setBlock(world,pos, i - 2, j + 16, k + 28, wool);
                setBlock(world,pos, i - 2, j + 17, k + 28, wool);
                setBlock(world,pos, i, j + 26, k + 28, wool);
                setBlock(world,pos, i - 1, j + 25, k + 29, wool);
                setBlock(world,pos, i, j + 26, k + 29, wool);
                setBlock(world,pos, i - 1, j + 23, k + 30, wool);
                setBlock(world,pos, i - 1, j + 24, k + 30, wool);
                setBlock(world,pos, i, j + 25, k + 30, wool);
                setBlock(world,pos, i, j + 26, k + 30, wool);
                setBlock(world,pos, i, j + 26, k + 31, wool);
            }
        }

        // The extra rigging between the first two columns is attempted only when both flags are
        // false, that is, when the fore mast took its full branch and the mid mast did not take
        // its first branch. Each of the two parts inside still needs its own coin flip.
        if(!midMastBroken && !foreMastBroken) {
            // A field_180407_aO run stepping down from (i, j+30, k-17), beside the fore column, to
            // (i, j+26, k-2), beside the mid column, with a wool sheet hanging below it toward -x.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 26, k - 2, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 26, k - 3, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k - 4, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k - 5, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k - 6, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k - 7, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k - 8, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k - 9, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k - 10, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k - 11, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k - 12, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k - 13, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k - 14, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k - 15, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k - 16, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k - 17, Blocks.field_180407_aO);
                // The wool cells sit between rows j+23 and j+29 over slices k-6..k-14, under the
                // run just placed.
                setBlock(world,pos, i - 1, j + 26, k - 6, wool);
                setBlock(world,pos, i, j + 27, k - 6, wool);
                setBlock(world,pos, i - 1, j + 25, k - 7, wool);
                setBlock(world,pos, i - 1, j + 26, k - 7, wool);
                setBlock(world,pos, i, j + 27, k - 7, wool);
                setBlock(world,pos, i, j + 27, k - 8, wool);
                setBlock(world,pos, i - 2, j + 25, k - 9, wool);
                setBlock(world,pos, i - 1, j + 26, k - 9, wool);
                setBlock(world,pos, i, j + 27, k - 9, wool);
                setBlock(world,pos, i - 4, j + 23, k - 10, wool);
                setBlock(world,pos, i - 3, j + 24, k - 10, wool);
                setBlock(world,pos, i - 2, j + 25, k - 10, wool);
                setBlock(world,pos, i - 1, j + 26, k - 10, wool);
                setBlock(world,pos, i - 1, j + 27, k - 10, wool);
                setBlock(world,pos, i, j + 28, k - 10, wool);
                setBlock(world,pos, i - 4, j + 23, k - 11, wool);
                setBlock(world,pos, i - 4, j + 24, k - 11, wool);
                setBlock(world,pos, i - 3, j + 25, k - 11, wool);
                setBlock(world,pos, i - 2, j + 26, k - 11, wool);
                setBlock(world,pos, i - 3, j + 26, k - 12, wool);
                setBlock(world,pos, i - 2, j + 26, k - 12, wool);
                setBlock(world,pos, i - 4, j + 23, k - 13, wool);
                setBlock(world,pos, i - 3, j + 24, k - 13, wool);
                setBlock(world,pos, i - 3, j + 25, k - 13, wool);
                setBlock(world,pos, i - 2, j + 27, k - 13, wool);
                setBlock(world,pos, i - 3, j + 24, k - 14, wool);
                setBlock(world,pos, i - 2, j + 25, k - 14, wool);
                setBlock(world,pos, i - 2, j + 26, k - 14, wool);
                setBlock(world,pos, i - 1, j + 27, k - 14, wool);
                setBlock(world,pos, i - 1, j + 28, k - 14, wool);
                setBlock(world,pos, i, j + 29, k - 14, wool);
            }
            // A short field_180407_aO run from (i, j+28, k+1), beside the mid column, down to
            // (i-1, j+23, k+2), with wool cells toward -x below it on rows j+20..j+25.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 28, k + 1, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k + 1, Blocks.field_180407_aO);
                setBlock(world,pos, i - 1, j + 26, k + 1, Blocks.field_180407_aO);
                setBlock(world,pos, i - 1, j + 25, k + 1, Blocks.field_180407_aO);
                setBlock(world,pos, i - 1, j + 24, k + 2, Blocks.field_180407_aO);
                setBlock(world,pos, i - 1, j + 23, k + 2, Blocks.field_180407_aO);
                setBlock(world,pos, i - 3, j + 20, k + 2, wool);
                setBlock(world,pos, i - 3, j + 21, k + 2, wool);
                setBlock(world,pos, i - 3, j + 22, k + 2, wool);
                setBlock(world,pos, i - 2, j + 23, k + 2, wool);
                setBlock(world,pos, i - 2, j + 24, k + 2, wool);
                setBlock(world,pos, i - 1, j + 25, k + 2, wool);
                setBlock(world,pos, i - 3, j + 22, k + 3, wool);
                setBlock(world,pos, i - 2, j + 23, k + 3, wool);
                setBlock(world,pos, i - 1, j + 24, k + 3, wool);
                setBlock(world,pos, i - 2, j + 22, k + 4, wool);
                setBlock(world,pos, i - 2, j + 22, k + 4, wool);
                setBlock(world,pos, i - 2, j + 23, k + 4, wool);
            }
        }

        // A spar beyond the pointed end: 24 log cells with woodType2 + 8, starting at (i, j+4,
        // k-26) and rising one row every three or four slices to k-45, fourteen slices past the
        // hull tip offset of -31. Where it rises after k-30, the shared slice is written on both
        // rows (k-33, -36, -39, -42), which keeps consecutive cells touching.
        setBlock(world,pos, i, j + 4, k - 26,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k - 27,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k - 28,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k - 29,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k - 30,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k - 31,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k - 32,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k - 33,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k - 33,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k - 34,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k - 35,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k - 36,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k - 36,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k - 37,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k - 38,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k - 39,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k - 39,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k - 40,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k - 41,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k - 42,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k - 42,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k - 43,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k - 44,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k - 45,log, woodType2 + 8, 2);

        // Half-chance wool sheet, with two field_180407_aO cells, hanging along that spar over
        // slices k-27..k-39.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 1, j + 6, k - 39, wool);
            setBlock(world,pos, i + 1, j + 7, k - 39, Blocks.field_180407_aO);
            setBlock(world,pos, i + 1, j + 8, k - 39, Blocks.field_180407_aO);
            setBlock(world,pos, i + 1, j + 5, k - 38, wool);
            setBlock(world,pos, i + 1, j + 6, k - 38, wool);
            setBlock(world,pos, i + 1, j + 5, k - 37, wool);
            setBlock(world,pos, i + 2, j + 6, k - 37, wool);
            setBlock(world,pos, i + 2, j + 6, k - 36, wool);
            setBlock(world,pos, i + 2, j + 7, k - 36, wool);
            setBlock(world,pos, i + 1, j + 8, k - 36, wool);
            setBlock(world,pos, i, j + 8, k - 36, wool);
            setBlock(world,pos, i + 1, j + 6, k - 35, wool);
            setBlock(world,pos, i + 1, j + 7, k - 35, wool);
            setBlock(world,pos, i - 1, j + 7, k - 35, wool);
            setBlock(world,pos, i, j + 8, k - 35, wool);
            setBlock(world,pos, i - 1, j + 6, k - 34, wool);
            setBlock(world,pos, i, j + 7, k - 34, wool);
            setBlock(world,pos, i - 1, j + 5, k - 33, wool);
            setBlock(world,pos, i - 1, j + 6, k - 33, wool);
            setBlock(world,pos, i, j + 7, k - 33, wool);
            setBlock(world,pos, i - 2, j + 3, k - 32, wool);
            setBlock(world,pos, i - 2, j + 4, k - 32, wool);
            setBlock(world,pos, i - 2, j + 5, k - 32, wool);
            setBlock(world,pos, i - 1, j + 6, k - 32, wool);
            setBlock(world,pos, i - 3, j + 2, k - 31, wool);
            setBlock(world,pos, i - 3, j + 3, k - 31, wool);
            setBlock(world,pos, i - 2, j + 4, k - 31, wool);
            setBlock(world,pos, i - 1, j + 5, k - 31, wool);
            setBlock(world,pos, i + 1, j + 5, k - 31, wool);
            setBlock(world,pos, i, j + 6, k - 31, wool);
            setBlock(world,pos, i + 1, j + 3, k - 30, wool);
            setBlock(world,pos, i + 1, j + 4, k - 30, wool);
            setBlock(world,pos, i - 3, j + 2, k - 30, wool);
            setBlock(world,pos, i - 1, j + 5, k - 30, wool);
            setBlock(world,pos, i + 1, j + 5, k - 30, wool);
            setBlock(world,pos, i, j + 6, k - 30, wool);
            setBlock(world,pos, i - 4, j + 1, k - 29, wool);
            setBlock(world,pos, i - 4, j + 2, k - 29, wool);
            setBlock(world,pos, i - 3, j + 3, k - 29, wool);
            setBlock(world,pos, i - 2, j + 4, k - 29, wool);
            setBlock(world,pos, i - 2, j + 5, k - 29, wool);
            setBlock(world,pos, i + 2, j + 5, k - 29, wool);
            setBlock(world,pos, i - 1, j + 6, k - 29, wool);
            setBlock(world,pos, i + 1, j + 6, k - 29, wool);
            setBlock(world,pos, i, j + 6, k - 29, wool);
            setBlock(world,pos, i - 4, j + 3, k - 28, wool);
            setBlock(world,pos, i + 2, j + 4, k - 28, wool);
            setBlock(world,pos, i - 3, j + 4, k - 28, wool);
            setBlock(world,pos, i - 2, j + 5, k - 28, wool);
            setBlock(world,pos, i, j + 5, k - 28, wool);
            setBlock(world,pos, i - 1, j + 6, k - 28, wool);
            setBlock(world,pos, i + 2, j + 4, k - 27, wool);
            setBlock(world,pos, i + 2, j + 5, k - 27, wool);
            setBlock(world,pos, i, j + 5, k - 27, wool);
            setBlock(world,pos, i + 1, j + 6, k - 27, wool);
        }
        // Half-chance wool sheet below the fore column's j+13 crosspiece, on rows j+8..j+12 and
        // slices k-20..k-23. It is drawn whatever branch the fore mast took, because all three
        // branches place that crosspiece.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 1, j + 9, k - 23, wool);
            setBlock(world,pos, i + 2, j + 10, k - 23, wool);
            setBlock(world,pos, i - 4, j + 9, k - 22, wool);
            setBlock(world,pos, i + 2, j + 9, k - 22, wool);
            setBlock(world,pos, i + 1, j + 10, k - 22, wool);
            setBlock(world,pos, i + 3, j + 10, k - 22, wool);
            setBlock(world,pos, i - 3, j + 10, k - 22, wool);
            setBlock(world,pos, i - 4, j + 10, k - 22, wool);
            setBlock(world,pos, i + 2, j + 11, k - 22, wool);
            setBlock(world,pos, i - 2, j + 11, k - 22, wool);
            setBlock(world,pos, i + 3, j + 11, k - 22, wool);
            setBlock(world,pos, i - 3, j + 11, k - 22, wool);
            setBlock(world,pos, i - 5, j + 9, k - 21, wool);
            setBlock(world,pos, i + 3, j + 9, k - 21, wool);
            setBlock(world,pos, i + 4, j + 9, k - 21, wool);
            setBlock(world,pos, i + 4, j + 10, k - 21, wool);
            setBlock(world,pos, i + 5, j + 10, k - 21, wool);
            setBlock(world,pos, i - 2, j + 10, k - 21, wool);
            setBlock(world,pos, i - 5, j + 10, k - 21, wool);
            setBlock(world,pos, i + 1, j + 11, k - 21, wool);
            setBlock(world,pos, i + 4, j + 11, k - 21, wool);
            setBlock(world,pos, i - 4, j + 11, k - 21, wool);
            setBlock(world,pos, i - 3, j + 12, k - 21, wool);
            setBlock(world,pos, i - 2, j + 12, k - 21, wool);
            setBlock(world,pos, i + 3, j + 12, k - 21, wool);
            setBlock(world,pos, i + 2, j + 12, k - 21, wool);
            setBlock(world,pos, i + 6, j + 8, k - 20, wool);
            setBlock(world,pos, i + 5, j + 9, k - 20, wool);
            setBlock(world,pos, i + 6, j + 9, k - 20, wool);
            setBlock(world,pos, i + 6, j + 10, k - 20, wool);
            setBlock(world,pos, i - 5, j + 11, k - 20, wool);
            setBlock(world,pos, i + 5, j + 11, k - 20, wool);
            setBlock(world,pos, i + 4, j + 12, k - 20, wool);
            setBlock(world,pos, i - 4, j + 12, k - 20, wool);
            setBlock(world,pos, i - 5, j + 12, k - 20, wool);
            setBlock(world,pos, i - 1, j + 12, k - 20, wool);
            setBlock(world,pos, i + 5, j + 12, k - 20, wool);
        }
        // Half-chance wool sheet falling toward -x from near the mid column's j+16 crosspiece down
        // to the edge at i-7, across slices k-2..k-9.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 2, j + 5, k - 9, wool);
            setBlock(world,pos, i, j + 5, k - 8, wool);
            setBlock(world,pos, i, j + 6, k - 8, wool);
            setBlock(world,pos, i - 2, j + 6, k - 8, wool);
            setBlock(world,pos, i - 4, j + 6, k - 8, wool);
            setBlock(world,pos, i - 1, j + 7, k - 8, wool);
            setBlock(world,pos, i - 2, j + 7, k - 8, wool);
            setBlock(world,pos, i, j + 5, k - 7, wool);
            setBlock(world,pos, i - 3, j + 5, k - 7, wool);
            setBlock(world,pos, i - 4, j + 5, k - 7, wool);
            setBlock(world,pos, i - 5, j + 5, k - 7, wool);
            setBlock(world,pos, i - 6, j + 6, k - 7, wool);
            setBlock(world,pos, i - 3, j + 7, k - 7, wool);
            setBlock(world,pos, i - 4, j + 7, k - 7, wool);
            setBlock(world,pos, i - 5, j + 7, k - 7, wool);
            setBlock(world,pos, i - 2, j + 8, k - 7, wool);
            setBlock(world,pos, i - 6, j + 5, k - 6, wool);
            setBlock(world,pos, i - 4, j + 8, k - 6, wool);
            setBlock(world,pos, i - 5, j + 8, k - 6, wool);
            setBlock(world,pos, i - 2, j + 9, k - 6, wool);
            setBlock(world,pos, i - 3, j + 9, k - 6, wool);
            setBlock(world,pos, i - 4, j + 9, k - 5, wool);
            setBlock(world,pos, i - 3, j + 10, k - 5, wool);
            setBlock(world,pos, i - 4, j + 10, k - 5, wool);
            setBlock(world,pos, i - 4, j + 11, k - 5, wool);
            setBlock(world,pos, i - 3, j + 12, k - 5, wool);
            setBlock(world,pos, i - 2, j + 14, k - 5, wool);
            setBlock(world,pos, i - 5, j + 11, k - 4, wool);
            setBlock(world,pos, i - 4, j + 12, k - 4, wool);
            setBlock(world,pos, i - 4, j + 13, k - 4, wool);
            setBlock(world,pos, i - 3, j + 13, k - 4, wool);
            setBlock(world,pos, i - 3, j + 14, k - 4, wool);
            setBlock(world,pos, i - 2, j + 15, k - 4, wool);
            setBlock(world,pos, i - 6, j + 10, k - 3, wool);
            setBlock(world,pos, i - 6, j + 11, k - 3, wool);
            setBlock(world,pos, i - 5, j + 12, k - 3, wool);
            setBlock(world,pos, i - 5, j + 13, k - 3, wool);
            setBlock(world,pos, i - 5, j + 14, k - 3, wool);
            setBlock(world,pos, i - 4, j + 14, k - 3, wool);
            setBlock(world,pos, i - 3, j + 15, k - 3, wool);
            // Two field_180407_aO cells at (i-7, j+6..j+7, k-2), directly above the ±7 trim row of
            // the hull, anchor the lower end of that sheet.
            setBlock(world,pos, i - 7, j + 6, k - 2, Blocks.field_180407_aO);
            setBlock(world,pos, i - 7, j + 7, k - 2, Blocks.field_180407_aO);
            setBlock(world,pos, i - 7, j + 8, k - 2, wool);
            setBlock(world,pos, i - 7, j + 9, k - 2, wool);
            setBlock(world,pos, i - 7, j + 10, k - 2, wool);
            setBlock(world,pos, i - 7, j + 11, k - 2, wool);
            setBlock(world,pos, i - 6, j + 12, k - 2, wool);
            setBlock(world,pos, i - 6, j + 13, k - 2, wool);
            setBlock(world,pos, i - 6, j + 14, k - 2, wool);
            setBlock(world,pos, i - 6, j + 15, k - 2, wool);
            setBlock(world,pos, i - 5, j + 15, k - 2, wool);
            setBlock(world,pos, i - 4, j + 15, k - 2, wool);
        }
        // Half-chance wool sheet toward +z over slices k+28..k+33, between rows j+7 and j+14,
        // below and beside the third column's low spar, which exists in both of its branches.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 2, j + 9, k + 28, wool);
            setBlock(world,pos, i - 2, j + 10, k + 28, wool);
            setBlock(world,pos, i - 1, j + 8, k + 29, wool);
            setBlock(world,pos, i - 2, j + 8, k + 29, wool);
            setBlock(world,pos, i - 3, j + 9, k + 29, wool);
            setBlock(world,pos, i - 2, j + 11, k + 29, wool);
            setBlock(world,pos, i - 1, j + 12, k + 29, wool);
            setBlock(world,pos, i, j + 13, k + 29, wool);
            setBlock(world,pos, i - 4, j + 7, k + 30, wool);
            setBlock(world,pos, i - 4, j + 8, k + 30, wool);
            setBlock(world,pos, i - 4, j + 9, k + 30, wool);
            setBlock(world,pos, i - 3, j + 10, k + 30, wool);
            setBlock(world,pos, i - 2, j + 11, k + 30, wool);
            setBlock(world,pos, i - 2, j + 12, k + 30, wool);
            setBlock(world,pos, i - 1, j + 13, k + 30, wool);
            setBlock(world,pos, i, j + 14, k + 30, wool);
            setBlock(world,pos, i - 4, j + 8, k + 31, wool);
            setBlock(world,pos, i - 4, j + 9, k + 31, wool);
            setBlock(world,pos, i - 3, j + 11, k + 31, wool);
            setBlock(world,pos, i - 1, j + 13, k + 31, wool);
            setBlock(world,pos, i, j + 14, k + 31, wool);
            setBlock(world,pos, i - 3, j + 8, k + 32, wool);
            setBlock(world,pos, i - 3, j + 9, k + 32, wool);
            setBlock(world,pos, i - 3, j + 10, k + 32, wool);
            setBlock(world,pos, i - 2, j + 11, k + 32, wool);
            setBlock(world,pos, i - 2, j + 12, k + 32, wool);
            setBlock(world,pos, i - 1, j + 13, k + 32, wool);
            setBlock(world,pos, i, j + 14, k + 32, wool);
            setBlock(world,pos, i, j + 14, k + 33, wool);
        }

        // z takes -17, -14, -11, -8, -5, -2, giving six pairs per side on row j-2 at i±3: metadata
        // 2 at k+17, +14, +11, +8, +5, +2, and metadata 10 one slice toward -z from each. Row j-2
        // at ±3 lies inside the region the hold carving clears.
        for(int z = -17; z < 0; z += 3) {
            setBlock(world,pos, i - 3, j + -2, k - z, Blocks.field_150324_C, 2, 2);
            // The second cell of each pair always sits at k - z - 1, so for z = -2 it lands at
            // k+1, the slice just past the centre partial wall at k.
            setBlock(world,pos, i - 3, j + -2, k - z - 1, Blocks.field_150324_C, 10, 2);
            setBlock(world,pos, i + 3, j + -2, k - z, Blocks.field_150324_C, 2, 2);
            setBlock(world,pos, i + 3, j + -2, k - z - 1, Blocks.field_150324_C, 10, 2);
        }

        // z takes 4, 7, 10, 13 and 16, placing field_150486_ae pairs from k-4/k-5 through
        // k-16/k-17 on each side, twenty cells in all, each with metadata 3.
        for(int z = 4; z < 17; z += 3) {
            // Both cells of a pair are placed before any lookup happens, because the filling loops
            // below run only after this loop has finished.
            setBlock(world,pos, i - 3, j + -2, k - z, Blocks.field_150486_ae, 3, 2);
            setBlock(world,pos, i - 3, j + -2, k - z - 1, Blocks.field_150486_ae, 3, 2);
            setBlock(world,pos, i + 3, j + -2, k - z, Blocks.field_150486_ae, 3, 2);
            setBlock(world,pos, i + 3, j + -2, k - z - 1, Blocks.field_150486_ae, 3, 2);
        }
        // Only the first cell of each pair (offset -z, not -z-1) is looked up and filled, five per
        // side. A null result at that spot is skipped.
        for(int z = 4; z < 17; z += 3) {
            // The lookup offset (3, -2, -z) mirrors the placement at (i+3, j-2, k-z), so it finds
            // the cell just written only when pos equals (i, j, k).
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(3, -2, -z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }
        // The same lookup on the negative-x side; offset (-3, -2, -z) mirrors the placement at
        // i-3.
        for(int z = 4; z < 17; z += 3) {
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(-3, -2, -z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }

        // A single field_150486_ae at (i, j-4, k+24), on the floor of the three-wide channel the
        // carving clears near that end.
        setBlock(world,pos, i, j + -4, k + 24, Blocks.field_150486_ae, 3, 2);
        // Filled with ShipwreckLoot.waverunnerChestLoot when pos offset (0, -4, 24) gives a
        // non-null entry.
        IInventory lootChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, -4, 24));
        if(lootChest != null) {
            ShipwreckLoot.waverunnerChestLoot(rand, lootChest);
        }

        // The next four groups scatter four block types over rows j-4..j-1 and slices k+26..k+31,
        // just past that chest toward +z, using the two-argument setBlock so that each cell gets
        // its default state.
        setBlock(world,pos, i, j + -4,k + 26, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -4,k + 26, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -4,k + 27, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -4,k + 27, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -4,k + 27, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -3,k + 28, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -3,k + 28, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -3,k + 29, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -3,k + 29, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -2,k + 29, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -2,k + 30, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -2,k + 30, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -1,k + 31, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -1,k + 31, Blocks.field_150366_p);

        // Second block type of the pile, mixed among the cells of the first.
        setBlock(world,pos, i, j + -4,k + 28, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -4,k + 28, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -4,k + 28, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -3,k + 28, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -4,k + 29, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -3,k + 29, Blocks.field_150352_o);
        setBlock(world,pos, i, j + -3,k + 30, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -3,k + 30, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -3,k + 30, Blocks.field_150352_o);
        setBlock(world,pos, i, j + -2,k + 31, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -2,k + 31, Blocks.field_150352_o);

        // Third block type, six cells, mostly on the negative-x column i-1.
        setBlock(world,pos, i - 1, j + -4,k + 29, Blocks.field_150412_bA);
        setBlock(world,pos, i, j + -4,k + 29, Blocks.field_150412_bA);
        setBlock(world,pos, i - 1, j + -4,k + 30, Blocks.field_150412_bA);
        setBlock(world,pos, i - 1, j + -2,k + 30, Blocks.field_150412_bA);
        setBlock(world,pos, i - 1, j + -3,k + 31, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -2,k + 31, Blocks.field_150412_bA);

        // Fourth block type, concentrated on the bottom row j-4 at k+30 and k+31.
        setBlock(world,pos, i, j + -4,k + 30, Blocks.field_150482_ag);
        setBlock(world,pos, i + 1, j + -4,k + 30, Blocks.field_150482_ag);
        setBlock(world,pos, i, j + -4,k + 31, Blocks.field_150482_ag);
        setBlock(world,pos, i - 1, j + -4,k + 31, Blocks.field_150482_ag);
        setBlock(world,pos, i + 1, j + -4,k + 31, Blocks.field_150482_ag);
        setBlock(world,pos, i, j + -3,k + 31, Blocks.field_150482_ag);
        setBlock(world,pos, i + 1, j + -3,k + 31, Blocks.field_150482_ag);
        setBlock(world,pos, i - 1, j + -1,k + 31, Blocks.field_150482_ag);

        // field_150342_X columns two high at i±3, on slices k+19 and k+22 and rows j+5 and j+6,
        // inside the ±4 walls of the enclosed space behind the door.
        setBlock(world,pos, i - 3, j + 5, k + 19, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 5, k + 19, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k + 19, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k + 19, Blocks.field_150342_X);

        // The second pair of columns, at k+22, bounds the space between the two pairs on slices
        // k+20 and k+21.
        setBlock(world,pos, i - 3, j + 5, k + 22, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 5, k + 22, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k + 22, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k + 22, Blocks.field_150342_X);

        // Between those columns, the negative-x side gets two slab cells (hull material + 8) on
        // row j+5.
        setBlock(world,pos, i - 3, j + 5, k + 20, Blocks.field_150376_bx, woodType1 + 8, 2);
        setBlock(world,pos, i - 3, j + 5, k + 21, Blocks.field_150376_bx, woodType1 + 8, 2);
        // The positive-x side gets a field_150324_C pair: metadata 2 at k+21 and 10 at k+20, the
        // same metadata pairing the hold uses, with the 10 cell toward -z.
        setBlock(world,pos, i + 3, j + 5, k + 21, Blocks.field_150324_C, 2, 2);
        setBlock(world,pos, i + 3, j + 5, k + 20, Blocks.field_150324_C, 10, 2);

        // field_150486_ae at (i, j+5, k+33), against the end slice at k+34.
        setBlock(world,pos, i, j + 5, k + 33, Blocks.field_150486_ae, 3, 2);
        // Filled with ShipwreckLoot.captainChest when the lookup at pos offset (0, 5, 33) returns
        // a non-null entry.
        IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, 5, 33));
        if(captainChest != null) {
            ShipwreckLoot.captainChest(rand, captainChest);
        }
        // Seven cells of field_150485_bF, the same block deckStairs holds when
        // waverunnerDeckMaterial is 1, in a fixed layout in front of that chest: metadata 2 at
        // k+31, metadata 7, 4 and 5 across k+30, and metadata 6 across k+29.
        setBlock(world,pos, i, j + 5, k + 31, Blocks.field_150485_bF, 2, 2);
        setBlock(world,pos, i, j + 5, k + 30, Blocks.field_150485_bF, 7, 2);
        setBlock(world,pos, i - 1, j + 5, k + 30, Blocks.field_150485_bF, 4, 2);
        setBlock(world,pos, i + 1, j + 5, k + 30, Blocks.field_150485_bF, 5, 2);
        setBlock(world,pos, i, j + 5, k + 29, Blocks.field_150485_bF, 6, 2);
        setBlock(world,pos, i - 1, j + 5, k + 29, Blocks.field_150485_bF, 6, 2);
        setBlock(world,pos, i + 1, j + 5, k + 29, Blocks.field_150485_bF, 6, 2);
    }

    /**
     * Writes blockin at a coordinate given in the callers' absolute frame. The three values are
     * reduced to a difference from pos's own coordinates, and that difference goes to
     * pos.func_177982_a to build the target. Every metadata value computed above (material index,
     * +8, +12, stair and dispenser values) ends up in this method.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin, int metaType, int flagType)
    {
        // Three subtractions; for a parX of 105 and a pos.func_177958_n() of 100, i is 5. Nothing
        // here checks a range, so any int is accepted.
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        // A new BlockPos is built from pos for each call, so pos itself is used only as a
        // reference point.
        BlockPos position = pos.func_177982_a(i,j,k);
        // The state comes from blockin.func_176203_a(metaType) and is passed with the built
        // position to world.func_175656_a.
        world.func_175656_a(position, blockin.func_176203_a(metaType));
    }

    /**
     * Overload without metadata. The coordinate handling is the same, but the state comes from
     * blockin.func_176223_P(). The code above uses it for field_150359_w, Blocks.field_150350_a,
     * wool, field_180407_aO, the scattered pile near the k+24 chest, and every block copied back
     * from the world.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin)
    {
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(i,j,k);
        // Identical to the other overload apart from how the state is obtained, so any change to
        // the coordinate handling has to be made in both.
        world.func_175656_a(position, blockin.func_176223_P());
    }
}
