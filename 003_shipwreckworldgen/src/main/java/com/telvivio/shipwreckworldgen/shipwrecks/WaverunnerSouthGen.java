/*
 * Builds a large wooden shipwreck block by block, laid out along z with the bowsprit toward
 * positive z and a glazed stern cabin toward negative z. generateSouthWaverunner lays the fixed
 * hull, decks, posts, stairs and cabin walls around randPosX/Y/Z and, when clearHold is set,
 * empties the space below the main deck. generateSouthWaverunnerFeatures then adds dispensers,
 * random hull damage, masts, sails, bunks, chests with loot, an ore heap and cabin fittings around
 * i, j, k. Every write goes through one of the two setBlock overloads. The features overwrite hull
 * blocks and copy blocks read back from the world, so they belong after the hull pass, with the
 * same origin.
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
 * Builds the south-facing waverunner shipwreck: hull, decks, masts, cabin, stairs and,
 * when requested, an emptied hold.
 *
 * Places the dispensers, hull damage, masts, sails, cargo and loot of the south-facing
 * Waverunner wreck.
 */
public class WaverunnerSouthGen
{
    /**
     * Places every hull block at a constant offset from (randPosX, randPosY, randPosZ), so the
     * structure spans x from -7 to +7, y from -5 to +9 and z from -34 to +31 around that point;
     * the bowsprit and masts added by generateSouthWaverunnerFeatures reach further. pos is handed
     * to setBlock with every write and also anchors the few reads that copy an existing world
     * block, which use offsets from pos rather than from the three coordinates. clearHold moves
     * the fish spawn and decides whether the space below the main deck is emptied.
     */
    public static void generateSouthWaverunner (World world, BlockPos pos, Random random,
                                                int randPosX, int randPosZ, int randPosY, boolean clearHold)
    {
        Block sail = Blocks.field_150325_L;

        Block hull = Blocks.field_150344_f;       //Plank id
        Block mast = Blocks.field_150364_r;               //Log id
        // hullSlab is used only for the course at y0 along the widest section's side walls, always
        // with hull metadata plus 8.
        Block hullSlab = Blocks.field_150376_bx;           //Wood Double Slab id

        // The three material settings are read once here, and all three end up as block metadata.
        // The deck and hull values pick the variant of the plank block, and the hull value plus 8
        // that of the slab block; the mast value is added to 8 or 12 for the log pieces. The deck
        // value also selects deckStairs below, so stair blocks follow the same setting as the deck
        // planks.
        int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

        Block deckStairs;

        // The fish school is spawned before any block is placed, at a spot that depends on
        // clearHold. The arguments 15 and 25 are passed through unchanged; only the position
        // differs between the two branches.
        if(clearHold)
        {
            // With clearHold the spawn point is on the centre line at randPosX and randPosZ, seven
            // below randPosY, which is two levels under the lowest keel row at randPosY-5.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
        }
        else
        {
            // Without clearHold the point is seven above randPosY, three above the main deck at
            // randPosY+4, and ten blocks toward negative z, over the stretch of main deck between
            // the widest section and the stern.
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ - 10, 15, 25);
        }

        // Maps the deck setting to the block used for every staircase in this method. Only 0 to 3
        // are told apart; any other value, negative or above 3, falls through to the same block as
        // 3. Example: a deck setting of 7 gives field_150481_bH for the stairs, while the deck
        // planks are still placed with metadata 7 from the same value.
        if(waverunnerDeckMaterial == 0)
        {
            deckStairs = Blocks.field_150476_ad;				//Oak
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
            // This else keeps deckStairs definitely assigned for every input, which Java requires
            // before the stair placements further down can compile.
            deckStairs = Blocks.field_150481_bH;
        }

