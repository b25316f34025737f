package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.mobs.SpawnFishSchool;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Builds the south-facing waverunner shipwreck: hull, decks, masts, cabin, stairs and,
 * when requested, an emptied hold.
 */
public class WaverunnerSouthGen
{
    /**
     * Builds the whole wreck around (randPosX, randPosY, randPosZ); pos must be that same cell,
     * because the door and the hatch openings are placed relative to it. The bow points +Z, which
     * is south in Minecraft coordinates. The hull runs from the bow tip at z+31 to the stern at
     * z-34, and the keel reaches down to y-5 from z+17 to z-32. The lower deck lies at y and the
     * main deck at y+4, with a forecastle topped at y+6 and a poop deck at y+7. Later calls
     * overwrite cells set earlier, so the order of sections is part of the shape. With the origin
     * and clearHold fixed, the layout is identical every time.
     */
    public static void generateSouthWaverunner (World world, BlockPos pos, Random random,
                                                int randPosX, int randPosZ, int randPosY, boolean clearHold)
    {
        Block sail = Blocks.field_150325_L;

        Block hull = Blocks.field_150344_f;       //Plank id
        Block mast = Blocks.field_150364_r;               //Log id
        Block hullSlab = Blocks.field_150376_bx;           //Wood Double Slab id

        // These three values are read from ShipwreckConfig once per call. Deck and hull values go
        // into plank placements unchanged as metadata. The mast value is used only with 8 or 12
        // added, which is why it must stay within 0..3.
        int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
        int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
        int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;

        // Every branch of the chain below assigns deckStairs, so it is always set before the first
        // stair placement.
        Block deckStairs;

        // Only the fish school's position depends on clearHold. With the hold emptied, it spawns
        // at y-7 under the origin, two below the keel at y-5; otherwise at y+7 and z-10, three
        // above the main deck amidships. It is spawned before any block of the ship is placed, and
        // the last two arguments are the same in both branches.
        if(clearHold)
        {
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
        }
        else
        {
            SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY + 7, randPosZ - 10, 15, 25);
        }