        // Bow stem, the highest-z rows of the hull. The lowest block in each row drops about one
        // level per step toward negative z: y+4 at z+31, y+3 at z+30, y+2 at z+29, y+1 at z+28, y0
        // at z+27, and so on down to y-5 at z+17. The bow therefore slopes back to the keel while
        // each row widens by about one block per side.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+31, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ+30, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+30, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ+29, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ+29, hull, waverunnerHullMaterial, 2);				//Hull
        // In each bow row the centre block at y+4 takes deck metadata and its neighbours take hull
        // metadata, so the strip down the middle already matches the main deck further aft.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+29, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+29, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+29, hull, waverunnerHullMaterial, 2);			//Hull
        // Log pieces stand at y+5 on the x±1 hull blocks. Plus 12 is used for these short upright
        // pieces near the bow and stern ends, while the long runs laid by the z loops further on
        // use plus 8; only the metadata handed to setBlock differs, the block is the same.
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+29, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+29, mast, waverunnerMastMaterial+12, 2);			//Mast

        // At z+28 the centre column covers y+1 and y+2, and the sides at x±1 start at y+3, one
        // level lower than in the row before.
        setBlock(world, pos, randPosX, randPosY+1, randPosZ+28, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ+28, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+28, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+28, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+28, mast, waverunnerMastMaterial+12, 2);			//Mast

        // From z+27 the centre column stops at y+1 and the x±1 blocks at y+2 and y+3 become two
        // separate side walls. Nothing is placed at x0 on those levels, so a gap opens between the
        // walls under the deck; neither later hull rows nor the clearHold pass write there, so
        // that gap keeps whatever the world already had.
        setBlock(world, pos, randPosX, randPosY, randPosZ+27, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+1, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+27, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+27, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+27, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+27, mast, waverunnerMastMaterial+12, 2);			//Mast

        // At z+26 the keel point is a single block at y0, the side walls at x±1 run from y+1 to
        // y+3, and the deck at y+4 widens to three deck-metadata blocks with hull-metadata edges
        // at x±2 that carry the log pieces at y+5.
        setBlock(world, pos, randPosX, randPosY, randPosZ+26, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+26, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+26, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+26, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+26, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+26, mast, waverunnerMastMaterial+12, 2);			//Mast

        // z+25 adds a keel block at y-1 under the one at y0 and raises the x±2 posts to two log
        // pieces, at y+5 and y+6; the x±1 walls repeat the z+26 pattern.
        setBlock(world, pos, randPosX, randPosY-1, randPosZ+25, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ+25, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+25, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+25, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+25, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+25, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast

        // z+24 is the first row with a floor at randPosY: a deck-metadata block at x0, y0 between
        // hull blocks at x±1, with walls stepping out to x±2 from y+1 to y+3. Above the upper deck
        // the x±2 sides get a hull block at y+5 and two log pieces at y+6 and y+7, the tallest
        // posts at the bow.
        setBlock(world, pos, randPosX, randPosY-1, randPosZ+24, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ+24, hull, waverunnerDeckMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+24, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+24, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        // The upper deck at y+4 is still three deck blocks wide here; the stairs placed later at
        // z+24, y+5 stand on this row.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast

        // binx takes 22 and 23, the z offsets of two rows with the same cross-section; as in every
        // later loop, binx is added to randPosZ. The centre drops to y-2 with x±1 at y-1, the
        // lower deck at y0 spans x-1..x+1 in deck metadata with hull at x±2, and walls at x±2 rise
        // to y+3.
        for(int binx = 22; binx <= 23; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);			// Larger Ship
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            // Three stacked levels, y+4, y+5 and y+6, are filled from x-2 to x+2 with deck
            // metadata and closed by hull at x±3, making these rows a solid raised block three
            // levels thick; stairs placed later at z+23 and z+24 step down from its top toward the
            // bow.
            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+5, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            setBlock(world, pos, randPosX, randPosY+6, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+binx, hull, waverunnerDeckMaterial, 2);
            setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+binx, hull, waverunnerDeckMaterial, 2);

            setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);
            setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);

            // Plus-8 log pieces at x±3 on y+7 sit on top of the raised block's hull ends and
            // continue straight on at z+21, which uses the same x, offset and height.
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);
        }

        // At z+21 the keel reaches y-3 and the hull becomes a V: from the keel each level steps
        // one block outward, x±1 at y-2 and x±2 at y-1, up to the lower deck at y0, after which
        // straight walls at x±3 run from y+1 to y+3. The same stepping, with wider limits, repeats
        // in every row toward midship.
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        // On the lower deck at y0 only x-1..x+1 take deck metadata; x±2 take hull metadata because
        // they also top the V sides below them.
        setBlock(world, pos, randPosX, randPosY, randPosZ+21, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        // The raised block of z+22 and z+23 continues here: y+4, y+5 and y+6 are filled from x-2
        // to x+2 in deck metadata with hull ends at x±3, and log pieces cap x±3 at y+7.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+21, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+21, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+21, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+21, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+21, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+21, mast, waverunnerMastMaterial+8, 2);			//Mast

        // At z+20 the bottom flattens: y-3 holds three blocks, x-1..x+1, instead of the single
        // keel point of z+21. The V steps out to x±2 at y-2 and x±3 at y-1, the lower deck edge is
        // hull at x±3, and the walls move out to x±4 from y+1.
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ+20, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        // The walls at x±4 stand one block outside the lower deck's hull edge at x±3, so the hull
        // widens above y0; the raised levels y+4..y+6 reach x±3 in deck metadata with hull ends at
        // x±4.
        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+20, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+20, hull, waverunnerHullMaterial, 2);					//Hull
        // The log pieces move out to x±4 at y+7, following the walls; the z+19 row keeps them at
        // that width.
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+20, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+20, mast, waverunnerMastMaterial+8, 2);			//Mast

        // z+19 deepens the keel to a single block at y-4 under a three-wide row at y-3. Compared
        // with z+20, the lower deck now reaches x±3 in deck metadata, with its hull edge at x±4
        // directly under the walls.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+19, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+19, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+19, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+19, mast, waverunnerMastMaterial+8, 2);			//Mast

        // At z+18 the bottom is a three-wide row at y-4, the V reaches x±4 at y-1, the lower deck
        // spans x-3..x+3 in deck metadata with hull at x±4, and the walls move out to x±5. Only
        // the y+4 level of the upper deck is built in this row; y+5 and y+6 across x-4..x+4 are
        // filled later with the raised step.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+18, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);  						//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+1, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-5, randPosY+1, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX+5, randPosY+2, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-5, randPosY+2, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX+5, randPosY+3, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-5, randPosY+3, randPosZ+18, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        // Hull blocks at x±5 go up through y+4 and y+5, with two plus-12 log pieces on top at y+6
        // and y+7, forming posts at each side of the forward end of the raised block.
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast

        // z+17 is the first row at full keel depth, y-5. Unlike the midship rows, its y-4 level is
        // solid across x-2..x+2, which is why the clearHold pass treats z+17 on its own and starts
        // its air there at y-3. Above that the V steps out to x±3, x±4 and x±5 at y-3, y-2 and
        // y-1.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull

        // The lower deck at y0 reaches x±4 in deck metadata with hull at x±5, and the walls at x±6
        // from y+1 to y+3 start one block further out than that edge.
        setBlock(world, pos, randPosX, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);		 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX-4, randPosY, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+6, randPosY+1, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-6, randPosY+1, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX+6, randPosY+2, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-6, randPosY+2, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX+6, randPosY+3, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull
        setBlock(world, pos, randPosX-6, randPosY+3, randPosZ+17, hull, waverunnerHullMaterial, 2);						//Hull

        // The upper deck at y+4 spans x-5..x+5 in deck metadata with hull at x±6, and two plus-12
        // log pieces stand on x±6 at y+5 and y+6; the plank row placed later at z+17, y+5 covers
        // x-4..x+4 just inside them.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+6, randPosY+4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-6, randPosY+4, randPosZ+17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast

        // Five rows, z+12 to z+16, share a cross-section that the long midship run repeats with
        // one extra course: three keel blocks at y-5, one step out per level to x±5 at y-1, the
        // lower deck at y0 from x-5 to x+5 in deck metadata with hull at x±6, walls at x±6 up to
        // y+4 and a log piece on each side at y+5.
        for(int binx = 12; binx <= 16; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull
            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);			//Hull

            // At y0, x±1..x±5 take deck metadata and x±6 take hull metadata, so the lower deck
            // here is eleven blocks wide between its hull edges.
            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);		 		//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+6, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // The upper deck at y+4 uses the same widths as the lower one, x-5..x+5 in deck
            // metadata and hull at x±6.
            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);			 		//Hull
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // Every iteration puts a plus-8 log piece at x±6, y+5; the lines right after the loop
            // replace the z+16 pair.
            setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
            setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
        }

        // These must follow the loop: written before it, the loop's z+16 pass would turn the y+5
        // pair back into plus-8 pieces. With the y+6 pair above they make two-high plus-12 posts
        // at z+16, next to those at z+17.
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast

        // Eighteen rows, z-6 to z+11, form the widest section. The V below the lower deck is the
        // same as in the z+12..z+16 rows, but the lower deck reaches x±6 and the side wall moves
        // out to x±7, starting with a slab course at y0 and rising as plain hull to y+4, topped by
        // log pieces at y+5.
        for(int binx = -6; binx <= 11; binx++)
        {
            // Bottom of the V: three keel blocks at y-5, then x±2 at y-4, x±3 at y-3, x±4 at y-2
            // and x±5 at y-1. These widths match the z+12..z+16 and z-16..z-7 sections, so one
            // clearHold loop can empty all of them with fixed widths.
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);		 			//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull

            // x±6 at y0 is the hull edge of the lower deck; further out, x±7 takes the slab block
            // with hull metadata plus 8, the bottom course of a wall that only this section has.
            setBlock(world, pos, randPosX+6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+7, randPosY, randPosZ+binx, hullSlab, waverunnerHullMaterial+8, 2);		 	//Hull
            setBlock(world, pos, randPosX-7, randPosY, randPosZ+binx, hullSlab, waverunnerHullMaterial+8, 2);				//Hull

            // Walls at x±7 from y+1 to y+3. generateSouthWaverunnerFeatures later replaces single
            // blocks of them at y+1 and y+2 with dispensers and slabs at z-5, 0, 5 and 10.
            setBlock(world, pos, randPosX+7, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+7, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+7, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // Here the upper deck reaches x±6 in deck metadata, thirteen blocks between the hull
            // edges at x±7, the widest deck in the ship.
            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);		 			//Deck
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Deck
            setBlock(world, pos, randPosX+7, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // A continuous run of plus-8 log pieces tops the x±7 walls at y+5 along all eighteen
            // rows; the upper dispensers placed by generateSouthWaverunnerFeatures at z-2, z+3 and
            // z+8 replace three of them on each side.
            setBlock(world, pos, randPosX+7, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-7, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // Four rows, z-10 to z-7, return to the z+12..z+16 cross-section: walls at x±6, no slab
        // course, and log pieces at x±6, y+5. None of these rows overlap, so their order does not
        // affect the result.
        for(int binx = -10; binx <= -7; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);		 			//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-5, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-6, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+6, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);			 		//Hull
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-6, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
            setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
        }

        // z-11 repeats the previous loop's cross-section in a single row, making five rows from
        // z-11 to z-7 that mirror the five rows z+12..z+16 on the other side of the widest
        // section.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+5, randPosY-1, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY-1, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY, randPosZ-11, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+6, randPosY, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-6, randPosY, randPosZ-11, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+6, randPosY+1, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-6, randPosY+1, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+6, randPosY+2, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-6, randPosY+2, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+6, randPosY+3, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-6, randPosY+3, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);			 		//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-11, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+6, randPosY+4, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-6, randPosY+4, randPosZ-11, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ-11, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ-11, mast, waverunnerMastMaterial+8, 2);			//Mast

        // Five rows, z-16 to z-12, narrow the walls to x±5. Below y0 the V is unchanged, so at y-1
        // the side block at x±5 sits directly under the wall; the lower deck spans x-4..x+4 in
        // deck metadata.
        for(int binx = -16; binx <= -12; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull

            // x±4 at y0 still take deck metadata; x±5 is both the deck's hull edge and the base of
            // the walls, which rise at x±5 to y+4 without stepping out.
            setBlock(world, pos, randPosX+4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+5, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-5, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+5, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            // Plus-8 log pieces on x±5 at y+5; the z-15 and z-16 pieces are replaced right after
            // the loop.
            setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // These replace the loop's plus-8 pieces at z-15 with plus-12 ones and add a second level
        // at y+6, so they must come after the loop. The stern flight of stairs placed later at
        // z-15 stands two blocks inside them at x±2 and x±3.
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast

        // At z-16 the x±5 spot at y+5 becomes a hull block in place of the loop's log piece, with
        // two plus-12 log pieces above at y+6 and y+7, one level higher than at z-15, so the side
        // rises step by step toward the raised stern.
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-16, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-16, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast

        // z-17 begins the raised stern. Below y0 the V still steps out to x±4 at y-2, but y-1
        // stays at x±4 instead of stepping to x±5, and the lower deck ends with hull at x±4; the
        // walls above are at x±5, one block outside that edge.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY-2, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY-2, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+5, randPosY+1, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+1, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+2, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+2, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+3, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+3, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull

        // The x±5 walls continue above the y+4 deck as hull at y+5 and y+6 under log pieces at y+7
        // and y+8, the first row tall enough to reach the stern's second deck level.
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+8, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+8, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast

        // Four rows, z-21 to z-18, enclose a second level: walls at x±4 rise from y+4 to y+6 and a
        // deck at y+7 spans x-3..x+3, leaving a two-high space at y+5 and y+6 over the y+4 deck.
        // The wall built later at z-18 on y+5 and y+6 closes its forward end except for the centre
        // column.
        for(int binx = -21; binx <= -18; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            // Below y0 the sides go straight down at x±3 from y-3 to y-1 instead of stepping out,
            // so the hold here is five blocks wide (x-2..x+2) above y-4, the width the second
            // clearHold loop empties.
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);			 			//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+4, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-4, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            // Plus-8 log pieces at x±4 on y+8 top the stern walls along these rows and on z-22.
            setBlock(world, pos, randPosX+4, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-4, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // z-22 repeats the z-21..z-18 cross-section in a single row, giving five rows with the
        // enclosed upper level before the walls narrow again.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-22, hull, waverunnerHullMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-3, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-3, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY, randPosZ-22, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-22, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-22, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+8, randPosZ-22, mast, waverunnerMastMaterial+8, 2);				//Mast
        setBlock(world, pos, randPosX-4, randPosY+8, randPosZ-22, mast, waverunnerMastMaterial+8, 2);				//Mast

        // Eight rows, z-30 to z-23, narrow the stern to walls at x±3. The lower sides are vertical
        // at x±2 from y-4 to y-1, so the hold inside is three blocks wide; above, walls at x±3
        // reach y+7, with the upper deck at y+7 spanning x-2..x+2.
        for(int binx = -30; binx <= -23; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            // Hold walls at x±2 from y-3 to y-1 leave x-1..x+1 open, which is the width the third
            // clearHold loop empties down to y-4.
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-1, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-2, randPosY, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+3, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX-3, randPosY, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull

            setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull

            // Walls at x±3 enclose the cabin level at y+5 and y+6; glass later replaces the wall
            // blocks at those heights on z-30 and z-31.
            setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            setBlock(world, pos, randPosX, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // Plus-8 log pieces at x±3 on y+8 continue the stern wall tops back to z-31, where the
            // x±2 rows take over.
            setBlock(world, pos, randPosX+3, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-3, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // These replace the x±3 hull blocks that the loop above placed at z-30, y+5 and y+6, so
        // they must run after it; with the row z-31 below they make windows two blocks long on
        // each cabin side.
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-30, Blocks.field_150359_w);				//Glass

        // z-31 has the z-30..z-23 cross-section but places the glass directly at x±3 on y+5 and
        // y+6 instead of hull.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-31, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY-5, randPosZ-31, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-5, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-4, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-4, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY, randPosZ-31, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-31, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-31, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-31, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-31, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-31, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-31, Blocks.field_150359_w);			//Glass

        setBlock(world, pos, randPosX, randPosY+7, randPosZ-31, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-31, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-31, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-31, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+8, randPosZ-31, mast, waverunnerMastMaterial+8, 2);				//Mast
        setBlock(world, pos, randPosX-3, randPosY+8, randPosZ-31, mast, waverunnerMastMaterial+8, 2);				//Mast

        // z-32 closes the hold: x-1..x+1 are filled solid from y-4 to y-1 over a keel block at
        // y-5, so the emptied hold ends at z-31. Above y0 the walls step in to x±2 up to y+6, with
        // the upper deck at y+7 across x-1..x+1.
        setBlock(world, pos, randPosX, randPosY-5, randPosZ-32, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-32, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-32, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-32, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-32, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-2, randPosZ-32, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-32, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-32, hull, waverunnerHullMaterial, 2);				 	//Hull
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-32, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY, randPosZ-32, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-32, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-32, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-32, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-32, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-32, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+7, randPosZ-32, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-32, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-32, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-32, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-32, mast, waverunnerMastMaterial+8, 2);				//Mast
        setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-32, mast, waverunnerMastMaterial+8, 2);				//Mast

        // At z-33 only the centre column remains below y0, x0 from y-4 to y-1; the lower deck is a
        // single deck block between hull at x±1, walls stand at x±1 up to y+3, and glass at x±2
        // takes the place of the wall on y+5 and y+6.
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-33, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-33, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY-2, randPosZ-33, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-33, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ-33, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+4, randPosZ-33, hull, waverunnerDeckMaterial, 2);			 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-33, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-33, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-33, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-33, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-33, Blocks.field_150359_w);			//Glass
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-33, Blocks.field_150359_w);			//Glass

        setBlock(world, pos, randPosX, randPosY+7, randPosZ-33, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-33, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-33, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-33, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-33, mast, waverunnerMastMaterial+8, 2);					//Mast
        setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-33, mast, waverunnerMastMaterial+8, 2);				//Mast

        // z-34 is the stern face: a centre column of hull from y0 to y+7, hull at x±1 on y+4 and
        // y+7, glass at x±1 on y+5 and y+6, and two levels of plus-12 log pieces across x-1..x+1
        // at y+8 and y+9, the highest blocks this method places.
        setBlock(world, pos, randPosX, randPosY, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+1, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+5, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-34, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-34, Blocks.field_150359_w);				//Glass

        setBlock(world, pos, randPosX, randPosY+6, randPosZ-34, hull, waverunnerHullMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-34, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-34, Blocks.field_150359_w);				//Glass

        setBlock(world, pos, randPosX, randPosY+7, randPosZ-34, hull, waverunnerHullMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+8, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast

        setBlock(world, pos, randPosX, randPosY+9, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+9, randPosZ-34, mast, waverunnerMastMaterial+12, 2);			//Mast

        // Empties the space inside the V of the hull so the lower level is a hollow hold. These
        // positions are never written by the hull rows above, so with clearHold false they keep
        // whatever the world already had. The block must come before the z+0 and z-23 hull pieces
        // and the hold stairs that follow, which are placed into the emptied space.
        if(clearHold)
        {
            // Single air blocks on the centre line at y-1: z+21 to z+23 open the narrow bow
            // interior just above its keel, which the row-by-row clearing below does not reach.
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+23, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+22, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+21, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+1, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-1, Blocks.field_150350_a);				//Air

            // Rows z+20 to z+17 are cleared by hand because the hull narrows toward the bow and
            // the loop's fixed widths would cut into the walls. At z+20 the walls are at x±2 on
            // y-2 and x±3 on y-1, so the air reaches x±1 and x±2.
            setBlock(world, pos, randPosX, randPosY-2, randPosZ+20, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+20, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+20, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-1, randPosZ+20, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+20, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+20, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+20, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+20, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-2, randPosZ+19, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+19, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+19, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-1, randPosZ+19, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+19, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+19, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+19, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+19, Blocks.field_150350_a);				//Air

            // At z+18 the V sides are at x±2, x±3 and x±4 on y-3, y-2 and y-1, so the air spans
            // x±1, x±2 and x±3 at those levels; y-4 is the solid bottom row and stays.
            setBlock(world, pos, randPosX, randPosY-3, randPosZ+18, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+18, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-2, randPosZ+18, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+18, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+18, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-1, randPosZ+18, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+18, Blocks.field_150350_a);				//Air

            // At z+17 the y-4 level is solid across x-2..x+2, so clearing starts at y-3, reaching
            // x±2, then x±3 at y-2 and x±4 at y-1, one less than the walls at each level.
            setBlock(world, pos, randPosX, randPosY-3, randPosZ+17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-2, randPosZ+17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-1, randPosZ+17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+17, Blocks.field_150350_a);				//Air

            // Thirty-three rows, z-16 to z+16, share the same V below the lower deck, so one loop
            // clears them all: at each level the air reaches one block less than the wall, x±1
            // inside x±2 at y-4, x±2 inside x±3 at y-3, x±3 inside x±4 at y-2 and x±4 inside x±5
            // at y-1. The slab course and wider walls of z-6..z+11 are at y0 and above, so they
            // are not touched.
            for(int binx = -16; binx <= 16; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);			//Air
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-2, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-1, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+3, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-3, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air

            }

            // z-17 is cleared by hand because its y-1 side stays at x±4; the air there reaches
            // x±3, while y-4..y-2 use the same widths as the loop above.
            setBlock(world, pos, randPosX, randPosY-4, randPosZ-17, Blocks.field_150350_a);				 	//Air
            setBlock(world, pos, randPosX+1, randPosY-4, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-4, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-3, randPosZ-17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-3, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-3, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-2, randPosZ-17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX, randPosY-1, randPosZ-17, Blocks.field_150350_a);					//Air
            setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air

            setBlock(world, pos, randPosX+3, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX-3, randPosY-1, randPosZ-17, Blocks.field_150350_a);				//Air

            // Seven rows, z-22 to z-16, with vertical hold walls at x±3 from y-3 to y-1: air fills
            // x±1 at y-4 and x±2 above it. The range overlaps z-17 and z-16, which were already
            // cleared wider, so rewriting air there changes nothing.
            for(int binx = -22; binx <= -16; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);			//Air
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-2, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-1, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
            }

            // Nine rows, z-31 to z-23, where the hold walls are at x±2 from y-4 up: air fills
            // x-1..x+1 on all four levels. z-32 is solid, so the hold ends here.
            for(int binx = -31; binx <= -23; binx++)
            {
                setBlock(world, pos, randPosX, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-4, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX+1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-3, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-2, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+binx, Blocks.field_150350_a);				//Air

                setBlock(world, pos, randPosX, randPosY-1, randPosZ+binx, Blocks.field_150350_a);					//Air
                setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
                setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+binx, Blocks.field_150350_a);				//Air
            }
        }

        // Stairs at x±2 and x±3 climb from the y+4 deck toward the stern deck, one level up per
        // block toward negative z, reaching y+7 at z-17, level with the upper deck that starts at
        // z-18. Throughout this method metadata 3 goes with flights that rise toward negative z
        // and 2 with flights that rise toward positive z.
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-15, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-15, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-15, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-15, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-16, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-16, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-16, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-16, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-17, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-17, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-17, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-17, deckStairs, 3, 2);					//Stairs

        // First stair row of a raised step at the forward end of the main deck, at z+16, y+5,
        // across x-4..x+4; the step continues at z+17 and z+18 below and meets the solid raised
        // levels from z+19 forward. These stairs rise toward positive z and use metadata 2.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+16, deckStairs, 2, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        // Planks at z+17, y+5 across x-4..x+4 sit on the y+4 deck and carry the stair row above;
        // x±5 at this height stays open and x±6 hold the posts from the hull row.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull

        // The second stair row at z+17, y+6 is one level above and one block forward of the first,
        // continuing the climb toward the raised block.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+17, deckStairs, 2, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull

        // Planks at z+18 on y+5 and y+6 across x-4..x+4 fill the space between the hull's x±5
        // sides in that row, joining the step to the raised levels built in the z+19 to z+21 rows.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);				 		 	//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+18, hull, waverunnerDeckMaterial, 2);					//Hull

        // Stairs at z+23, y+6 and z+24, y+5 lead down from the top of the raised block toward the
        // bow deck at y+4. The z+23 stairs overwrite deck planks the z+22/23 loop put at y+6, so
        // they must come after that loop; they rise toward negative z and use metadata 3.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+23, deckStairs, 3, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+23, deckStairs, 3, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+23, deckStairs, 3, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+5, randPosZ+24, deckStairs, 3, 2);				 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+24, deckStairs, 3, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+24, deckStairs, 3, 2);					//Hull

        // Passes pos offset by (0, 5, -18), EnumFacing.EAST and field_180413_ao to
        // ItemDoor.func_179235_a. The offset is taken from pos, not from randPosX/Y/Z, so where it
        // lands in the wreck depends on how the caller relates pos to those coordinates; the z-18
        // wall rows that follow fill x±1..x±4 and leave the centre column free.
        ItemDoor.func_179235_a(world, pos.func_177982_a(0, 5, -18), EnumFacing.EAST, Blocks.field_180413_ao);

        // The z-18 wall closes the forward end of the stern's enclosed level at y+5 and y+6, from
        // x±1 out to the x±4 side walls; randPosX itself is skipped on both levels.
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-18, hull, waverunnerHullMaterial, 2);					//Hull

        // Stairs

        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ, deckStairs, 3, 2);					//Stairs
        // Flights at x±2 lead down from the main deck to the lower deck: z+0 at y+4 (the line
        // above and this one), z+1 at y+3, z+2 at y+2 and z+3 at y+1, one level down per block
        // toward positive z, ending just above the y0 deck. Metadata 3 matches their rise toward
        // negative z.
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+1, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+1, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+2, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+2, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+3, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+3, deckStairs, 3, 2);					//Stairs

        // Opens the main deck over the x±2 flights at z+1..z+3 by writing into y+4 a copy of the
        // block found at pos offset (±2, 5, z). The source is read from pos with a y offset of 5
        // while the destination is randPosY+4, so which block is copied depends on how the
        // caller's pos relates to randPosY.
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(2, 5, 1)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(-2, 5, 1)).func_177230_c());		//Hull

        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(2, 5, 2)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-2, 5, 2)).func_177230_c());		//Hull

        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+3, world.func_180495_p(pos.func_177982_a(2, 5, 3)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+3, world.func_180495_p(pos.func_177982_a(-2, 5, 3)).func_177230_c());		//Hull

        // A single-file flight on the centre line descends from the lower deck at z-2, y0 to z-6,
        // y-4, one level per block toward negative z, into the hold; it rises toward positive z,
        // so it uses metadata 2.
        setBlock(world, pos, randPosX, randPosY, randPosZ-2, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-3, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-2, randPosZ-4, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-5, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-6, deckStairs, 2, 2);					//Stairs
        // Opens the lower deck over that flight at z-3, z-4 and z-5 by copying blocks read at pos
        // offsets (0,5,1), (0,5,1) and (0,5,2); as with the x±2 openings, which blocks those are
        // depends on how pos relates to the three coordinates.
        setBlock(world, pos, randPosX, randPosY, randPosZ-3, world.func_180495_p(pos.func_177982_a(0, 5, 1)).func_177230_c());					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ-4, world.func_180495_p(pos.func_177982_a(0, 5, 1)).func_177230_c());					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ-5, world.func_180495_p(pos.func_177982_a(0, 5, 2)).func_177230_c());					//Hull

        // Hull pieces at z+0 below the lower deck, written after the hold was emptied so they
        // survive it: x±1..x±4 on y-1, x±1..x±3 on y-2 and x±2 on y-3, each inside the hull's V at
        // that level. x0 stays open on every level and x±1 on y-3, leaving a gap on the centre
        // line, where the middle mast of generateSouthWaverunnerFeatures stands when both methods
        // share an origin.
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY-3, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-3, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY-2, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY-1, randPosZ, hull, waverunnerHullMaterial, 2);					//Hull

        // Two blocks on each side at z-23, x±1 on y-1 and y-2, narrow the stern hold to its centre
        // column in that row; the rear mast placed by generateSouthWaverunnerFeatures stands at
        // x0, z-23 when both methods share an origin.
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-23, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-23, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-23, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-23, hull, waverunnerHullMaterial, 2);					//Hull

        // Cargo blocks along both sides of the hold
        for(int binx = 1; binx < 4; binx++)
        {
            // binx takes 1, 2 and 3, the rows just toward the bow of the z+0 hull pieces. On the
            // positive-x side field_150440_ba blocks step up the V at (x+2, y-3), (x+3, y-2) and
            // (x+4, y-1), each just inside the wall at that level, and are placed whether or not
            // the hold was cleared.
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+binx, Blocks.field_150440_ba);

            // field_150423_aK blocks fill the same three spots on the negative-x side, so each row
            // gets one kind per side.
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+binx, Blocks.field_150423_aK);
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+binx, Blocks.field_150423_aK);
            setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+binx, Blocks.field_150423_aK);
        }
    }

    /**
     * Adds the variable parts of the wreck around (i, j, k); the parameters come in the order i,
     * k, j, so callers pass x, z, y. Blocks are written at offsets from i/j/k, while chest lookups
     * and hull-damage sources use offsets from pos, so pos has to be consistent with those
     * coordinates. Random draws happen in a fixed code order, but how many are made depends on
     * earlier results, since mast branches decide which sail flips run, so one outcome shifts
     * every later feature for a given seed.
     */
    public static void generateSouthWaverunnerFeatures(World world, BlockPos pos, Random rand, int i, int k, int j) {
        Block wool = Blocks.field_150325_L;
        Block woodSlab = Blocks.field_150376_bx;
        // woodType1 reuses the hull setting for every slab and woodType2 the mast setting for
        // every log; both are read at call time, so the features match the hull only if both
        // methods see the same configuration.
        int woodType1 = ShipwreckConfig.waverunnerHullMaterial;
        int woodType2 = ShipwreckConfig.waverunnerMastMaterial;
        // brokenMastChance is the bound for rand.nextInt, so it must be at least 1: Random.nextInt
        // throws IllegalArgumentException for zero or a negative bound. With 1 every draw returns
        // 0, so the fore and middle masts always take their shortest shape and the rear mast its
        // broken one. With 4, the fore or middle mast is short one time in 4, mid-height 3 in 16
        // and whole 9 in 16.
        int brokenMastChance = ShipwreckConfig.waverunnerBrokenMast;
        Block log = Blocks.field_150364_r;

        // When dispenserGen is off the same spots are set to air instead of dispensers and the
        // slabs above are still placed, so the openings in the hull walls exist either way; only
        // the dispensers and their contents depend on the setting.
        if(ShipwreckConfig.dispenserGen){

            // Lower deck dispensers on both sides, each with a slab above

            for(int z = -5; z <= 10; z += 5) {
                // z takes -5, 0, 5 and 10, four positions in the widest section, whose walls are
                // at x±7. Metadata 5 goes on the positive-x side and 4 on the negative side for
                // every dispenser in this method, a fixed pairing per side.
                setBlock(world, pos, i + 7, j + 1, k + z, Blocks.field_150367_z, 5, 2);
                setBlock(world, pos, i - 7, j + 1, k + z, Blocks.field_150367_z, 4, 2);
                // A slab with hull metadata plus 8 replaces the wall block at y+2 above each lower
                // dispenser, the same block and metadata as the hull pass's slab course at y0.
                setBlock(world, pos, i + 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
                setBlock(world, pos, i - 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
                // Contents are generated after the dispenser is placed and with the same
                // i/j/k-based coordinates, so the block is already there when ShipwreckLoot is
                // called.
                ShipwreckLoot.generateDispenserContents(world, rand, i + 7, j + 1, k + z);
                ShipwreckLoot.generateDispenserContents(world, rand, i - 7, j + 1, k + z);
            }
            // The remaining lower dispensers follow the narrowing hull, each x matching the wall
            // of its section: x±6 at z+15, which lies in the z+12..z+16 rows.
            setBlock(world,pos, i + 6,j + 1,k + 15, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 1,k + 15, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k + 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k + 15);
            // z-10 lies in the z-10..z-7 rows, whose walls are also at x±6.
            setBlock(world,pos, i + 6,j + 1,k - 10, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 1,k - 10, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k - 10);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k - 10);
            // z-15 lies in the z-16..z-12 rows with walls at x±5; the second positive-x damage
            // patch below covers this dispenser and its slab.
            setBlock(world,pos, i + 5,j + 1,k - 15, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 5,j + 1,k - 15, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 5,j + 1,k - 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 5,j + 1,k - 15);
            // z-20 is in the enclosed stern rows with walls at x±4; the fourth positive-x damage
            // patch covers this spot too.
            setBlock(world,pos, i + 4,j + 1,k - 20, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 4,j + 1,k - 20, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 4,j + 1,k - 20);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 4,j + 1,k - 20);
            // z-25 and z-29 are in the narrowest stern rows, with walls at x±3, the last pairs of
            // lower dispensers.
            setBlock(world,pos, i + 3,j + 1,k - 25, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 3,j + 1,k - 25, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 3,j + 2,k - 25, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 3,j + 2,k - 25, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 3,j + 1,k - 25);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 3,j + 1,k - 25);
            setBlock(world,pos, i + 3,j + 1,k - 29, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 3,j + 1,k - 29, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 3,j + 2,k - 29, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 3,j + 2,k - 29, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 3,j + 1,k - 29);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 3,j + 1,k - 29);

            // Upper deck dispensers on both sides

            for(int z = -2; z <= 8; z += 5) {
                // z takes -2, 3 and 8; these upper dispensers replace log pieces on top of the x±7
                // walls at y+5 and get no slab above.
                setBlock(world, pos, i + 7, j + 5, k + z, Blocks.field_150367_z, 5, 2);
                setBlock(world, pos, i - 7, j + 5, k + z, Blocks.field_150367_z, 4, 2);
                ShipwreckLoot.generateDispenserContents(world,rand, i + 7,j + 5,k + z);
                ShipwreckLoot.generateDispenserContents(world,rand, i - 7,j + 5,k + z);
            }
            // z+13 and z-9 use x±6, the wall-top position of their sections, finishing the upper
            // row at both ends of the widest part.
            setBlock(world,pos, i + 6,j + 5,k + 13, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 6, j + 5, k + 13, Blocks.field_150367_z, 4, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 5,k + 13);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 5,k + 13);
            setBlock(world,pos, i + 6,j + 5,k - 9, Blocks.field_150367_z, 5, 2);
            setBlock(world, pos, i - 6, j + 5, k - 9, Blocks.field_150367_z, 4, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 5,k - 9);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 5,k - 9);
        }else{
            // Same spots left empty, slabs still placed

            for(int z = -5; z <= 10; z += 5) {
                // Same positions as the dispenser branch; writing air keeps each opening in the
                // wall even though nothing is placed in it.
                setBlock(world, pos, i + 7, j + 1, k + z, Blocks.field_150350_a);
                setBlock(world, pos, i - 7, j + 1, k + z, Blocks.field_150350_a);
                setBlock(world, pos, i + 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
                setBlock(world, pos, i - 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
            }
            setBlock(world,pos, i + 6,j + 1,k + 15, Blocks.field_150350_a);
            setBlock(world,pos, i - 6,j + 1,k + 15, Blocks.field_150350_a);
            setBlock(world,pos, i + 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 6,j + 1,k - 10, Blocks.field_150350_a);
            setBlock(world,pos, i - 6,j + 1,k - 10, Blocks.field_150350_a);
            setBlock(world,pos, i + 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 5,j + 1,k - 15, Blocks.field_150350_a);
            setBlock(world,pos, i - 5,j + 1,k - 15, Blocks.field_150350_a);
            setBlock(world, pos, i + 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 4,j + 1,k - 20, Blocks.field_150350_a);
            setBlock(world,pos, i - 4,j + 1,k - 20, Blocks.field_150350_a);
            setBlock(world, pos, i + 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 3,j + 1,k - 25, Blocks.field_150350_a);
            setBlock(world,pos, i - 3,j + 1,k - 25, Blocks.field_150350_a);
            setBlock(world, pos, i + 3,j + 2,k - 25, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 3,j + 2,k - 25, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i + 3,j + 1,k - 29, Blocks.field_150350_a);
            setBlock(world,pos, i - 3,j + 1,k - 29, Blocks.field_150350_a);
            setBlock(world, pos, i + 3,j + 2,k - 29, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 3,j + 2,k - 29, woodSlab, woodType1 + 8, 2);

            // Upper positions are cleared to air as well, opening gaps in the log pieces on top of
            // the walls.
            for(int z = -2; z <= 8; z += 5) {
                setBlock(world, pos, i + 7, j + 5, k + z, Blocks.field_150350_a);
                setBlock(world, pos, i - 7, j + 5, k + z, Blocks.field_150350_a);
            }
            setBlock(world,pos, i + 6,j + 5,k + 13, Blocks.field_150350_a);
            setBlock(world, pos, i - 6, j + 5, k + 13, Blocks.field_150350_a);
            setBlock(world,pos, i + 6,j + 5,k - 9, Blocks.field_150350_a);
            setBlock(world, pos, i - 6, j + 5, k - 9, Blocks.field_150350_a);
        }

        // Hull damage: each patch copies the neighbouring outer block over the hull

        if(rand.nextInt(2) == 0) {
            // Each patch replaces a cluster of hull blocks with copies of blocks read from the
            // world: the destination is given by i/j/k, the source by an offset from pos. In this
            // patch every source offset is one further out in x and one higher in y than the
            // destination's offset from i and j, with the same z. Each patch is an independent
            // one-in-two draw; with nine patches across both sides the expected count is four and
            // a half, and all nine appear together once in 512 calls.
            setBlock(world,pos, i + 7,j + 3,k - 1, world.func_180495_p(pos.func_177982_a(8, 4, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 1, world.func_180495_p(pos.func_177982_a(8, 5, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 1, world.func_180495_p(pos.func_177982_a(8, 6, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 2, world.func_180495_p(pos.func_177982_a(8, 2, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 2, world.func_180495_p(pos.func_177982_a(8, 3, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 2, world.func_180495_p(pos.func_177982_a(8, 4, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 2, world.func_180495_p(pos.func_177982_a(8, 5, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 2, world.func_180495_p(pos.func_177982_a(8, 6, -2)).func_177230_c());
            // (i+6, j+4, k-2) is on the upper deck just inside the wall, so this patch also breaks
            // into the deck edge.
            setBlock(world,pos, i + 6,j + 4,k - 2, world.func_180495_p(pos.func_177982_a(7, 5, -2)).func_177230_c());
            setBlock(world,pos,i + 7,j,k - 3, world.func_180495_p(pos.func_177982_a(8, 1, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 3, world.func_180495_p(pos.func_177982_a(8, 2, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 3, world.func_180495_p(pos.func_177982_a(8, 3, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 3, world.func_180495_p(pos.func_177982_a(8, 4, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 3, world.func_180495_p(pos.func_177982_a(8, 5, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 3, world.func_180495_p(pos.func_177982_a(8, 6, -3)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 4, world.func_180495_p(pos.func_177982_a(8, 2, -4)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 4, world.func_180495_p(pos.func_177982_a(8, 3, -4)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 4, world.func_180495_p(pos.func_177982_a(8, 4, -4)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 4, world.func_180495_p(pos.func_177982_a(8, 5, -4)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Second positive-x patch, z-10 to z-16, following the narrowing hull inward from x+6
            // to x+5 and x+4 and running after the dispensers, so it can replace them.
            setBlock(world,pos, i + 6,j + 4,k - 10, world.func_180495_p(pos.func_177982_a(7, 5, -10)).func_177230_c());
            setBlock(world,pos, i + 6,j + 5,k - 10, world.func_180495_p(pos.func_177982_a(7, 6, -10)).func_177230_c());
            setBlock(world,pos, i + 6,j + 3,k - 11, world.func_180495_p(pos.func_177982_a(7, 4, -11)).func_177230_c());
            setBlock(world,pos, i + 6,j + 4,k - 11, world.func_180495_p(pos.func_177982_a(7, 5, -11)).func_177230_c());
            setBlock(world,pos, i + 6,j + 5,k - 11, world.func_180495_p(pos.func_177982_a(7, 6, -11)).func_177230_c());
            setBlock(world,pos, i + 5,j + 1,k - 12, world.func_180495_p(pos.func_177982_a(6, 2, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 12, world.func_180495_p(pos.func_177982_a(6, 3, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 12, world.func_180495_p(pos.func_177982_a(6, 4, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 12, world.func_180495_p(pos.func_177982_a(6, 5, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k - 12, world.func_180495_p(pos.func_177982_a(6, 6, -12)).func_177230_c());
            // (i+4, j, k-12) and (i+4, j+4, k-12) are deck spots inside the x±5 walls, so this
            // patch reaches the lower and upper decks as well as the wall.
            setBlock(world,pos, i + 4,j,k - 12, world.func_180495_p(pos.func_177982_a(5, 1, -12)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k - 12, world.func_180495_p(pos.func_177982_a(5, 5, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 13, world.func_180495_p(pos.func_177982_a(6, 3, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 13, world.func_180495_p(pos.func_177982_a(6, 4, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 13, world.func_180495_p(pos.func_177982_a(6, 5, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k - 13, world.func_180495_p(pos.func_177982_a(6, 6, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 1,k - 14, world.func_180495_p(pos.func_177982_a(6, 1, -14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 14, world.func_180495_p(pos.func_177982_a(6, 2, -14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 14, world.func_180495_p(pos.func_177982_a(6, 3, -14)).func_177230_c());
            // These four lines cover (i+5, j..j+3, k-15), including the dispenser spot at j+1 and
            // its slab at j+2, so a chosen patch removes that dispenser whatever dispenserGen
            // placed.
            setBlock(world,pos, i + 5,j,k - 15, world.func_180495_p(pos.func_177982_a(6, 0, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 1,k - 15, world.func_180495_p(pos.func_177982_a(6, 1, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 15, world.func_180495_p(pos.func_177982_a(6, 2, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 15, world.func_180495_p(pos.func_177982_a(6, 3, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 16, world.func_180495_p(pos.func_177982_a(6, 2, -16)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Third positive-x patch, z+8 to z+13 on the x+7 wall, covering the lower dispenser at
            // (i+7, j+1, k+10) and its slab.
            setBlock(world,pos, i + 7,j + 2,k + 8, world.func_180495_p(pos.func_177982_a(8, 3, 8)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 9, world.func_180495_p(pos.func_177982_a(8, 1, 9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 9, world.func_180495_p(pos.func_177982_a(8, 2, 9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 9, world.func_180495_p(pos.func_177982_a(8, 3, 9)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k + 9, world.func_180495_p(pos.func_177982_a(8, 4, 9)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 10, world.func_180495_p(pos.func_177982_a(8, 1, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 10, world.func_180495_p(pos.func_177982_a(8, 2, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 10, world.func_180495_p(pos.func_177982_a(8, 3, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k + 10, world.func_180495_p(pos.func_177982_a(8, 4, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k + 10, world.func_180495_p(pos.func_177982_a(8, 5, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k + 10, world.func_180495_p(pos.func_177982_a(8, 6, 10)).func_177230_c());
            // (i+6, j, k+10) and (i+5, j, k+10), with the matching z+11 and z+12 spots, reach into
            // the lower deck behind the wall.
            setBlock(world,pos, i + 6,j,k + 10, world.func_180495_p(pos.func_177982_a(7, 1, 10)).func_177230_c());
            setBlock(world,pos, i + 5,j,k + 10, world.func_180495_p(pos.func_177982_a(6, 1, 10)).func_177230_c());
            setBlock(world,pos, i + 7,j,k + 11, world.func_180495_p(pos.func_177982_a(8, 1, 11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k + 11, world.func_180495_p(pos.func_177982_a(8, 2, 11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k + 11, world.func_180495_p(pos.func_177982_a(8, 3, 11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k + 11, world.func_180495_p(pos.func_177982_a(8, 4, 11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k + 11, world.func_180495_p(pos.func_177982_a(8, 5, 11)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k + 11, world.func_180495_p(pos.func_177982_a(8, 6, 11)).func_177230_c());
            setBlock(world,pos, i + 6,j,k + 11, world.func_180495_p(pos.func_177982_a(7, 1, 11)).func_177230_c());
            setBlock(world,pos, i + 5,j,k + 11, world.func_180495_p(pos.func_177982_a(6, 1, 11)).func_177230_c());
            setBlock(world,pos, i + 6,j,k + 12, world.func_180495_p(pos.func_177982_a(7, 1, 12)).func_177230_c());
            setBlock(world,pos, i + 6,j + 1,k + 12, world.func_180495_p(pos.func_177982_a(7, 2, 12)).func_177230_c());
            setBlock(world,pos, i + 6,j + 2,k + 12, world.func_180495_p(pos.func_177982_a(7, 3, 12)).func_177230_c());
            setBlock(world,pos, i + 6,j,k + 12, world.func_180495_p(pos.func_177982_a(7, 1, 12)).func_177230_c());
            setBlock(world,pos, i + 6,j + 1,k + 13, world.func_180495_p(pos.func_177982_a(7, 2, 13)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Fourth positive-x patch, z-19 to z-22 on the x+4 stern wall, covering the lower
            // dispenser at (i+4, j+1, k-20).
            setBlock(world,pos, i + 4,j + 2,k - 19, world.func_180495_p(pos.func_177982_a(5, 3, -19)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 19, world.func_180495_p(pos.func_177982_a(5, 4, -19)).func_177230_c());
            setBlock(world,pos, i + 4,j,k - 20, world.func_180495_p(pos.func_177982_a(5, 1, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j + 1,k - 20, world.func_180495_p(pos.func_177982_a(5, 2, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j + 2,k - 20, world.func_180495_p(pos.func_177982_a(5, 3, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 20, world.func_180495_p(pos.func_177982_a(5, 4, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k - 20, world.func_180495_p(pos.func_177982_a(5, 5, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j + 5,k - 20, world.func_180495_p(pos.func_177982_a(5, 6, -20)).func_177230_c());
            setBlock(world,pos, i + 3,j,k - 20, world.func_180495_p(pos.func_177982_a(4, 1, -20)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k - 20, world.func_180495_p(pos.func_177982_a(4, 5, -20)).func_177230_c());
            setBlock(world,pos, i + 4,j,k - 21, world.func_180495_p(pos.func_177982_a(5, 1, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 1,k - 21, world.func_180495_p(pos.func_177982_a(5, 2, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 2,k - 21, world.func_180495_p(pos.func_177982_a(5, 3, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 21, world.func_180495_p(pos.func_177982_a(5, 4, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 4,k - 21, world.func_180495_p(pos.func_177982_a(5, 5, -21)).func_177230_c());
            // (i+3, j-1, k-21) is the V side just below the lower deck, so this patch also opens
            // the hold wall.
            setBlock(world,pos, i + 3,j - 1,k - 21, world.func_180495_p(pos.func_177982_a(4, 0, -21)).func_177230_c());
            setBlock(world,pos, i + 3,j,k - 21, world.func_180495_p(pos.func_177982_a(4, 1, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 1,k - 22, world.func_180495_p(pos.func_177982_a(5, 2, -22)).func_177230_c());
            setBlock(world,pos, i + 4,j + 2,k - 22, world.func_180495_p(pos.func_177982_a(5, 3, -22)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 22, world.func_180495_p(pos.func_177982_a(5, 4, -22)).func_177230_c());
            setBlock(world,pos, i + 3,j,k - 22, world.func_180495_p(pos.func_177982_a(4, 1, -22)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Fifth positive-x patch, z-28 to z-31 on the x+3 cabin wall, covering the glass at
            // y+5 and y+6 on z-30 and z-31.
            setBlock(world,pos, i + 3,j + 5,k - 28, world.func_180495_p(pos.func_177982_a(4, 6, -28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 28, world.func_180495_p(pos.func_177982_a(4, 7, -28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 29, world.func_180495_p(pos.func_177982_a(4, 6, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 29, world.func_180495_p(pos.func_177982_a(4, 7, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 29, world.func_180495_p(pos.func_177982_a(4, 8, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(4, 5, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 30, world.func_180495_p(pos.func_177982_a(4, 6, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 30, world.func_180495_p(pos.func_177982_a(4, 7, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(4, 8, -30)).func_177230_c());
            // (i+2, j+4, k-30) and (i+2, j+7, k-30) are deck spots just inside the x±3 wall, on
            // the y+4 and y+7 decks.
            setBlock(world,pos, i + 2,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(4, 5, -30)).func_177230_c());
            setBlock(world,pos, i + 2,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(4, 8, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 31, world.func_180495_p(pos.func_177982_a(4, 6, -31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 31, world.func_180495_p(pos.func_177982_a(4, 7, -31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 31, world.func_180495_p(pos.func_177982_a(4, 8, -31)).func_177230_c());
        }

        // Hull damage on the other side

        if(rand.nextInt(2) == 0) {
            // First negative-x patch, z+7 to z+11 on the x-7 wall from j+2 to j+5; it covers the
            // upper dispenser spot at (i-7, j+5, k+8) and the slab at (i-7, j+2, k+10).
            setBlock(world,pos, i - 7,j + 3,k + 7, world.func_180495_p(pos.func_177982_a(-8, 4, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 7, world.func_180495_p(pos.func_177982_a(-8, 5, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 7, world.func_180495_p(pos.func_177982_a(-8, 6, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 8, world.func_180495_p(pos.func_177982_a(-8, 4, 8)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 8, world.func_180495_p(pos.func_177982_a(-8, 5, 8)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 8, world.func_180495_p(pos.func_177982_a(-8, 6, 8)).func_177230_c());
            // (i-6, j+4, k+8) and (i-5, j+4, k+8), with the similar spots on z+9 and z+10 out to
            // (i-4, j+4, k+9), break into the upper deck next to the wall.
            setBlock(world,pos, i - 6,j + 4,k + 8, world.func_180495_p(pos.func_177982_a(-7, 5, 8)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k + 8, world.func_180495_p(pos.func_177982_a(-6, 5, 8)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 9, world.func_180495_p(pos.func_177982_a(-8, 3, 9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 9, world.func_180495_p(pos.func_177982_a(-8, 4, 9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 9, world.func_180495_p(pos.func_177982_a(-8, 5, 9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 9, world.func_180495_p(pos.func_177982_a(-8, 6, 9)).func_177230_c());
            setBlock(world,pos, i - 6,j + 4,k + 9, world.func_180495_p(pos.func_177982_a(-7, 5, 9)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k + 9, world.func_180495_p(pos.func_177982_a(-6, 5, 9)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k + 9, world.func_180495_p(pos.func_177982_a(-5, 5, 9)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 10, world.func_180495_p(pos.func_177982_a(-8, 3, 10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 10, world.func_180495_p(pos.func_177982_a(-8, 4, 10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 10, world.func_180495_p(pos.func_177982_a(-8, 5, 10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 10, world.func_180495_p(pos.func_177982_a(-8, 6, 10)).func_177230_c());
            setBlock(world,pos, i - 6,j + 4,k + 10, world.func_180495_p(pos.func_177982_a(-7, 5, 10)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k + 10, world.func_180495_p(pos.func_177982_a(-6, 5, 10)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 11, world.func_180495_p(pos.func_177982_a(-8, 5, 11)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 11, world.func_180495_p(pos.func_177982_a(-8, 6, 11)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Second negative-x patch, z+3 to z-3 along the lower part of the x-7 wall, reaching
            // in to x-6 and x-5 on the lower deck.
            setBlock(world,pos, i - 7,j,k + 3, world.func_180495_p(pos.func_177982_a(-8, 1, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 3, world.func_180495_p(pos.func_177982_a(-8, 2, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 3, world.func_180495_p(pos.func_177982_a(-8, 3, 3)).func_177230_c());
            setBlock(world,pos, i - 7,j,k + 2, world.func_180495_p(pos.func_177982_a(-8, 1, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 2, world.func_180495_p(pos.func_177982_a(-8, 2, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 2, world.func_180495_p(pos.func_177982_a(-8, 3, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 2, world.func_180495_p(pos.func_177982_a(-8, 4, 2)).func_177230_c());
            setBlock(world,pos, i - 6,j,k + 2, world.func_180495_p(pos.func_177982_a(-7, 1, 2)).func_177230_c());
            setBlock(world,pos, i - 7,j,k + 1, world.func_180495_p(pos.func_177982_a(-8, 1, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k + 1, world.func_180495_p(pos.func_177982_a(-8, 2, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k + 1, world.func_180495_p(pos.func_177982_a(-8, 3, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 1, world.func_180495_p(pos.func_177982_a(-8, 4, 1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 1, world.func_180495_p(pos.func_177982_a(-8, 5, 1)).func_177230_c());
            setBlock(world,pos, i - 6,j,k + 1, world.func_180495_p(pos.func_177982_a(-7, 1, 1)).func_177230_c());
            setBlock(world,pos, i - 5,j,k + 1, world.func_180495_p(pos.func_177982_a(-6, 1, 1)).func_177230_c());
            setBlock(world,pos, i - 6,j + 4,k + 1, world.func_180495_p(pos.func_177982_a(-8, 5, 1)).func_177230_c());
            // z+0 gets the tallest cut in this patch, from j to j+4 at x-7, including the
            // dispenser spot at j+1 and its slab at j+2.
            setBlock(world,pos, i - 7,j,k, world.func_180495_p(pos.func_177982_a(-8, 1, 0)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k, world.func_180495_p(pos.func_177982_a(-8, 2, 0)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k, world.func_180495_p(pos.func_177982_a(-8, 3, 0)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k, world.func_180495_p(pos.func_177982_a(-8, 4, 0)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k, world.func_180495_p(pos.func_177982_a(-8, 5, 0)).func_177230_c());
            setBlock(world,pos, i - 6,j,k, world.func_180495_p(pos.func_177982_a(-8, 1, 0)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 1, world.func_180495_p(pos.func_177982_a(-8, 1, -1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 1, world.func_180495_p(pos.func_177982_a(-8, 2, -1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 1, world.func_180495_p(pos.func_177982_a(-8, 3, -1)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k - 1, world.func_180495_p(pos.func_177982_a(-8, 4, -1)).func_177230_c());
            setBlock(world,pos, i - 6,j,k - 1, world.func_180495_p(pos.func_177982_a(-7, 1, -1)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 2, world.func_180495_p(pos.func_177982_a(-8, 1, -2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 2, world.func_180495_p(pos.func_177982_a(-8, 2, -2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 2, world.func_180495_p(pos.func_177982_a(-8, 3, -2)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k - 2, world.func_180495_p(pos.func_177982_a(-8, 4, -2)).func_177230_c());
            setBlock(world,pos, i - 7,j,k - 3, world.func_180495_p(pos.func_177982_a(-8, 1, -3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 1,k - 3, world.func_180495_p(pos.func_177982_a(-8, 2, -3)).func_177230_c());
            setBlock(world,pos, i - 7,j + 2,k - 3, world.func_180495_p(pos.func_177982_a(-8, 3, -3)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Third negative-x patch, z-14 to z-18 around the step up to the stern, reaching in to
            // x-2; it covers the stair spots the hull pass put at (x-3, y+5, z-15), (x-3, y+6,
            // z-16) and (x-2, y+6, z-16), and the slab at (i-5, j+2, k-15).
            setBlock(world,pos, i - 5,j + 4,k - 14, world.func_180495_p(pos.func_177982_a(-6, 1, -14)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k - 14, world.func_180495_p(pos.func_177982_a(-6, 1, -14)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k - 15, world.func_180495_p(pos.func_177982_a(-6, 3, -15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k - 15, world.func_180495_p(pos.func_177982_a(-6, 4, -15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k - 15, world.func_180495_p(pos.func_177982_a(-6, 5, -15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k - 15, world.func_180495_p(pos.func_177982_a(-6, 6, -15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 6,k - 15, world.func_180495_p(pos.func_177982_a(-6, 7, -15)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k - 15, world.func_180495_p(pos.func_177982_a(-6, 5, -15)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 15, world.func_180495_p(pos.func_177982_a(-6, 6, -15)).func_177230_c());
            setBlock(world,pos, i - 5,j + 2,k - 16, world.func_180495_p(pos.func_177982_a(-6, 3, -16)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k - 16, world.func_180495_p(pos.func_177982_a(-6, 4, -16)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k - 16, world.func_180495_p(pos.func_177982_a(-6, 5, -16)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k - 16, world.func_180495_p(pos.func_177982_a(-6, 6, -16)).func_177230_c());
            setBlock(world,pos, i - 5,j + 6,k - 16, world.func_180495_p(pos.func_177982_a(-6, 7, -16)).func_177230_c());
            // (i-5, j+7, k-16) and (i-5, j+8, k-17) are log posts placed by the hull pass at the
            // stern side, so this patch can remove them.
            setBlock(world,pos, i - 5,j + 7,k - 16, world.func_180495_p(pos.func_177982_a(-6, 8, -16)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k - 16, world.func_180495_p(pos.func_177982_a(-5, 5, -16)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 16, world.func_180495_p(pos.func_177982_a(-4, 5, -16)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 16, world.func_180495_p(pos.func_177982_a(-4, 7, -16)).func_177230_c());
            setBlock(world,pos, i - 2,j + 6,k - 16, world.func_180495_p(pos.func_177982_a(-3, 7, -16)).func_177230_c());
            setBlock(world,pos, i - 5,j + 3,k - 17, world.func_180495_p(pos.func_177982_a(-6, 4, -17)).func_177230_c());
            setBlock(world,pos, i - 5,j + 4,k - 17, world.func_180495_p(pos.func_177982_a(-6, 5, -17)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k - 17, world.func_180495_p(pos.func_177982_a(-6, 6, -17)).func_177230_c());
            setBlock(world,pos, i - 5,j + 6,k - 17, world.func_180495_p(pos.func_177982_a(-6, 7, -17)).func_177230_c());
            setBlock(world,pos, i - 5,j + 7,k - 17, world.func_180495_p(pos.func_177982_a(-6, 8, -17)).func_177230_c());
            setBlock(world,pos, i - 5,j + 8,k - 17, world.func_180495_p(pos.func_177982_a(-6, 9, -17)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k - 17, world.func_180495_p(pos.func_177982_a(-5, 5, -17)).func_177230_c());
            setBlock(world,pos, i - 4,j + 4,k - 18, world.func_180495_p(pos.func_177982_a(-5, 5, -18)).func_177230_c());
            setBlock(world,pos, i - 4,j + 6,k - 18, world.func_180495_p(pos.func_177982_a(-5, 7, -18)).func_177230_c());
            setBlock(world,pos, i - 4,j + 8,k - 18, world.func_180495_p(pos.func_177982_a(-5, 9, -18)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // Fourth negative-x patch, z-27 to z-32 on the x-3 cabin wall up to j+8, covering the
            // glass at y+5 and y+6 on z-30 and z-31 and the slab above the dispenser at z-29.
            setBlock(world,pos, i - 3,j + 3,k - 27, world.func_180495_p(pos.func_177982_a(-4, 4, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 27, world.func_180495_p(pos.func_177982_a(-4, 5, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 27, world.func_180495_p(pos.func_177982_a(-4, 6, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 1,k - 28, world.func_180495_p(pos.func_177982_a(-4, 2, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 3,k - 28, world.func_180495_p(pos.func_177982_a(-4, 4, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 28, world.func_180495_p(pos.func_177982_a(-4, 5, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 28, world.func_180495_p(pos.func_177982_a(-4, 6, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 28, world.func_180495_p(pos.func_177982_a(-4, 7, -28)).func_177230_c());
            // (i-3, j+8, k-28) and the later j+8 lines are the log pieces along the x-3 wall top.
            setBlock(world,pos, i - 3,j + 8,k - 28, world.func_180495_p(pos.func_177982_a(-4, 9, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 2,k - 29, world.func_180495_p(pos.func_177982_a(-4, 3, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 3,k - 29, world.func_180495_p(pos.func_177982_a(-4, 4, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 29, world.func_180495_p(pos.func_177982_a(-4, 5, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 29, world.func_180495_p(pos.func_177982_a(-4, 6, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 29, world.func_180495_p(pos.func_177982_a(-4, 7, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k - 29, world.func_180495_p(pos.func_177982_a(-4, 8, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 8,k - 29, world.func_180495_p(pos.func_177982_a(-4, 9, -29)).func_177230_c());
            setBlock(world,pos, i - 2,j + 4,k - 29, world.func_180495_p(pos.func_177982_a(-3, 5, -29)).func_177230_c());
            setBlock(world,pos, i - 3,j + 2,k - 30, world.func_180495_p(pos.func_177982_a(-4, 3, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 3,k - 30, world.func_180495_p(pos.func_177982_a(-4, 4, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(-4, 5, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 30, world.func_180495_p(pos.func_177982_a(-4, 6, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 30, world.func_180495_p(pos.func_177982_a(-4, 7, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(-4, 8, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 8,k - 30, world.func_180495_p(pos.func_177982_a(-4, 9, -30)).func_177230_c());
            setBlock(world,pos, i - 2,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(-3, 5, -30)).func_177230_c());
            setBlock(world,pos, i - 2,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(-3, 8, -30)).func_177230_c());
            setBlock(world,pos, i - 3,j + 2,k - 31, world.func_180495_p(pos.func_177982_a(-4, 3, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 3,k - 31, world.func_180495_p(pos.func_177982_a(-4, 4, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 31, world.func_180495_p(pos.func_177982_a(-4, 5, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 31, world.func_180495_p(pos.func_177982_a(-4, 6, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 31, world.func_180495_p(pos.func_177982_a(-4, 7, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 7,k - 31, world.func_180495_p(pos.func_177982_a(-4, 8, -31)).func_177230_c());
            setBlock(world,pos, i - 3,j + 8,k - 31, world.func_180495_p(pos.func_177982_a(-4, 9, -31)).func_177230_c());
            setBlock(world,pos, i - 2,j + 5,k - 32, world.func_180495_p(pos.func_177982_a(-3, 6, -32)).func_177230_c());
        }

        // Fore mast: broken low, broken high, or whole

        boolean foreMastBroken;
        // The fore mast takes one of three shapes, decided by up to two draws: a first nextInt of
        // 0 picks the short stump, and only if it misses is a second draw made for the mid-height
        // mast. foreMastBroken records true for both shortened shapes and false for the whole
        // mast, and the stay sails further down read it.
        if(rand.nextInt(brokenMastChance) == 0) {
            // The column at (i, k+18) runs from j-3 to j+19, twenty-three log pieces, replacing
            // what the hull pass put on the centre line of that row, from the y0 deck up through
            // the planks at y+5 and y+6.
            for(int y = -3; y <= 19; y++) {
                setBlock(world,pos, i, j + y, k + 18, log, woodType2, 2);
            }
            // A yard eleven blocks wide, x-5..x+5, crosses at j+13 one row forward at k+19, in
            // mast metadata plus 4; every yard in this method uses plus 4, while upright columns
            // use the bare mast setting.
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i + x, j + 13, k + 19, log, woodType2 + 4, 2);
            }
            foreMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            // Mid-height shape: twenty-seven pieces from j-3 to j+23 with two yards, eleven wide
            // at j+13 and nine wide at j+21.
            for(int y = -3; y <= 23; y++) {
                setBlock(world,pos, i, j + y, k + 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i + x, j + 13, k + 19, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 21, k + 19, log, woodType2 + 4, 2);
            }
            // A coin flip adds the lower sail: wool pieces in rows k+20 to k+22, just forward of
            // the yards at k+19, spread over x-5..x+5 between j+14 and j+20, the span between the
            // two yards.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i + 3,j + 17,k + 22, wool);
                setBlock(world,pos, i + 4,j + 17,k + 22, wool);
                setBlock(world,pos, i + 2,j + 18,k + 22, wool);
                setBlock(world,pos, i + 3,j + 18,k + 22, wool);
                setBlock(world,pos, i - 3,j + 16,k + 22, wool);
                setBlock(world,pos, i - 3,j + 17,k + 22, wool);
                setBlock(world,pos, i - 2,j + 18,k + 22, wool);
                setBlock(world,pos, i - 3,j + 18,k + 22, wool);
                setBlock(world,pos, i + 3,j + 16,k + 21, wool);
                setBlock(world,pos, i + 4,j + 16,k + 21, wool);
                setBlock(world,pos, i + 5,j + 16,k + 21, wool);
                setBlock(world,pos, i - 4,j + 16,k + 21, wool);
                setBlock(world,pos, i + 5,j + 17,k + 21, wool);
                setBlock(world,pos, i + 4,j + 18,k + 21, wool);
                setBlock(world,pos, i + 3,j + 19,k + 21, wool);
                setBlock(world,pos, i + 2,j + 19,k + 21, wool);
                setBlock(world,pos, i + 1,j + 19,k + 21, wool);
                setBlock(world,pos, i - 1,j + 19,k + 21, wool);
                setBlock(world,pos, i - 2,j + 19,k + 21, wool);
                setBlock(world,pos, i - 3,j + 19,k + 21, wool);
                setBlock(world,pos, i + 5,j + 14,k + 20, wool);
                setBlock(world,pos, i - 5,j + 14,k + 20, wool);
                setBlock(world,pos, i + 3,j + 15,k + 20, wool);
                setBlock(world,pos, i + 4,j + 15,k + 20, wool);
                setBlock(world,pos, i + 5,j + 15,k + 20, wool);
                setBlock(world,pos, i - 4,j + 15,k + 20, wool);
                setBlock(world,pos, i + 5,j + 18,k + 20, wool);
                setBlock(world,pos, i + 4,j + 19,k + 20, wool);
                setBlock(world,pos, i + 1,j + 20,k + 20, wool);
                setBlock(world,pos, i + 2,j + 20,k + 20, wool);
                setBlock(world,pos, i + 3,j + 20,k + 20, wool);
                setBlock(world,pos, i + 4,j + 20,k + 20, wool);
                setBlock(world,pos, i,j + 20,k + 20, wool);
                setBlock(world,pos, i - 1,j + 20,k + 20, wool);
                setBlock(world,pos, i - 2,j + 20,k + 20, wool);
            }
            foreMastBroken = true;
        } else {
            // Whole shape: thirty-eight pieces from j-3 to j+34 with yards eleven, nine and seven
            // wide at j+13, j+21 and j+30, narrowing toward the top.
            for(int y = -3; y <= 34; y++) {
                setBlock(world,pos, i, j + y, k + 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i + x, j + 13, k + 19, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 21, k + 19, log, woodType2 + 4, 2);
            }
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i + x, j + 30, k + 19, log, woodType2 + 4, 2);
            }
            // Lower sail, the same wool layout as in the mid-height branch, on its own coin flip.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i + 3,j + 17,k + 22, wool);
                setBlock(world,pos, i + 4,j + 17,k + 22, wool);
                setBlock(world,pos, i + 2,j + 18,k + 22, wool);
                setBlock(world,pos, i + 3,j + 18,k + 22, wool);
                setBlock(world,pos, i - 3,j + 16,k + 22, wool);
                setBlock(world,pos, i - 3,j + 17,k + 22, wool);
                setBlock(world,pos, i - 2,j + 18,k + 22, wool);
                setBlock(world,pos, i - 3,j + 18,k + 22, wool);
                setBlock(world,pos, i + 3,j + 16,k + 21, wool);
                setBlock(world,pos, i + 4,j + 16,k + 21, wool);
                setBlock(world,pos, i + 5,j + 16,k + 21, wool);
                setBlock(world,pos, i - 4,j + 16,k + 21, wool);
                setBlock(world,pos, i + 5,j + 17,k + 21, wool);
                setBlock(world,pos, i + 4,j + 18,k + 21, wool);
                setBlock(world,pos, i + 3,j + 19,k + 21, wool);
                setBlock(world,pos, i + 2,j + 19,k + 21, wool);
                setBlock(world,pos, i + 1,j + 19,k + 21, wool);
                setBlock(world,pos, i - 1,j + 19,k + 21, wool);
                setBlock(world,pos, i - 2,j + 19,k + 21, wool);
                setBlock(world,pos, i - 3,j + 19,k + 21, wool);
                setBlock(world,pos, i + 5,j + 14,k + 20, wool);
                setBlock(world,pos, i - 5,j + 14,k + 20, wool);
                setBlock(world,pos, i + 3,j + 15,k + 20, wool);
                setBlock(world,pos, i + 4,j + 15,k + 20, wool);
                setBlock(world,pos, i + 5,j + 15,k + 20, wool);
                setBlock(world,pos, i - 4,j + 15,k + 20, wool);
                setBlock(world,pos, i + 5,j + 18,k + 20, wool);
                setBlock(world,pos, i + 4,j + 19,k + 20, wool);
                setBlock(world,pos, i + 1,j + 20,k + 20, wool);
                setBlock(world,pos, i + 2,j + 20,k + 20, wool);
                setBlock(world,pos, i + 3,j + 20,k + 20, wool);
                setBlock(world,pos, i + 4,j + 20,k + 20, wool);
                setBlock(world,pos, i,j + 20,k + 20, wool);
                setBlock(world,pos, i - 1,j + 20,k + 20, wool);
                setBlock(world,pos, i - 2,j + 20,k + 20, wool);
            }
            // Upper sail between the yards at j+21 and j+30: wool in rows k+20 to k+22 up to j+29,
            // on a second, independent coin flip.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i + 3,j + 24,k + 22, wool);
                setBlock(world,pos, i + 3,j + 25,k + 22, wool);
                setBlock(world,pos, i + 2,j + 26,k + 22, wool);
                setBlock(world,pos, i + 3,j + 26,k + 21, wool);
                setBlock(world,pos, i - 2,j + 26,k + 21, wool);
                setBlock(world,pos, i + 1,j + 27,k + 21, wool);
                setBlock(world,pos, i + 2,j + 27,k + 21, wool);
                setBlock(world,pos, i - 2,j + 27,k + 21, wool);
                setBlock(world,pos, i + 4,j + 26,k + 20, wool);
                setBlock(world,pos, i + 3,j + 27,k + 20, wool);
                setBlock(world,pos, i - 3,j + 27,k + 20, wool);
                setBlock(world,pos, i + 1,j + 28,k + 20, wool);
                setBlock(world,pos, i + 2,j + 28,k + 20, wool);
                setBlock(world,pos, i - 2,j + 28,k + 20, wool);
                setBlock(world,pos, i - 3,j + 28,k + 20, wool);
                setBlock(world,pos, i - 3,j + 29,k + 20, wool);
                setBlock(world,pos, i - 2,j + 29,k + 20, wool);
                setBlock(world,pos, i - 1,j + 29,k + 20, wool);
                setBlock(world,pos, i,j + 29,k + 20, wool);
                setBlock(world,pos, i + 1,j + 29,k + 20, wool);
                setBlock(world,pos, i + 2,j + 29,k + 20, wool);
                setBlock(world,pos, i + 3,j + 29,k + 20, wool);
            }
            // Third flip: a forward sail hung from a slanting line of field_180407_aO pieces that
            // runs from the mast top at (i, j+34, k+19) down and forward to (i, j+24, k+25),
            // mostly two levels per z step, plus three pieces at (i+3, j+8..j+10, k+23..k+25),
            // with wool between them on the positive-x side.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i + 3,j + 8,k + 23, Blocks.field_180407_aO);
                setBlock(world,pos, i + 3,j + 9,k + 24, Blocks.field_180407_aO);
                setBlock(world,pos, i + 3,j + 10,k + 25, Blocks.field_180407_aO);
                setBlock(world,pos, i + 4,j + 14,k + 28, wool);
                setBlock(world,pos, i + 3,j + 15,k + 28, wool);
                setBlock(world,pos, i + 2,j + 16,k + 28, wool);
                setBlock(world,pos, i + 4,j + 13,k + 27, wool);
                setBlock(world,pos, i + 3,j + 15,k + 27, wool);
                setBlock(world,pos, i + 3,j + 16,k + 27, wool);
                setBlock(world,pos, i + 2,j + 17,k + 27, wool);
                setBlock(world,pos, i + 1,j + 18,k + 27, wool);
                setBlock(world,pos, i + 1,j + 19,k + 27, wool);
                setBlock(world,pos, i + 4,j + 13,k + 26, wool);
                setBlock(world,pos, i + 5,j + 14,k + 26, wool);
                setBlock(world,pos, i + 4,j + 15,k + 26, wool);
                setBlock(world,pos, i + 3,j + 18,k + 26, wool);
                setBlock(world,pos, i + 2,j + 19,k + 26, wool);
                setBlock(world,pos, i + 2,j + 20,k + 26, wool);
                setBlock(world,pos, i + 1,j + 21,k + 26, wool);
                setBlock(world,pos, i + 1,j + 22,k + 26, wool);
                setBlock(world,pos, i + 3,j + 11,k + 25, wool);
                setBlock(world,pos, i + 4,j + 12,k + 25, wool);
                setBlock(world,pos, i + 4,j + 14,k + 25, wool);
                setBlock(world,pos, i + 4,j + 15,k + 25, wool);
                setBlock(world,pos, i + 3,j + 16,k + 25, wool);
                setBlock(world,pos, i + 3,j + 17,k + 25, wool);
                setBlock(world,pos, i + 3,j + 18,k + 25, wool);
                setBlock(world,pos, i + 3,j + 19,k + 25, wool);
                setBlock(world,pos, i + 2,j + 20,k + 25, wool);
                setBlock(world,pos, i + 2,j + 21,k + 25, wool);
                setBlock(world,pos, i + 1,j + 22,k + 25, wool);
                setBlock(world,pos, i,j + 23,k + 25, wool);
                setBlock(world,pos, i,j + 24,k + 25, Blocks.field_180407_aO);
                setBlock(world,pos, i + 4,j + 16,k + 24, wool);
                setBlock(world,pos, i + 4,j + 17,k + 24, wool);
                setBlock(world,pos, i + 3,j + 19,k + 24, wool);
                setBlock(world,pos, i + 2,j + 20,k + 24, wool);
                setBlock(world,pos, i + 1,j + 21,k + 24, wool);
                setBlock(world,pos, i,j + 24,k + 24, wool);
                setBlock(world,pos, i,j + 25,k + 24, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1,j + 22,k + 23, wool);
                setBlock(world,pos, i + 1,j + 23,k + 23, wool);
                setBlock(world,pos, i,j + 24,k + 23, wool);
                setBlock(world,pos, i,j + 25,k + 23, wool);
                setBlock(world,pos, i,j + 26,k + 23, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 27,k + 23, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 28,k + 22, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 29,k + 22, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 30,k + 21, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 31,k + 21, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 32,k + 20, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 33,k + 20, Blocks.field_180407_aO);
                setBlock(world,pos, i,j + 34,k + 19, Blocks.field_180407_aO);
            }
            foreMastBroken = false;
        }

        // Middle mast

        boolean midMastBroken;
        // Same three-way draw as the fore mast, for the column at (i, k). Here only the first,
        // shortest shape sets midMastBroken to true; the mid-height shape records false.
        if(rand.nextInt(brokenMastChance) == 0) {
            // Twenty-three pieces from j-4 to j+18, starting one above the keel at j-5 and passing
            // through the lower and main decks at the centre of the ship.
            for(int y = -4; y <= 18; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            // A thirteen-wide yard, x-6..x+6, at j+16 and one row toward the bow at k+1, the
            // widest yard on the ship.
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i + x, j + 16, k + 1, log, woodType2 + 4, 2);
            }
            midMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            // Thirty-six pieces from j-4 to j+31 with yards thirteen wide at j+16 and nine wide at
            // j+26.
            for(int y = -4; y <= 31; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i + x, j + 16, k + 1, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 26, k + 1, log, woodType2 + 4, 2);
            }
            // Coin-flip sail between the two yards: wool in rows k+2 to k+5 from j+18 to j+25,
            // forward of the yards at k+1.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 18, k + 5, wool);
                setBlock(world,pos, i, j + 19, k + 5, wool);
                setBlock(world,pos, i - 1, j + 19, k + 5, wool);
                setBlock(world,pos, i - 2, j + 19, k + 4, wool);
                setBlock(world,pos, i + 1, j + 20, k + 4, wool);
                setBlock(world,pos, i - 1, j + 20, k + 4, wool);
                setBlock(world,pos, i - 2, j + 20, k + 4, wool);
                setBlock(world,pos, i - 3, j + 20, k + 4, wool);
                setBlock(world,pos, i + 3, j + 21, k + 4, wool);
                setBlock(world,pos, i - 1, j + 21, k + 4, wool);
                setBlock(world,pos, i - 3, j + 21, k + 4, wool);
                setBlock(world,pos, i + 3, j + 22, k + 4, wool);
                setBlock(world,pos, i + 4, j + 22, k + 4, wool);
                setBlock(world,pos, i, j + 22, k + 4, wool);
                setBlock(world,pos, i - 1, j + 22, k + 4, wool);
                setBlock(world,pos, i + 2, j + 23, k + 4, wool);
                setBlock(world,pos, i + 3, j + 23, k + 4, wool);
                setBlock(world,pos, i + 1, j + 19, k + 3, wool);
                setBlock(world,pos, i + 4, j + 21, k + 3, wool);
                setBlock(world,pos, i - 4, j + 21, k + 3, wool);
                setBlock(world,pos, i - 3, j + 22, k + 3, wool);
                setBlock(world,pos, i, j + 23, k + 3, wool);
                setBlock(world,pos, i - 1, j + 23, k + 3, wool);
                setBlock(world,pos, i - 2, j + 23, k + 3, wool);
                setBlock(world,pos, i + 3, j + 24, k + 3, wool);
                setBlock(world,pos, i + 2, j + 24, k + 3, wool);
                setBlock(world,pos, i + 1, j + 24, k + 3, wool);
                setBlock(world,pos, i, j + 24, k + 3, wool);
                setBlock(world,pos, i - 1, j + 24, k + 3, wool);
                setBlock(world,pos, i - 2, j + 24, k + 3, wool);
                setBlock(world,pos, i - 4, j + 22, k + 2, wool);
                setBlock(world,pos, i - 4, j + 23, k + 2, wool);
                setBlock(world,pos, i - 4, j + 24, k + 2, wool);
                setBlock(world,pos, i - 4, j + 25, k + 2, wool);
                setBlock(world,pos, i - 2, j + 25, k + 2, wool);
                setBlock(world,pos, i - 1, j + 25, k + 2, wool);
                setBlock(world,pos, i, j + 25, k + 2, wool);
                setBlock(world,pos, i + 1, j + 25, k + 2, wool);
                setBlock(world,pos, i + 2, j + 25, k + 2, wool);
                setBlock(world,pos, i + 3, j + 25, k + 2, wool);
                setBlock(world,pos, i + 4, j + 25, k + 2, wool);
            }
            // This shortened shape records false, so together with a whole fore mast the stay
            // sails below can still be drawn; their lines start at j+26 to j+28, within the j+31
            // top reached here.
            midMastBroken = false;
        } else {
            // Whole shape: forty-three pieces from j-4 to j+38, the tallest column, with yards
            // thirteen, nine and seven wide at j+16, j+26 and j+36.
            for(int y = -4; y <= 38; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i + x, j + 16, k + 1, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 26, k + 1, log, woodType2 + 4, 2);
            }
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i + x, j + 36, k + 1, log, woodType2 + 4, 2);
            }
            // Lower sail, the same layout as in the mid-height branch, on its own coin flip.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 18, k + 5, wool);
                setBlock(world,pos, i, j + 19, k + 5, wool);
                setBlock(world,pos, i - 1, j + 19, k + 5, wool);
                setBlock(world,pos, i - 2, j + 19, k + 4, wool);
                setBlock(world,pos, i + 1, j + 20, k + 4, wool);
                setBlock(world,pos, i - 1, j + 20, k + 4, wool);
                setBlock(world,pos, i - 2, j + 20, k + 4, wool);
                setBlock(world,pos, i - 3, j + 20, k + 4, wool);
                setBlock(world,pos, i + 3, j + 21, k + 4, wool);
                setBlock(world,pos, i - 1, j + 21, k + 4, wool);
                setBlock(world,pos, i - 3, j + 21, k + 4, wool);
                setBlock(world,pos, i + 3, j + 22, k + 4, wool);
                setBlock(world,pos, i + 4, j + 22, k + 4, wool);
                setBlock(world,pos, i, j + 22, k + 4, wool);
                setBlock(world,pos, i - 1, j + 22, k + 4, wool);
                setBlock(world,pos, i + 2, j + 23, k + 4, wool);
                setBlock(world,pos, i + 3, j + 23, k + 4, wool);
                setBlock(world,pos, i + 1, j + 19, k + 3, wool);
                setBlock(world,pos, i + 4, j + 21, k + 3, wool);
                setBlock(world,pos, i - 4, j + 21, k + 3, wool);
                setBlock(world,pos, i - 3, j + 22, k + 3, wool);
                setBlock(world,pos, i, j + 23, k + 3, wool);
                setBlock(world,pos, i - 1, j + 23, k + 3, wool);
                setBlock(world,pos, i - 2, j + 23, k + 3, wool);
                setBlock(world,pos, i + 3, j + 24, k + 3, wool);
                setBlock(world,pos, i + 2, j + 24, k + 3, wool);
                setBlock(world,pos, i + 1, j + 24, k + 3, wool);
                setBlock(world,pos, i, j + 24, k + 3, wool);
                setBlock(world,pos, i - 1, j + 24, k + 3, wool);
                setBlock(world,pos, i - 2, j + 24, k + 3, wool);
                setBlock(world,pos, i - 4, j + 22, k + 2, wool);
                setBlock(world,pos, i - 4, j + 23, k + 2, wool);
                setBlock(world,pos, i - 4, j + 24, k + 2, wool);
                setBlock(world,pos, i - 4, j + 25, k + 2, wool);
                setBlock(world,pos, i - 2, j + 25, k + 2, wool);
                setBlock(world,pos, i - 1, j + 25, k + 2, wool);
                setBlock(world,pos, i, j + 25, k + 2, wool);
                setBlock(world,pos, i + 1, j + 25, k + 2, wool);
                setBlock(world,pos, i + 2, j + 25, k + 2, wool);
                setBlock(world,pos, i + 3, j + 25, k + 2, wool);
                setBlock(world,pos, i + 4, j + 25, k + 2, wool);
            }
            // Upper sail between the yards at j+26 and j+36: wool from j+27 to j+35 in rows k+2 to
            // k+5, reaching out to x+6.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 29, k + 5, wool);
                setBlock(world,pos, i - 1, j + 30, k + 5, wool);
                setBlock(world,pos, i - 1, j + 31, k + 5, wool);
                setBlock(world,pos, i, j + 30, k + 4, wool);
                setBlock(world,pos, i + 5, j + 30, k + 4, wool);
                setBlock(world,pos, i, j + 31, k + 4, wool);
                setBlock(world,pos, i + 4, j + 31, k + 4, wool);
                setBlock(world,pos, i + 2, j + 32, k + 4, wool);
                setBlock(world,pos, i - 1, j + 32, k + 4, wool);
                setBlock(world,pos, i + 2, j + 33, k + 4, wool);
                setBlock(world,pos, i - 2, j + 33, k + 4, wool);
                setBlock(world,pos, i + 5, j + 28, k + 3, wool);
                setBlock(world,pos, i + 6, j + 29, k + 3, wool);
                setBlock(world,pos, i + 6, j + 30, k + 3, wool);
                setBlock(world,pos, i + 5, j + 31, k + 3, wool);
                setBlock(world,pos, i + 4, j + 32, k + 3, wool);
                setBlock(world,pos, i - 1, j + 33, k + 3, wool);
                setBlock(world,pos, i + 3, j + 33, k + 3, wool);
                setBlock(world,pos, i + 1, j + 34, k + 3, wool);
                setBlock(world,pos, i + 2, j + 34, k + 3, wool);
                setBlock(world,pos, i - 2, j + 34, k + 3, wool);
                setBlock(world,pos, i + 4, j + 27, k + 2, wool);
                setBlock(world,pos, i + 5, j + 28, k + 2, wool);
                setBlock(world,pos, i + 4, j + 33, k + 2, wool);
                setBlock(world,pos, i + 3, j + 34, k + 2, wool);
                setBlock(world,pos, i - 1, j + 34, k + 2, wool);
                setBlock(world,pos, i - 3, j + 34, k + 2, wool);
                setBlock(world,pos, i + 3, j + 35, k + 2, wool);
                setBlock(world,pos, i + 2, j + 35, k + 2, wool);
                setBlock(world,pos, i + 1, j + 35, k + 2, wool);
                setBlock(world,pos, i, j + 35, k + 2, wool);
                setBlock(world,pos, i - 1, j + 35, k + 2, wool);
                setBlock(world,pos, i - 2, j + 35, k + 2, wool);
                setBlock(world,pos, i - 3, j + 35, k + 2, wool);
            }
            midMastBroken = false;
        }

        // Rear mast with its boom

        if(rand.nextInt(brokenMastChance) == 0) {
            // The rear mast has two shapes and keeps no flag: with probability 1 in
            // brokenMastChance a twenty-piece column from j-4 to j+15 at (i, k-23), otherwise the
            // whole one; nothing later depends on which was chosen.
            for(int y = -4; y <= 15; y++) {
                setBlock(world,pos, i, j + y, k - 23, log, woodType2, 2);
            }
            // The lower boom runs toward the stern in three segments, j+11 over z-27..z-24, j+12
            // over z-30..z-27 and j+13 over z-33..z-30, each one level higher; the shared rows
            // z-27 and z-30 get a piece at both heights so the segments touch. Booms use plus 8,
            // unlike the plus-4 yards.
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 11, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -30; z <= -27; z++) {
                setBlock(world,pos, i, j + 12, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -33; z <= -30; z++) {
                setBlock(world,pos, i, j + 13, k + z, log, woodType2 + 8, 2);
            }
        } else {
            // Whole shape: thirty-four pieces from j-4 to j+29.
            for(int y = -4; y <= 29; y++) {
                setBlock(world,pos, i, j + y, k - 23, log, woodType2, 2);
            }
            // A seven-wide yard at j+28, one row toward the bow at k-22.
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i + x, j + 28, k - 22, log, woodType2 + 4, 2);
            }
            // An upper spar at j+26 over z-27..z-24 and j+27 over z-31..z-27, sharing z-27 the
            // same way as the lower boom, followed by the same lower boom as in the broken shape.
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 26, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -31; z <= -27; z++) {
                setBlock(world,pos, i, j + 27, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -27; z <= -24; z++) {
                setBlock(world,pos, i, j + 11, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -30; z <= -27; z++) {
                setBlock(world,pos, i, j + 12, k + z, log, woodType2 + 8, 2);
            }
            for(int z = -33; z <= -30; z++) {
                setBlock(world,pos, i, j + 13, k + z, log, woodType2 + 8, 2);
            }
            // Coin-flip sail forward of the mast at k-20 and k-21, from j+24 to j+27, under the
            // yard at j+28.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 24, k - 20, wool);
                setBlock(world,pos, i - 3, j + 24, k - 20, wool);
                setBlock(world,pos, i, j + 25, k - 20, wool);
                setBlock(world,pos, i - 3, j + 25, k - 20, wool);
                setBlock(world,pos, i + 1, j + 26, k - 20, wool);
                setBlock(world,pos, i - 2, j + 25, k - 21, wool);
                setBlock(world,pos, i, j + 26, k - 21, wool);
                setBlock(world,pos, i - 1, j + 26, k - 21, wool);
                setBlock(world,pos, i - 3, j + 26, k - 21, wool);
                setBlock(world,pos, i + 1, j + 27, k - 21, wool);
                setBlock(world,pos, i + 2, j + 27, k - 21, wool);
                setBlock(world,pos, i, j + 27, k - 21, wool);
                setBlock(world,pos, i - 1, j + 27, k - 21, wool);
                setBlock(world,pos, i - 2, j + 27, k - 21, wool);
                setBlock(world,pos, i - 3, j + 27, k - 21, wool);
            }
            // Coin-flip sail between the lower boom and the upper spar: wool from j+12 up to j+26
            // over z-24..z-31, bulging out to x+3 around j+17 to j+20.
            if(rand.nextInt(2) == 0) {
                setBlock(world,pos, i, j + 12, k - 24, wool);
                setBlock(world,pos, i + 1, j + 13, k - 24, wool);
                setBlock(world,pos, i + 1, j + 14, k - 24, wool);
                setBlock(world,pos, i + 1, j + 15, k - 24, wool);
                setBlock(world,pos, i + 2, j + 16, k - 24, wool);
                setBlock(world,pos, i + 2, j + 17, k - 24, wool);
                setBlock(world,pos, i + 3, j + 18, k - 24, wool);
                setBlock(world,pos, i + 3, j + 19, k - 24, wool);
                setBlock(world,pos, i + 3, j + 20, k - 24, wool);
                setBlock(world,pos, i + 2, j + 21, k - 24, wool);
                setBlock(world,pos, i + 2, j + 22, k - 24, wool);
                setBlock(world,pos, i + 1, j + 23, k - 24, wool);
                setBlock(world,pos, i, j + 24, k - 24, wool);
                setBlock(world,pos, i, j + 25, k - 24, wool);
                setBlock(world,pos, i, j + 12, k - 25, wool);
                setBlock(world,pos, i + 1, j + 13, k - 25, wool);
                setBlock(world,pos, i + 1, j + 14, k - 25, wool);
                setBlock(world,pos, i + 2, j + 15, k - 25, wool);
                setBlock(world,pos, i + 2, j + 16, k - 25, wool);
                setBlock(world,pos, i + 3, j + 17, k - 25, wool);
                setBlock(world,pos, i + 3, j + 18, k - 25, wool);
                setBlock(world,pos, i + 3, j + 20, k - 25, wool);
                setBlock(world,pos, i + 2, j + 21, k - 25, wool);
                setBlock(world,pos, i + 1, j + 23, k - 25, wool);
                setBlock(world,pos, i + 1, j + 24, k - 25, wool);
                setBlock(world,pos, i, j + 25, k - 25, wool);
                setBlock(world,pos, i, j + 12, k - 26, wool);
                setBlock(world,pos, i + 1, j + 13, k - 26, wool);
                setBlock(world,pos, i + 2, j + 14, k - 26, wool);
                setBlock(world,pos, i + 2, j + 15, k - 26, wool);
                setBlock(world,pos, i + 3, j + 18, k - 26, wool);
                setBlock(world,pos, i + 3, j + 19, k - 26, wool);
                setBlock(world,pos, i + 2, j + 20, k - 26, wool);
                setBlock(world,pos, i + 2, j + 21, k - 26, wool);
                setBlock(world,pos, i + 1, j + 22, k - 26, wool);
                setBlock(world,pos, i + 1, j + 23, k - 26, wool);
                setBlock(world,pos, i + 1, j + 24, k - 26, wool);
                setBlock(world,pos, i, j + 25, k - 26, wool);
                setBlock(world,pos, i, j + 13, k - 27, wool);
                setBlock(world,pos, i + 1, j + 14, k - 27, wool);
                setBlock(world,pos, i + 3, j + 17, k - 27, wool);
                setBlock(world,pos, i + 3, j + 18, k - 27, wool);
                setBlock(world,pos, i + 2, j + 22, k - 27, wool);
                setBlock(world,pos, i + 1, j + 24, k - 27, wool);
                setBlock(world,pos, i, j + 25, k - 27, wool);
                setBlock(world,pos, i + 1, j + 14, k - 28, wool);
                setBlock(world,pos, i + 1, j + 15, k - 28, wool);
                setBlock(world,pos, i + 2, j + 16, k - 28, wool);
                setBlock(world,pos, i + 2, j + 17, k - 28, wool);
                setBlock(world,pos, i, j + 26, k - 28, wool);
                setBlock(world,pos, i + 1, j + 25, k - 29, wool);
                setBlock(world,pos, i, j + 26, k - 29, wool);
                setBlock(world,pos, i + 1, j + 23, k - 30, wool);
                setBlock(world,pos, i + 1, j + 24, k - 30, wool);
                setBlock(world,pos, i, j + 25, k - 30, wool);
                setBlock(world,pos, i, j + 26, k - 30, wool);
                setBlock(world,pos, i, j + 26, k - 31, wool);
            }
        }

        // Stay sails between the masts need both the fore and middle mast standing

        if(!midMastBroken && !foreMastBroken) {
            // Stay sails are only considered when both the fore and middle masts recorded false;
            // the rear mast plays no part. Each of the two sails is then its own coin flip.
            if(rand.nextInt(2) == 0) {
                // A line of field_180407_aO pieces climbs from (i, j+26, k+2) near the middle mast
                // to (i, j+30, k+17), just short of the fore mast at k+18, one level per four z
                // from k+6 on, with wool hanging from it on the positive-x side.
                setBlock(world,pos, i, j + 26, k + 2, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 26, k + 3, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k + 4, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k + 5, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k + 6, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k + 7, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k + 8, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 28, k + 9, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k + 10, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k + 11, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k + 12, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 29, k + 13, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k + 14, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k + 15, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k + 16, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 30, k + 17, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1, j + 26, k + 6, wool);
                setBlock(world,pos, i, j + 27, k + 6, wool);
                setBlock(world,pos, i + 1, j + 25, k + 7, wool);
                setBlock(world,pos, i + 1, j + 26, k + 7, wool);
                setBlock(world,pos, i, j + 27, k + 7, wool);
                setBlock(world,pos, i, j + 27, k + 8, wool);
                setBlock(world,pos, i + 2, j + 25, k + 9, wool);
                setBlock(world,pos, i + 1, j + 26, k + 9, wool);
                setBlock(world,pos, i, j + 27, k + 9, wool);
                setBlock(world,pos, i + 4, j + 23, k + 10, wool);
                setBlock(world,pos, i + 3, j + 24, k + 10, wool);
                setBlock(world,pos, i + 2, j + 25, k + 10, wool);
                setBlock(world,pos, i + 1, j + 26, k + 10, wool);
                setBlock(world,pos, i + 1, j + 27, k + 10, wool);
                setBlock(world,pos, i, j + 28, k + 10, wool);
                setBlock(world,pos, i + 4, j + 23, k + 11, wool);
                setBlock(world,pos, i + 4, j + 24, k + 11, wool);
                setBlock(world,pos, i + 3, j + 25, k + 11, wool);
                setBlock(world,pos, i + 2, j + 26, k + 11, wool);
                setBlock(world,pos, i + 3, j + 26, k + 12, wool);
                setBlock(world,pos, i + 2, j + 26, k + 12, wool);
                setBlock(world,pos, i + 4, j + 23, k + 13, wool);
                setBlock(world,pos, i + 3, j + 24, k + 13, wool);
                setBlock(world,pos, i + 3, j + 25, k + 13, wool);
                setBlock(world,pos, i + 2, j + 27, k + 13, wool);
                setBlock(world,pos, i + 3, j + 24, k + 14, wool);
                setBlock(world,pos, i + 2, j + 25, k + 14, wool);
                setBlock(world,pos, i + 2, j + 26, k + 14, wool);
                setBlock(world,pos, i + 1, j + 27, k + 14, wool);
                setBlock(world,pos, i + 1, j + 28, k + 14, wool);
                setBlock(world,pos, i, j + 29, k + 14, wool);
            }
            if(rand.nextInt(2) == 0) {
                // A short line from (i, j+28, k-1) down to (i+1, j+23, k-2) on the stern side of
                // the middle mast, with wool below it.
                setBlock(world,pos, i, j + 28, k - 1, Blocks.field_180407_aO);
                setBlock(world,pos, i, j + 27, k - 1, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1, j + 26, k - 1, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1, j + 25, k - 1, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1, j + 24, k - 2, Blocks.field_180407_aO);
                setBlock(world,pos, i + 1, j + 23, k - 2, Blocks.field_180407_aO);
                setBlock(world,pos, i + 3, j + 20, k - 2, wool);
                setBlock(world,pos, i + 3, j + 21, k - 2, wool);
                setBlock(world,pos, i + 3, j + 22, k - 2, wool);
                setBlock(world,pos, i + 2, j + 23, k - 2, wool);
                setBlock(world,pos, i + 2, j + 24, k - 2, wool);
                setBlock(world,pos, i + 1, j + 25, k - 2, wool);
                setBlock(world,pos, i + 3, j + 22, k - 3, wool);
                setBlock(world,pos, i + 2, j + 23, k - 3, wool);
                setBlock(world,pos, i + 1, j + 24, k - 3, wool);
                setBlock(world,pos, i + 2, j + 22, k - 4, wool);
                setBlock(world,pos, i + 2, j + 22, k - 4, wool);
                setBlock(world,pos, i + 2, j + 23, k - 4, wool);
            }
        }

        // Bowsprit

        setBlock(world,pos, i, j + 4, k + 26,log, woodType2 + 8, 2);
        // The bowsprit is always placed: twenty-four log pieces in plus-8 metadata along the
        // centre line from k+26 to k+45, rising from j+4 to j+9. Its first four pieces replace the
        // bow's centre deck blocks at y+4 on z+26..z+29 when both methods share an origin.
        setBlock(world,pos, i, j + 4, k + 27,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k + 28,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k + 29,log, woodType2 + 8, 2);
        // From z+33 on, each step up overlaps the run before it by one z, for example (k+33, j+5)
        // and (k+33, j+6), so consecutive pieces share a face; the first step, from (k+29, j+4) to
        // (k+30, j+5), meets only at an edge.
        setBlock(world,pos, i, j + 5, k + 30,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 31,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 32,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 33,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k + 33,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k + 34,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k + 35,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 6, k + 36,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k + 36,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k + 37,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k + 38,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 7, k + 39,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k + 39,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k + 40,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k + 41,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 8, k + 42,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k + 42,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k + 43,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k + 44,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 9, k + 45,log, woodType2 + 8, 2);

        // Loose sails

        if(rand.nextInt(2) == 0) {
            // Coin-flip sail tangled around the bowsprit from k+27 to k+39, with two
            // field_180407_aO pieces at (i-1, j+7..j+8, k+39) beside the spar.
            setBlock(world,pos, i - 1, j + 6, k + 39, wool);
            setBlock(world,pos, i - 1, j + 7, k + 39, Blocks.field_180407_aO);
            setBlock(world,pos, i - 1, j + 8, k + 39, Blocks.field_180407_aO);
            setBlock(world,pos, i - 1, j + 5, k + 38, wool);
            setBlock(world,pos, i - 1, j + 6, k + 38, wool);
            setBlock(world,pos, i - 1, j + 5, k + 37, wool);
            setBlock(world,pos, i - 2, j + 6, k + 37, wool);
            setBlock(world,pos, i - 2, j + 6, k + 36, wool);
            setBlock(world,pos, i - 2, j + 7, k + 36, wool);
            setBlock(world,pos, i - 1, j + 8, k + 36, wool);
            setBlock(world,pos, i, j + 8, k + 36, wool);
            setBlock(world,pos, i - 1, j + 6, k + 35, wool);
            setBlock(world,pos, i - 1, j + 7, k + 35, wool);
            setBlock(world,pos, i + 1, j + 7, k + 35, wool);
            setBlock(world,pos, i, j + 8, k + 35, wool);
            setBlock(world,pos, i + 1, j + 6, k + 34, wool);
            setBlock(world,pos, i, j + 7, k + 34, wool);
            setBlock(world,pos, i + 1, j + 5, k + 33, wool);
            setBlock(world,pos, i + 1, j + 6, k + 33, wool);
            setBlock(world,pos, i, j + 7, k + 33, wool);
            setBlock(world,pos, i + 2, j + 3, k + 32, wool);
            setBlock(world,pos, i + 2, j + 4, k + 32, wool);
            setBlock(world,pos, i + 2, j + 5, k + 32, wool);
            setBlock(world,pos, i + 1, j + 6, k + 32, wool);
            setBlock(world,pos, i + 3, j + 2, k + 31, wool);
            setBlock(world,pos, i + 3, j + 3, k + 31, wool);
            setBlock(world,pos, i + 2, j + 4, k + 31, wool);
            setBlock(world,pos, i + 1, j + 5, k + 31, wool);
            setBlock(world,pos, i - 1, j + 5, k + 31, wool);
            setBlock(world,pos, i, j + 6, k + 31, wool);
            setBlock(world,pos, i - 1, j + 3, k + 30, wool);
            setBlock(world,pos, i - 1, j + 4, k + 30, wool);
            setBlock(world,pos, i + 3, j + 2, k + 30, wool);
            setBlock(world,pos, i + 1, j + 5, k + 30, wool);
            setBlock(world,pos, i - 1, j + 5, k + 30, wool);
            setBlock(world,pos, i, j + 6, k + 30, wool);
            setBlock(world,pos, i + 4, j + 1, k + 29, wool);
            setBlock(world,pos, i + 4, j + 2, k + 29, wool);
            setBlock(world,pos, i + 3, j + 3, k + 29, wool);
            setBlock(world,pos, i + 2, j + 4, k + 29, wool);
            setBlock(world,pos, i + 2, j + 5, k + 29, wool);
            setBlock(world,pos, i - 2, j + 5, k + 29, wool);
            setBlock(world,pos, i + 1, j + 6, k + 29, wool);
            setBlock(world,pos, i - 1, j + 6, k + 29, wool);
            setBlock(world,pos, i, j + 6, k + 29, wool);
            setBlock(world,pos, i + 4, j + 3, k + 28, wool);
            setBlock(world,pos, i - 2, j + 4, k + 28, wool);
            setBlock(world,pos, i + 3, j + 4, k + 28, wool);
            setBlock(world,pos, i + 2, j + 5, k + 28, wool);
            setBlock(world,pos, i, j + 5, k + 28, wool);
            setBlock(world,pos, i + 1, j + 6, k + 28, wool);
            setBlock(world,pos, i - 2, j + 4, k + 27, wool);
            setBlock(world,pos, i - 2, j + 5, k + 27, wool);
            setBlock(world,pos, i, j + 5, k + 27, wool);
            setBlock(world,pos, i - 1, j + 6, k + 27, wool);
        }
        // Coin-flip sail lying low over the raised block at k+20..k+23, between j+8 and j+12,
        // spread from x-6 to x+5.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i - 1, j + 9, k + 23, wool);
            setBlock(world,pos, i - 2, j + 10, k + 23, wool);
            setBlock(world,pos, i + 4, j + 9, k + 22, wool);
            setBlock(world,pos, i - 2, j + 9, k + 22, wool);
            setBlock(world,pos, i - 1, j + 10, k + 22, wool);
            setBlock(world,pos, i - 3, j + 10, k + 22, wool);
            setBlock(world,pos, i + 3, j + 10, k + 22, wool);
            setBlock(world,pos, i + 4, j + 10, k + 22, wool);
            setBlock(world,pos, i - 2, j + 11, k + 22, wool);
            setBlock(world,pos, i + 2, j + 11, k + 22, wool);
            setBlock(world,pos, i - 3, j + 11, k + 22, wool);
            setBlock(world,pos, i + 3, j + 11, k + 22, wool);
            setBlock(world,pos, i + 5, j + 9, k + 21, wool);
            setBlock(world,pos, i - 3, j + 9, k + 21, wool);
            setBlock(world,pos, i - 4, j + 9, k + 21, wool);
            setBlock(world,pos, i - 4, j + 10, k + 21, wool);
            setBlock(world,pos, i - 5, j + 10, k + 21, wool);
            setBlock(world,pos, i + 2, j + 10, k + 21, wool);
            setBlock(world,pos, i + 5, j + 10, k + 21, wool);
            setBlock(world,pos, i - 1, j + 11, k + 21, wool);
            setBlock(world,pos, i - 4, j + 11, k + 21, wool);
            setBlock(world,pos, i + 4, j + 11, k + 21, wool);
            setBlock(world,pos, i + 3, j + 12, k + 21, wool);
            setBlock(world,pos, i + 2, j + 12, k + 21, wool);
            setBlock(world,pos, i - 3, j + 12, k + 21, wool);
            setBlock(world,pos, i - 2, j + 12, k + 21, wool);
            setBlock(world,pos, i - 6, j + 8, k + 20, wool);
            setBlock(world,pos, i - 5, j + 9, k + 20, wool);
            setBlock(world,pos, i - 6, j + 9, k + 20, wool);
            setBlock(world,pos, i - 6, j + 10, k + 20, wool);
            setBlock(world,pos, i + 5, j + 11, k + 20, wool);
            setBlock(world,pos, i - 5, j + 11, k + 20, wool);
            setBlock(world,pos, i - 4, j + 12, k + 20, wool);
            setBlock(world,pos, i + 4, j + 12, k + 20, wool);
            setBlock(world,pos, i + 5, j + 12, k + 20, wool);
            setBlock(world,pos, i + 1, j + 12, k + 20, wool);
            setBlock(world,pos, i - 5, j + 12, k + 20, wool);
        }
        // Coin-flip sail draped over the positive-x side of the widest section from k+2 to k+9,
        // climbing from j+5 to j+15.
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 2, j + 5, k + 9, wool);
            setBlock(world,pos, i, j + 5, k + 8, wool);
            setBlock(world,pos, i, j + 6, k + 8, wool);
            setBlock(world,pos, i + 2, j + 6, k + 8, wool);
            setBlock(world,pos, i + 4, j + 6, k + 8, wool);
            setBlock(world,pos, i + 1, j + 7, k + 8, wool);
            setBlock(world,pos, i + 2, j + 7, k + 8, wool);
            setBlock(world,pos, i, j + 5, k + 7, wool);
            setBlock(world,pos, i + 3, j + 5, k + 7, wool);
            setBlock(world,pos, i + 4, j + 5, k + 7, wool);
            setBlock(world,pos, i + 5, j + 5, k + 7, wool);
            setBlock(world,pos, i + 6, j + 6, k + 7, wool);
            setBlock(world,pos, i + 3, j + 7, k + 7, wool);
            setBlock(world,pos, i + 4, j + 7, k + 7, wool);
            setBlock(world,pos, i + 5, j + 7, k + 7, wool);
            setBlock(world,pos, i + 2, j + 8, k + 7, wool);
            setBlock(world,pos, i + 6, j + 5, k + 6, wool);
            setBlock(world,pos, i + 4, j + 8, k + 6, wool);
            setBlock(world,pos, i + 5, j + 8, k + 6, wool);
            setBlock(world,pos, i + 2, j + 9, k + 6, wool);
            setBlock(world,pos, i + 3, j + 9, k + 6, wool);
            setBlock(world,pos, i + 4, j + 9, k + 5, wool);
            setBlock(world,pos, i + 3, j + 10, k + 5, wool);
            setBlock(world,pos, i + 4, j + 10, k + 5, wool);
            setBlock(world,pos, i + 4, j + 11, k + 5, wool);
            setBlock(world,pos, i + 3, j + 12, k + 5, wool);
            setBlock(world,pos, i + 2, j + 14, k + 5, wool);
            setBlock(world,pos, i + 5, j + 11, k + 4, wool);
            setBlock(world,pos, i + 4, j + 12, k + 4, wool);
            setBlock(world,pos, i + 4, j + 13, k + 4, wool);
            setBlock(world,pos, i + 3, j + 13, k + 4, wool);
            setBlock(world,pos, i + 3, j + 14, k + 4, wool);
            setBlock(world,pos, i + 2, j + 15, k + 4, wool);
            setBlock(world,pos, i + 6, j + 10, k + 3, wool);
            setBlock(world,pos, i + 6, j + 11, k + 3, wool);
            setBlock(world,pos, i + 5, j + 12, k + 3, wool);
            setBlock(world,pos, i + 5, j + 13, k + 3, wool);
            setBlock(world,pos, i + 5, j + 14, k + 3, wool);
            setBlock(world,pos, i + 4, j + 14, k + 3, wool);
            setBlock(world,pos, i + 3, j + 15, k + 3, wool);
            // field_180407_aO pieces at (i+7, j+6) and (i+7, j+7) on k+2 stand on the log pieces
            // along the x+7 wall top at y+5, and the sail continues upward from them.
            setBlock(world,pos, i + 7, j + 6, k + 2, Blocks.field_180407_aO);
            setBlock(world,pos, i + 7, j + 7, k + 2, Blocks.field_180407_aO);
            setBlock(world,pos, i + 7, j + 8, k + 2, wool);
            setBlock(world,pos, i + 7, j + 9, k + 2, wool);
            setBlock(world,pos, i + 7, j + 10, k + 2, wool);
            setBlock(world,pos, i + 7, j + 11, k + 2, wool);
            setBlock(world,pos, i + 6, j + 12, k + 2, wool);
            setBlock(world,pos, i + 6, j + 13, k + 2, wool);
            setBlock(world,pos, i + 6, j + 14, k + 2, wool);
            setBlock(world,pos, i + 6, j + 15, k + 2, wool);
            setBlock(world,pos, i + 5, j + 15, k + 2, wool);
            setBlock(world,pos, i + 4, j + 15, k + 2, wool);
        }
        if(rand.nextInt(2) == 0) {
            // Coin-flip sail at the stern, k-28 to k-33, between j+7 and j+14, near the rear
            // mast's lower boom at j+11..j+13.
            setBlock(world,pos, i + 2, j + 9, k - 28, wool);
            setBlock(world,pos, i + 2, j + 10, k - 28, wool);
            setBlock(world,pos, i + 1, j + 8, k - 29, wool);
            setBlock(world,pos, i + 2, j + 8, k - 29, wool);
            setBlock(world,pos, i + 3, j + 9, k - 29, wool);
            setBlock(world,pos, i + 2, j + 11, k - 29, wool);
            setBlock(world,pos, i + 1, j + 12, k - 29, wool);
            setBlock(world,pos, i, j + 13, k - 29, wool);
            setBlock(world,pos, i + 4, j + 7, k - 30, wool);
            setBlock(world,pos, i + 4, j + 8, k - 30, wool);
            setBlock(world,pos, i + 4, j + 9, k - 30, wool);
            setBlock(world,pos, i + 3, j + 10, k - 30, wool);
            setBlock(world,pos, i + 2, j + 11, k - 30, wool);
            setBlock(world,pos, i + 2, j + 12, k - 30, wool);
            setBlock(world,pos, i + 1, j + 13, k - 30, wool);
            setBlock(world,pos, i, j + 14, k - 30, wool);
            setBlock(world,pos, i + 4, j + 8, k - 31, wool);
            setBlock(world,pos, i + 4, j + 9, k - 31, wool);
            setBlock(world,pos, i + 3, j + 11, k - 31, wool);
            setBlock(world,pos, i + 1, j + 13, k - 31, wool);
            setBlock(world,pos, i, j + 14, k - 31, wool);
            setBlock(world,pos, i + 3, j + 8, k - 32, wool);
            setBlock(world,pos, i + 3, j + 9, k - 32, wool);
            setBlock(world,pos, i + 3, j + 10, k - 32, wool);
            setBlock(world,pos, i + 2, j + 11, k - 32, wool);
            setBlock(world,pos, i + 2, j + 12, k - 32, wool);
            setBlock(world,pos, i + 1, j + 13, k - 32, wool);
            setBlock(world,pos, i, j + 14, k - 32, wool);
            setBlock(world,pos, i, j + 14, k - 33, wool);
        }

        // Crew bunks below deck

        for(int z = -17; z < 0; z += 3) {
            // z takes -17, -14, -11, -8, -5 and -2; each bunk is two blocks, metadata 0 at z and 8
            // at z+1, so six bunks per side fill z-17..z-1 at x±3, j-2 with one empty space
            // between neighbours (z-15, z-12, and so on). They sit just inside the x±4 wall at
            // that level and are written whether or not the hold was cleared.
            setBlock(world,pos, i + 3, j + -2, k + z, Blocks.field_150324_C, 0, 2);
            setBlock(world,pos, i + 3, j + -2, k + z + 1, Blocks.field_150324_C, 8, 2);
            setBlock(world,pos, i - 3, j + -2, k + z, Blocks.field_150324_C, 0, 2);
            setBlock(world,pos, i - 3, j + -2, k + z + 1, Blocks.field_150324_C, 8, 2);
        }

        // Cargo chests below deck

        for(int z = 4; z < 17; z += 3) {
            // z takes 4, 7, 10, 13 and 16, and two chests go at z and z+1, so each side gets five
            // pairs covering z+4..z+17 with one gap after each pair.
            setBlock(world,pos, i + 3, j + -2, k + z, Blocks.field_150486_ae);
            setBlock(world,pos, i + 3, j + -2, k + z + 1, Blocks.field_150486_ae);
            setBlock(world,pos, i - 3, j + -2, k + z, Blocks.field_150486_ae);
            setBlock(world,pos, i - 3, j + -2, k + z + 1, Blocks.field_150486_ae);
        }
        // Only the first chest of each pair, at z, is looked up and filled; the z+1 chest gets no
        // loot call here. The lookup uses pos offsets (-3, -2, z), so it finds these chests only
        // when pos matches the i/j/k origin, and a null result is skipped.
        for(int z = 4; z < 17; z += 3) {
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(-3, -2, z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }
        // The positive-x chests are filled after the negative-x ones, so any draws cargoChestLoot
        // makes for x-3 come first in the random sequence.
        for(int z = 4; z < 17; z += 3) {
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(3, -2, z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }

        // Loot chest in the hold

        setBlock(world,pos, i, j + -4, k - 24, Blocks.field_150486_ae);
        // The loot chest placed at (i, j-4, k-24) sits on the hold floor one row behind the rear
        // mast at k-23 and is read back with pos offset (0, -4, -24); a null result leaves it
        // unfilled.
        IInventory lootChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, -4, -24));
        if(lootChest != null) {
            ShipwreckLoot.waverunnerChestLoot(rand, lootChest);
        }

        // Ore pile in the hold

        setBlock(world,pos, i, j + -4,k - 26, Blocks.field_150366_p);
        // An ore heap fills the stern hold from z-26 to z-31, three blocks wide (x-1..x+1, inside
        // the x±2 walls) and rising toward the stern from the floor at j-4 up to j-1.
        setBlock(world,pos, i - 1, j + -4,k - 26, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -4,k - 27, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -4,k - 27, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -4,k - 27, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -3,k - 28, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -3,k - 28, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -3,k - 29, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -3,k - 29, Blocks.field_150366_p);
        setBlock(world,pos, i + 1, j + -2,k - 29, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -2,k - 30, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -2,k - 30, Blocks.field_150366_p);
        setBlock(world,pos, i, j + -1,k - 31, Blocks.field_150366_p);
        setBlock(world,pos, i - 1, j + -1,k - 31, Blocks.field_150366_p);

        // The second block type fills the middle of the heap; no position is written by more than
        // one of the four groups, so their order does not matter.
        setBlock(world,pos, i, j + -4,k - 28, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -4,k - 28, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -4,k - 28, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -3,k - 28, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -4,k - 29, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -3,k - 29, Blocks.field_150352_o);
        setBlock(world,pos, i, j + -3,k - 30, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -3,k - 30, Blocks.field_150352_o);
        setBlock(world,pos, i - 1, j + -3,k - 30, Blocks.field_150352_o);
        setBlock(world,pos, i, j + -2,k - 31, Blocks.field_150352_o);
        setBlock(world,pos, i + 1, j + -2,k - 31, Blocks.field_150352_o);

        // The third type is scattered through the upper and far parts of the heap.
        setBlock(world,pos, i + 1, j + -4,k - 29, Blocks.field_150412_bA);
        setBlock(world,pos, i, j + -4,k - 29, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -4,k - 30, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -2,k - 30, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -3,k - 31, Blocks.field_150412_bA);
        setBlock(world,pos, i - 1, j + -2,k - 31, Blocks.field_150412_bA);

        // The fourth type sits mostly on the floor row at the far end; together with the others it
        // makes z-31 solid across x-1..x+1 on all four levels y-4..y-1, while z-26 has only two
        // floor blocks.
        setBlock(world,pos, i, j + -4,k - 30, Blocks.field_150482_ag);
        setBlock(world,pos, i - 1, j + -4,k - 30, Blocks.field_150482_ag);
        setBlock(world,pos, i, j + -4,k - 31, Blocks.field_150482_ag);
        setBlock(world,pos, i + 1, j + -4,k - 31, Blocks.field_150482_ag);
        setBlock(world,pos, i - 1, j + -4,k - 31, Blocks.field_150482_ag);
        setBlock(world,pos, i, j + -3,k - 31, Blocks.field_150482_ag);
        setBlock(world,pos, i - 1, j + -3,k - 31, Blocks.field_150482_ag);
        setBlock(world,pos, i + 1, j + -1,k - 31, Blocks.field_150482_ag);

        // Cabin furnishing

        setBlock(world,pos, i + 3, j + 5, k - 19, Blocks.field_150342_X);
        // Two-high field_150342_X columns stand at x±3 on z-19 and z-22, just inside the x±4 walls
        // of the enclosed stern level, framing the furniture between them.
        setBlock(world,pos, i - 3, j + 5, k - 19, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k - 19, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k - 19, Blocks.field_150342_X);

        setBlock(world,pos, i + 3, j + 5, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 5, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k - 22, Blocks.field_150342_X);

        // Two slabs with hull metadata plus 8 on the positive-x side at z-20 and z-21, between the
        // field_150342_X columns.
        setBlock(world,pos, i + 3, j + 5, k - 20, Blocks.field_150376_bx, woodType1 + 8, 2);
        setBlock(world,pos, i + 3, j + 5, k - 21, Blocks.field_150376_bx, woodType1 + 8, 2);
        // A bunk on the negative-x side, metadata 0 at z-21 and 8 at z-20, the same pairing of the
        // lower z with 0 that the bunks below deck use.
        setBlock(world,pos, i - 3, j + 5, k - 21, Blocks.field_150324_C, 0, 2);
        setBlock(world,pos, i - 3, j + 5, k - 20, Blocks.field_150324_C, 8, 2);

        // Stands on the y+4 deck against the stern face at z-34, between the glass at x±2.
        setBlock(world,pos, i, j + 5, k - 33, Blocks.field_150486_ae); // captain's chest
        // Read back with pos offset (0, 5, -33), so it finds this chest only when pos matches the
        // i/j/k origin; a null result leaves it empty.
        IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, 5, -33));
        if(captainChest != null) {
            ShipwreckLoot.captainChest(rand, captainChest);
        }
        // Seven field_150485_bF blocks, the same block the deck setting 1 picks for stairs, placed
        // whatever that setting is, with metadata per spot around (i, j+5, k-30): 3 at z-31, 6 at
        // the centre, 5 and 4 on the positive and negative x sides, and 7 along z-29.
        setBlock(world,pos, i, j + 5, k - 31, Blocks.field_150485_bF, 3, 2);
        setBlock(world,pos, i, j + 5, k - 30, Blocks.field_150485_bF, 6, 2);
        setBlock(world,pos, i + 1, j + 5, k - 30, Blocks.field_150485_bF, 5, 2);
        setBlock(world,pos, i - 1, j + 5, k - 30, Blocks.field_150485_bF, 4, 2);
        setBlock(world,pos, i, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
        setBlock(world,pos, i + 1, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
        setBlock(world,pos, i - 1, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
    }

    /**
     * Writes one block given absolute coordinates: it turns them into differences from values read
     * out of pos and hands those to pos.func_177982_a, then writes the state built from blockin
     * and metaType there. Nothing reads the current block first, so when several steps target one
     * position the later call is the one whose arguments reach world.func_175656_a last; the file
     * relies on that wherever glass, air, stairs or patches replace earlier blocks.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin, int metaType, int flagType)
    {
        // For example, if the three values read from pos are 96, 60 and -16, a target of (100, 64,
        // -20) gives differences 4, 4 and -4, which are then passed to pos.func_177982_a.
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(i,j,k);
        // The state comes from blockin.func_176203_a(metaType), so the metadata computed by
        // callers, material setting plus 0, 4, 8 or 12, or stair, bunk and dispenser values, is
        // carried into the written block unchanged.
        world.func_175656_a(position, blockin.func_176203_a(metaType));
    }

    /**
     * Same conversion as the overload above, but the state comes from blockin.func_176223_P() with
     * no metadata; glass, air, wool, chests, field_180407_aO pieces and the ore heap all go
     * through here.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin)
    {
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(i,j,k);
        // Every air write uses this overload too, so clearing a position and placing a block take
        // the same single call.
        world.func_175656_a(position, blockin.func_176223_P());
    }
}