        // The stairs follow the deck material only for values 0 to 3. The planks still use
        // waverunnerDeckMaterial directly as metadata, so any deck value the stairs do not cover
        // gives stairs that differ from the deck around them.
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
            // Every value outside 0..3, negative ones included, falls back to the same stairs as
            // 3.
            deckStairs = Blocks.field_150481_bH;
        }

        // The hull is written one z slice at a time, from the bow toward the stern. Every slice is
        // mirrored about randPosX, so each +x placement has a -x twin, and changing one side means
        // changing both. Here at the tip, the stem falls from y+4 at z+31 to y+2 at z+29.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+31, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ+30, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+30, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ+29, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ+29, hull, waverunnerHullMaterial, 2);				//Hull
        // The centreline cell of the main deck uses the deck material even this far forward. When
        // the deck and hull values differ, this shows as a strip down the middle that starts at
        // z+29.
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+29, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+29, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+29, hull, waverunnerHullMaterial, 2);			//Hull
        // Mast pieces add 12 to the configured mast material. In log metadata the low two bits
        // choose the wood type and bits 4 and 8 choose the axis; 12 sets both, which gives bark on
        // every face, used for upright posts. This only holds while waverunnerMastMaterial stays
        // in 0..3. For example 2 + 12 = 14 keeps type 2, but 5 + 8 = 13 reads as type 1 with bark
        // on all faces instead of a Z-axis log of the configured wood.
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+29, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+29, mast, waverunnerMastMaterial+12, 2);			//Mast

        setBlock(world, pos, randPosX, randPosY+1, randPosZ+28, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ+28, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+28, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+28, hull, waverunnerHullMaterial, 2);			//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+28, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+28, mast, waverunnerMastMaterial+12, 2);			//Mast

        // From z+27 the keel reaches y, and the sides step out one x for each y climbed. This
        // diagonal profile is repeated at a larger size by every slice aft of here.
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
        // The main deck widens to ±1 with hull at ±2 from z+26, and the posts move out to ±2 with
        // it.
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+26, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+26, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+26, mast, waverunnerMastMaterial+12, 2);			//Mast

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
        // The posts at ±2 reach y+6 here and y+7 at z+24, so the bow rail climbs toward the
        // forecastle.
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+25, mast, waverunnerMastMaterial+12, 2);			//Mast

        // At z+24 the lower deck begins as a single block at (0, y), with hull at ±1 on the same
        // level. The keel stays at y-1, as at z+25.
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
        setBlock(world, pos, randPosX, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+24, hull, waverunnerDeckMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        // At z+24 the sides at ±2 rise to y+5 under the posts. Together with the stairs placed
        // later at x -1..1 on y+5, they form the front face of the forecastle.
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+24, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+24, mast, waverunnerMastMaterial+12, 2);			//Mast

        // These are the forecastle slices at z+22 and z+23. The deck material fills x -2..2 solid
        // from y+4 to y+6, with hull at ±3 and Z-axis rails on top at y+7. The keel sits at y-2,
        // and the lower deck at y spans x -1..1 between hull at ±2.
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

            // Rail pieces add 8 instead of 12, which sets the log axis to Z, the ship's length, so
            // each side reads as one continuous rail. The same 0..3 limit on the mast material
            // applies to every +8 placement in this method.
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);
        }

        // At z+21 the keel drops to y-3 and the sides widen to ±3 from y+1 up. Above y+4, the
        // forecastle fill is the same as in the z 22..23 slices.
        setBlock(world, pos, randPosX, randPosY-3, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+21, hull, waverunnerHullMaterial, 2);					//Hull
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
        // The rail pieces here line up with the ones at z+22 and z+23 at x = ±3, y+7, so the
        // forecastle rail runs unbroken to z+21.
        setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+21, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+21, mast, waverunnerMastMaterial+8, 2);			//Mast

        // From z+20 the side wall stands at ±4 from y+1 to y+6, the lower deck at y reaches ±2
        // with hull at ±3, and the forecastle fill widens to ±3.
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
        setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+20, mast, waverunnerMastMaterial+8, 2);			//Mast
        setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+20, mast, waverunnerMastMaterial+8, 2);			//Mast

        // From z+19 the keel is at y-4, and the lower deck reaches ±3 with hull at ±4.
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

        // The z+18 slice leaves y+5 and y+6 empty inside the forecastle; lines 1378 to 1396 fill x
        // -4..4 there later. The side moves out to ±5, with posts at ±5 on y+6 and y+7.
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
        setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+4, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+18, hull, waverunnerHullMaterial, 2);					//Hull
        // These posts stand on hull at ±5 that rises to y+5, so the forecastle side here is one
        // block taller than the main deck rails farther aft.
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ+18, mast, waverunnerMastMaterial+12, 2);				//Mast

        // z+17 is the first slice with the keel at y-5, the depth held all the way to z-32. The
        // solid row at y-4 for x -2..2 makes this slice shallower inside than the ones aft of it,
        // which is why the clearing treats z+17 on its own.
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
        // These posts at ±6 stand beside the foot of the forecastle stairs, next to the pair
        // placed at z+16 by line 499.
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ+17, mast, waverunnerMastMaterial+12, 2);				//Mast

        // In the slices z+12 to z+16 the hull runs at full depth: keel row x -1..1 at y-5, the
        // slope out to ±5 at y-1, and walls at ±6 from y to y+4. The lower deck at y spans ±5, the
        // main deck ±5, and a Z-axis rail sits at ±6, y+5.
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

            // At z+16 this rail piece is overwritten by the upright post from line 499, so only
            // z+12 to z+15 keep a rail here.
            setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
            setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);			//Mast
        }

        // These four upright pieces overwrite the Z-axis rail pieces the z 12..16 loop left at x =
        // ±6, y+5, z+16, and add one more at y+6. Next to the matching posts at z+17, they end the
        // side rail where the forecastle stair begins. They only stand if they come after that
        // loop.
        setBlock(world, pos, randPosX+6, randPosY+5, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-6, randPosY+5, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX+6, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast
        setBlock(world, pos, randPosX-6, randPosY+6, randPosZ+16, mast, waverunnerMastMaterial+12, 2);			//Mast

        // This is the widest section, 18 slices from z-6 to z+11. The main deck spans ±6 with hull
        // at ±7, and the lower deck spans ±5 with hull at ±6. The hatch and both stair flights
        // (lines 1428 to 1455) cut into this section, so changing its z range changes which planks
        // they replace.
        for(int binx = -6; binx <= 11; binx++)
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

            // Only this section puts a double slab at (±7, y), in the corner between the side
            // block at (±6, y) and the wall rising from (±7, y+1). Its metadata is the hull value
            // plus 8.
            setBlock(world, pos, randPosX+7, randPosY, randPosZ+binx, hullSlab, waverunnerHullMaterial+8, 2);		 	//Hull
            setBlock(world, pos, randPosX-7, randPosY, randPosZ+binx, hullSlab, waverunnerHullMaterial+8, 2);				//Hull

            setBlock(world, pos, randPosX+7, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+1, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+7, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+2, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+7, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-7, randPosY+3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull

            // The main deck spans x -6..6 here. The stair tops at x = ±2 on z0 and the copied
            // openings at z+1 to z+3 later replace cells of this row.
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

            setBlock(world, pos, randPosX+7, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-7, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // From z-7 to z-10 the beam steps back to ±6 with the same profile as z+12 to z+16, so the
        // widest section is symmetric about its middle.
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

        // z-11 repeats the z -10..-7 profile, one slice farther aft.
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

        // From z-12 to z-16 the beam narrows to ±5 and the lower deck to ±4. The rail pieces at ±5
        // on z-15 and z-16 are replaced right after the loop.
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
            setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-5, randPosY+5, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // The same pattern appears aft. The z -16..-12 loop laid Z-axis rails at ±5, y+5 on z-15,
        // and these upright pieces replace them and add one at y+6, so they must follow that loop.
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-15, mast, waverunnerMastMaterial+12, 2);				//Mast

        // At z-16 the rail piece from the loop is replaced by a hull block at y+5, with upright
        // log on y+6 and y+7. With the posts at z-15 (up to y+6) and z-17 (up to y+8), this forms
        // a post that steps up toward the poop deck beside the stairs at x = ±2 and ±3.
        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-16, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-16, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ-16, mast, waverunnerMastMaterial+12, 2);				//Mast

        // From z-17 the side below the lower deck is vertical at ±4 on y-2 and y-1, and the lower
        // deck narrows to ±3. Hull at ±5 rises to y+6 with posts up to y+8, the forward end of the
        // raised stern. The poop deck itself starts at z-18, so the stairs' top tread at y+7 on
        // z-17 has nothing above it.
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

        setBlock(world, pos, randPosX+5, randPosY+5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+6, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-17, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+5, randPosY+7, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+7, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX+5, randPosY+8, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast
        setBlock(world, pos, randPosX-5, randPosY+8, randPosZ-17, mast, waverunnerMastMaterial+12, 2);				//Mast

        // Slices z-18 to z-21 form the cabin. The poop deck at y+7 spans x -3..3, the walls at ±4
        // run from y+4 to y+7, and rails sit at ±4, y+8. The space at y+5 and y+6 between main
        // deck and poop deck is reached through the door at z-18.
        for(int binx = -21; binx <= -18; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY-3, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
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

            // Because these rows sit at y+7 over the cabin, the stairs at lines 1330 to 1343 must
            // reach y+7 to step onto them.
            setBlock(world, pos, randPosX, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+binx, hull, waverunnerDeckMaterial, 2);				//Hull

            setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+4, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-4, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // z-22 repeats the z -21..-18 slices. Keep the two in step if the cabin's width changes.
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

        // From z-23 to z-30 the stern narrows. Below the lower deck, the walls are vertical at ±2
        // from y-4 to y-1. The cabin continues between walls at ±3 under the poop deck at y+7.
        for(int binx = -30; binx <= -23; binx++)
        {
            setBlock(world, pos, randPosX, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);					//Hull
            setBlock(world, pos, randPosX+1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-1, randPosY-5, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX+2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
            setBlock(world, pos, randPosX-2, randPosY-4, randPosZ+binx, hull, waverunnerHullMaterial, 2);				//Hull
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

            setBlock(world, pos, randPosX+3, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
            setBlock(world, pos, randPosX-3, randPosY+8, randPosZ+binx, mast, waverunnerMastMaterial+8, 2);				//Mast
        }

        // These four windows overwrite hull that the z -30..-23 loop already placed at x = ±3, y+5
        // and y+6, for its last slice z-30. They must stay after that loop; placed earlier, they
        // would be covered by planks again.
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-30, Blocks.field_150359_w);				//Glass
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-30, Blocks.field_150359_w);				//Glass

        // z-31 has the same profile as the slices before it. Its cabin sides on y+5 and y+6 are
        // glass only, set at lines 1003 to 1006, with no planks placed there first.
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
        // Unlike z-30, these cells were never planked, so no ordering against a hull loop is
        // needed.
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

        // At z-32, hull fills x -1..1 solid from y-4 to y-1 above the keel block at y-5, closing
        // the hold aft. The stern clearing loop stops at z-31, so this fill is never turned to
        // air.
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

        // At z-33 a single column at x = 0 from y-4 to y-1 carries the hull under the lower deck.
        // The cabin sides move in to ±2, with glass at y+5 and y+6.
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

        // These windows sit at ±2, where the cabin wall has stepped in from ±3 at z-31.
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

        // The transom at z-34 is a centre column from y to y+7. Glass fills ±1 on y+5 and y+6, and
        // upright log covers x -1..1 on y+8 and y+9, the highest cells of the wreck.
        setBlock(world, pos, randPosX, randPosY, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+1, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+2, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+3, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-34, hull, waverunnerHullMaterial, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+5, randPosZ-34, hull, waverunnerHullMaterial, 2);				 			//Hull
        // These two windows and the pair at y+6 are the only glass facing -Z; the plank at x = 0
        // between them runs the full height of the transom.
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

        // With clearHold set, the space below the lower deck is set to air one level at a time.
        // Each air row stops exactly one block inside the hull shell at that height. Amidships the
        // shell sits at ±5 on y-1, ±4 on y-2, ±3 on y-3 and ±2 on y-4, and the air reaches ±4, ±3,
        // ±2 and ±1. Widening any row by one cuts through the shell, and going below y-4 removes
        // the keel at y-5. Without clearHold nothing is placed inside the hull, so the hold keeps
        // whatever the world had there.
        if(clearHold)
        {
            // At the bow end of the hold the shell at y-1 is at ±1 (z+21 to z+23), so only the
            // centre cell is cleared.
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+23, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+22, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+21, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ+1, Blocks.field_150350_a);				//Air
            setBlock(world, pos, randPosX, randPosY-1, randPosZ-1, Blocks.field_150350_a);				//Air

            // At z+20 the keel row is at y-3, so clearing starts at y-2 with x -1..1 and reaches
            // ±2 on y-1, one inside the hull at ±2 and ±3.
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

            // At z+18 the keel row is at y-4, so the air starts at y-3 and widens by one per
            // level, up to ±3 on y-1.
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

            // At z+17 the row at y-4 is solid for x -2..2, so the air starts at y-3 but is already
            // ±2 wide there, and reaches ±4 on y-1.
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

            // This is the full-depth stretch, z-16 to z+16. For any slice in it, the air is ±1 on
            // y-4, ±2 on y-3, ±3 on y-2 and ±4 on y-1, each one block inside the shell at that
            // height.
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

            // At z-17 the side is vertical at ±4 on y-2 and y-1, so the air row at y-1 stops at ±3
            // instead of ±4.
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

            // From z-16 to z-22 the wall is vertical at ±3 from y-3 to y-1, so the air is ±2 at
            // those levels and ±1 at y-4. For z-16 and z-17, which were already cleared wider,
            // these rows only set cells that are already air.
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

            // In the stern hold, z-23 to z-31, the wall is at ±2 from y-4 to y-1, so only x -1..1
            // is cleared. The range ends at z-31 because z-32 is solid.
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

        // Two flights side by side, at x = ±2 and ±3, climb from the main deck at y+4 toward the
        // poop deck at y+7. The treads are y+5 on z-15, y+6 on z-16 and y+7 on z-17, and the poop
        // deck begins at z-18. Value 3 is used for every flight in this method that rises toward
        // -Z.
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

        // This flight up to the forecastle spans x -4..4, with treads at y+5 on z+16 and y+6 on
        // z+17, landing on the forecastle at z+18. Value 2 is used for flights rising toward +Z,
        // the opposite of value 3.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+16, deckStairs, 2, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+16, deckStairs, 2, 2);					//Hull

        // This is the solid row under the z+17 tread. The z+17 slice left y+5 empty for x -4..4,
        // and the deck there ends at ±5.
        setBlock(world, pos, randPosX, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);			 				//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+17, hull, waverunnerDeckMaterial, 2);					//Hull

        // Placed on top of the row just set, these treads are one block below the forecastle
        // surface at z+18, y+6.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+17, deckStairs, 2, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull
        setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+17, deckStairs, 2, 2);					//Hull

        // When first built, the z+18 slice only reaches y+4 inside the forecastle. These rows
        // raise x -4..4 to y+6 so it meets the step at z+17 and the solid fill from z+19 forward.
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

        // These stairs replace the forecastle blocks the z 22..23 loop set at y+6 for x -1..1.
        // This turns the forward edge into a two-step flight down to the bow deck at y+4: y+6 on
        // z+23, then y+5 on z+24. Like every value 3 flight in this method, it rises toward -Z.
        // The loop must run first, or it would overwrite the steps.
        setBlock(world, pos, randPosX, randPosY+6, randPosZ+23, deckStairs, 3, 2);			 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+23, deckStairs, 3, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+23, deckStairs, 3, 2);					//Hull

        setBlock(world, pos, randPosX, randPosY+5, randPosZ+24, deckStairs, 3, 2);				 					//Hull
        setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+24, deckStairs, 3, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+24, deckStairs, 3, 2);					//Hull

        // The door position is built from pos, while every other placement in this method uses
        // randPosX, randPosY and randPosZ. The door only lands in the cabin front wall when pos is
        // the block at (randPosX, randPosY, randPosZ). Offset (0, 5, -18) is the centre cell of
        // that wall, which lines 1408 to 1423 leave empty at y+5 and y+6. No wall call touches x =
        // 0, so it does not matter that the door is set before the wall.
        ItemDoor.func_179235_a(world, pos.func_177982_a(0, 5, -18), EnumFacing.EAST, Blocks.field_180413_ao);

        // This is the cabin front wall: x = ±1 to ±4 on y+5 and y+6, with x = 0 left for the door.
        // The cells at ±4 repeat hull already placed by the z -21..-18 loop.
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
        // The top step of each side flight sits in the main deck plane at z, replacing a deck
        // block. The flight descends toward +Z to the lower deck at y, so, like the other flights
        // rising toward -Z, it uses value 3.
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ, deckStairs, 3, 2);					//Stairs

        // The treads are y+3, y+2 and y+1 on z+1 to z+3. The next cell, z+4, is lower deck at y,
        // so the last tread is one block above it.
        setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+1, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+1, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+2, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+2, deckStairs, 3, 2);					//Stairs

        setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+3, deckStairs, 3, 2);					//Stairs
        setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+3, deckStairs, 3, 2);					//Stairs

        // These six cells open the main deck above the lower steps of the two flights at x = ±2.
        // The step at z+1 sits at y+3, so a deck block left at y+4 over it would leave no headroom
        // on the way down. Each cell takes whatever block is found at pos offset (±2, 5, z), the
        // cell just above the deck, instead of a fixed block, so the opening matches what lies
        // over the deck there. Like the door, this is only right when pos equals the randPos
        // origin. It must run after the deck loop for z -6..11, because it replaces the planks
        // that loop placed.
        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(2, 5, 1)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(-2, 5, 1)).func_177230_c());		//Hull

        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(2, 5, 2)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-2, 5, 2)).func_177230_c());		//Hull

        setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+3, world.func_180495_p(pos.func_177982_a(2, 5, 3)).func_177230_c());		//Hull
        setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+3, world.func_180495_p(pos.func_177982_a(-2, 5, 3)).func_177230_c());		//Hull

        // This centre flight leads from the lower deck into the hold: y on z-2 down to y-4 on z-6,
        // one block above the keel at y-5. It rises toward +Z, hence value 2. Without clearHold,
        // the cells around it keep whatever was inside the hull.
        setBlock(world, pos, randPosX, randPosY, randPosZ-2, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-1, randPosZ-3, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-2, randPosZ-4, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-3, randPosZ-5, deckStairs, 2, 2);					//Stairs
        setBlock(world, pos, randPosX, randPosY-4, randPosZ-6, deckStairs, 2, 2);					//Stairs
        // This is the same idea for the flight into the hold. The lower deck at y is opened over
        // the steps at z-3, z-4 and z-5, so the treads at y-1, y-2 and y-3 have clearance. The
        // source cells are pos offsets (0, 5, 1) and (0, 5, 2), above the main deck near the upper
        // hatch, not straight above each target. They also depend on pos equalling the randPos
        // origin. The top step at z-2 replaces the deck block itself, so that cell needs no
        // opening.
        setBlock(world, pos, randPosX, randPosY, randPosZ-3, world.func_180495_p(pos.func_177982_a(0, 5, 1)).func_177230_c());					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ-4, world.func_180495_p(pos.func_177982_a(0, 5, 1)).func_177230_c());					//Hull
        setBlock(world, pos, randPosX, randPosY, randPosZ-5, world.func_180495_p(pos.func_177982_a(0, 5, 2)).func_177230_c());					//Hull

        // This partial bulkhead at z = 0 is placed after the clearing block so the air rows cannot
        // erase it. Moved above line 1132, it would be wiped by the z -16..16 loop whenever
        // clearHold is set. It follows the shell's slope: ±4 at y-1, out to ±3 at y-2, and ±2 down
        // to y-3. The column x = 0 stays open over its full height, and so do the cells at ±1 on
        // y-3 and y-4, so the hold stays passable past it.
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

        // This is a second short partition at z-23, also placed after the clearing so it survives.
        // Only x = ±1 at y-1 and y-2 are filled. The centre column and the two lowest levels stay
        // open between the hold under the poop deck and the narrower stern hold.
        setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-23, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-23, hull, waverunnerHullMaterial, 2);				//Hull
        setBlock(world, pos, randPosX+1, randPosY-2, randPosZ-23, hull, waverunnerHullMaterial, 2);					//Hull
        setBlock(world, pos, randPosX-1, randPosY-2, randPosZ-23, hull, waverunnerHullMaterial, 2);					//Hull

        // Cargo blocks along both sides of the hold
        for(int binx = 1; binx < 4; binx++)
        {
            // The cargo rows fill z+1 to z+3, right on the +Z side of the z = 0 bulkhead; the loop
            // bound is exclusive, so z+4 gets none. Each row hugs the inner face of the hull: x =
            // ±2 at y-3, ±3 at y-2 and ±4 at y-1 are the outermost cells the clearing turns to air
            // there. Because they come after the clearing, they appear whether or not clearHold is
            // set; without it they replace whatever was inside the hull.
            setBlock(world, pos, randPosX+2, randPosY-3, randPosZ+binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX+3, randPosY-2, randPosZ+binx, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX+4, randPosY-1, randPosZ+binx, Blocks.field_150440_ba);

            // The -X side uses a different block from the +X side, but the cell pattern is the
            // same mirrored in x. Keep both lists in step if either one changes shape.
            setBlock(world, pos, randPosX-2, randPosY-3, randPosZ+binx, Blocks.field_150423_aK);
            setBlock(world, pos, randPosX-3, randPosY-2, randPosZ+binx, Blocks.field_150423_aK);
            setBlock(world, pos, randPosX-4, randPosY-1, randPosZ+binx, Blocks.field_150423_aK);
        }
    }
}
