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
 * Builds the west-facing waverunner shipwreck: hull, decks, masts and cabin,
 * clearing the hold when requested.
 */
public class WaverunnerWestGen {

	/**
	 * Builds the whole wreck around randPosX/randPosY/randPosZ. The long axis is X, from
	 * randPosX-31 to randPosX+34, which is 66 columns. The beam runs along Z. Every Z offset is
	 * placed as a +/- pair, so the ship is mirrored about randPosZ. Height runs from randPosY-5
	 * (keel) to randPosY+9 (top of the end post at X+34). Worked example: randPosX=100,
	 * randPosY=60 gives X 69..134 and Y 55..69. A few placements near the end take their position
	 * from pos instead (the door and the world reads). They only line up with the rest when pos
	 * has the same coordinates as randPosX/randPosY/randPosZ.
	 */
	public static void generateWestWaverunner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY, boolean clearHold) {
		Block sailBlock = Blocks.field_150325_L; //wool
		Block hullBlock = Blocks.field_150344_f; //planks
		Block mastBlock = Blocks.field_150364_r; //log
		// Slab is used only along the outer rim, at Z+/-7 on the lower-deck level, in the widest
		// section.
		Block hullSlab = Blocks.field_150376_bx; //wood slab
		// Assigned in every branch of the chain below, so it is always set before the stair
		// placements near the end of the method.
		Block deckStairs;
		// Config values are read once into locals. A change to ShipwreckConfig while this runs is
		// not seen by this call. The hull value and deck value are both applied as values for the
		// same hullBlock, so hull and decks differ only by value, never by block.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// The school is spawned before any block is placed. With clearHold it goes to randPosY-7,
		// two blocks under the keel (the keel at randPosX is randPosY-5). Otherwise it goes to
		// randPosX+10, randPosY+7, three blocks above the main deck at Y+4. The two trailing
		// numbers are passed through unchanged in both cases.
		if (clearHold) {
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
		} else {
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX + 10, randPosY + 7, randPosZ, 15, 25);
		}
		// The stair block follows the deck setting, so deck planks and stairs are chosen from one
		// config value. Values 0 to 3 each select their own stair block.
		if (waverunnerDeckMaterial == 0) {
			deckStairs = Blocks.field_150476_ad;
		} else if (waverunnerDeckMaterial == 1) {
			deckStairs = Blocks.field_150485_bF;
		} else if (waverunnerDeckMaterial == 2) {
			deckStairs = Blocks.field_150487_bG;
		} else if (waverunnerDeckMaterial == 3) {
			deckStairs = Blocks.field_150481_bH;
		} else {
			deckStairs = Blocks.field_150481_bH;
		}

		// The -X tip is written out column by column from X-31 to X-24. The bottom drops one level
		// per column at first, then every two columns: X-31 bottom Y+4, X-30 Y+3, X-29 Y+2, X-28
		// Y+1, X-27 and X-26 Y, X-25 and X-24 Y-1. Later sections continue with Y-2 at X-23/-22,
		// Y-3 at X-21/-20 and Y-4 at X-19/-18, down to Y-5 from X-17.
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-30, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-30, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		// From X-29 on, the centre cell of the main deck at Y+4 takes the deck value, while the
		// sides take the hull value.
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		// Mast values are the configured mast value plus a fixed offset, here 12. With a mast
		// setting of 1 these blocks get 13. The same offset is added whatever the setting is.
		// Elsewhere +12 is used on short upright posts and bends, +4 on straight runs along X.
		setBlock(world, pos, randPosX-29, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-29, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		setBlock(world, pos, randPosX-28, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-28, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		// X-27 is the first column whose bottom reaches Y, the level that becomes the lower deck
		// further aft.
		setBlock(world, pos, randPosX-27, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-27, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-27, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		setBlock(world, pos, randPosX-26, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		// From X-26 the main deck widens to Z+/-1, and the shell edge at Y+4 moves out to Z+/-2.
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-26, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		setBlock(world, pos, randPosX-25, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-25, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		// At X-25 the rail posts rise two high (Y+5 and Y+6) at Z+/-2, ahead of the hull rail that
		// starts at X-24.
		setBlock(world, pos, randPosX-25, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-25, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-25, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-25, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		// X-24 is the first column with a lower-deck cell: deck value at Y, Z 0 only, with hull on
		// either side. The rail here is hull at Y+5, with mast posts at Y+6 and Y+7 on top.
		setBlock(world, pos, randPosX-24, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+7, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+7, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		// c1 runs 22 and 23, so this fills X-23 and X-22 (X = randPosX - c1). These two columns
		// and X-21..X-18 form a solid raised block: deck value at Y+4, Y+5 and Y+6 across Z
		// 0..+/-2, with hull edges at Z+/-3. The stairs placed later at X-23 Y+6 replace part of
		// this loop's top layer, so they must stay after it.
		for (int c1 = 22; c1 <= 23; c1++) {
			// Bottom at Y-2 here. The shell side at Y-1 sits at Z+/-1, and the lower deck at Y is
			// Z 0..+/-1 with hull at +/-2.
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// A +4 mast value is used for the rail lying along X on top of the raised block. With
			// a mast setting of 2 it becomes 6.
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// X-21: bottom reaches Y-3. The shell steps out one Z per level, from Z+/-1 at Y-2 to
		// Z+/-3 at Y+1..Y+3.
		setBlock(world, pos, randPosX-21, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY-2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY-2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY-1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY-1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);

		// Upper part of X-21: the same three-layer raised block as X-22/-23, one cell wider (deck
		// to Z+/-2, hull at +/-3).
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+4, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+5, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+6, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+7, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-21, randPosY+7, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);

		// X-20 widens to Z+/-4 at Y+1..Y+3. Both decks spread to Z+/-3 here, with the lower deck
		// at Y reaching Z+/-2.
		setBlock(world, pos, randPosX-20, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);

		// The raised block at X-20 spans Z 0..+/-3 of deck on all three layers, Y+4 to Y+6. The
		// rail posts sit at Z+/-4 on Y+7.
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+7, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-20, randPosY+7, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);

		// X-19 is the first column with its bottom at Y-4.
		setBlock(world, pos, randPosX-19, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);

		// The raised block at X-19 matches X-20 in width (deck Z 0..+/-3, hull +/-4).
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+7, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-19, randPosY+7, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);

		// X-18: bottom Y-4 across Z 0..+/-1. The shell reaches Z+/-5 at Y+1..Y+3.
		setBlock(world, pos, randPosX-18, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY-1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+2, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+2, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+3, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+3, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);

		// Only the Y+4 layer of the raised block is laid for X-18 here. Its Y+5 and Y+6 layers (Z
		// 0..+/-4) are laid further down, next to the stairs. The rail at Z+/-5 is hull at Y+4 and
		// Y+5, with mast posts (+12) at Y+6 and Y+7.
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+4, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// X-17 is the first column down at the full keel depth Y-5. From here to X+32 the bottom
		// stays at Y-5.
		setBlock(world, pos, randPosX-17, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+1, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+1, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+2, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+2, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+3, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+3, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);

		// The main deck at X-17 spans Z 0..+/-5 with hull at +/-6. The Y+5 layer above it is
		// filled later, under the stair row at X-17 Y+6.
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		// Corner posts (+12) at Z+/-6, two high, where the rail turns from the raised block into
		// the long straight run.
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);

		// c1 runs 12..16, so this fills X-16 down to X-12. Five columns with the +/-6 profile:
		// keel Y-5 across Z 0..+/-1, shell stepping out one Z per level to Z+/-5 at Y-1, lower
		// deck Z 0..+/-5 at Y, side wall Z+/-6 from Y to Y+4, main deck Z 0..+/-5 at Y+4.
		for (int c1 = 12; c1 <= 16; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			// Straight rail at Y+5, Z+/-6, with +4. At X-16 the lines right after this loop
			// replace it.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Must stay after the loop above. It turns the X-16 rail cell at Y+5 into a +12 post and
		// adds Y+6 on top, matching the post at X-17.
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);

		// c1 runs -6..11, so X = randPosX - c1 goes from randPosX+6 down to randPosX-11. That is
		// 18 columns, the widest part of the hull: side wall at Z+/-7, decks to Z+/-6. Worked
		// example: with randPosX=100 this fills X 89..106.
		for (int c1 = -6; c1 <= 11; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			// Slab at Y, Z+/-7, outside the lower-deck edge. Its value is the hull value plus 8:
			// hull setting 2 gives 10. The offset is added whatever the setting is.
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
			// Above the slab, the side wall at Z+/-7 runs Y+1..Y+4, one cell further out than the
			// +/-6 sections. Below Y the shell profile is the same as the +/-6 sections.
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			// Rail at Y+5 along Z+/-7 with +4. It is the only rail line at that offset, so it
			// joins the +/-6 rails fore and aft only diagonally.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 7, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 7, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// c1 runs -10..-7, so this fills X+7 to X+10, where the beam narrows back to the +/-6
		// profile. It is shaped like the X-16..X-12 loop.
		for (int c1 = -10; c1 <= -7; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// X+11 is written out with exactly the same cells as one more pass of the loop above, c1 =
		// -11.
		setBlock(world, pos, randPosX+11, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY-1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+1, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+1, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+2, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+2, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+3, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+3, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+4, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+11, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+11, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 4, 2);

		// c1 runs -16..-12, so this fills X+12 to X+16. The beam narrows to a side wall at Z+/-5,
		// with the decks spanning Z 0..+/-4. Below Y the shell is unchanged: it still reaches
		// Z+/-5 at Y-1.
		for (int c1 = -16; c1 <= -12; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			// Straight rail at Y+5, Z+/-5 (+4). Later lines at X+15 and X+16 replace it.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 5, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 5, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Must follow the X+12..X+16 loop. It turns the X+15 rail cell at Y+5 into a +12 post and
		// adds Y+6.
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// At X+16 the Y+5 rail cell becomes hull, and the posts move up to Y+6 and Y+7. Together
		// with X+15 and X+17 this makes a step up toward the higher deck at Y+7.
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// X+17: below Y the shell stops stepping out. Z+/-4 is used at both Y-2 and Y-1, so the
		// hold is narrower here than at X+16. The side wall at Y+5 and Y+6 is hull, with posts at
		// Y+7 and Y+8.
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+2, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+2, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+3, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+3, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+8, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+8, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// c1 runs -21..-18, so this fills X+18 to X+21: a +/-4 profile with a closed structure on
		// the main deck. Walls at Z+/-4 on Y+5 and Y+6, a second deck at Y+7 across Z 0..+/-3, and
		// a rail at Y+8.
		for (int c1 = -21; c1 <= -18; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// Below Y the side is vertical here: Z+/-3 at Y-3, Y-2 and Y-1.
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			// The Y+7 deck is the roof of the space between the walls. The stairs at X+15..X+17
			// climb to this level.
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ + 4, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ - 4, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// X+22 is written out with exactly the same cells as one more pass of the loop above, c1 =
		// -22.
		setBlock(world, pos, randPosX+22, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+7, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+22, randPosY+8, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+22, randPosY+8, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);

		// c1 runs -30..-23, so this fills X+23 to X+30: a +/-3 profile. The hold side is vertical
		// at Z+/-2 from Y-4 to Y-1, and the raised walls are at Z+/-3.
		for (int c1 = -30; c1 <= -23; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Must follow the X+23..X+30 loop. For c1 = -30 that loop put hull at X+30, Z+/-3, Y+5 and
		// Y+6, and these four Blocks.field_150359_w placements take over those cells.
		setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ + 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ - 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ + 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ - 3, Blocks.field_150359_w);

		// X+31 keeps the +/-3 upper walls but uses field_150359_w in the wall at Y+5 and Y+6
		// instead of hull.
		setBlock(world, pos, randPosX+31, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY-1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+5, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+5, randPosZ-3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+6, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+6, randPosZ-3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+8, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+31, randPosY+8, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);

		// X+32 is solid hull from Y-4 to Y-1 across Z 0..+/-1, not a hollow shell. The hold
		// clearing stops at X+31, so this column closes the hold at the +X end.
		setBlock(world, pos, randPosX+32, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY-1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+6, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+6, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+7, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+7, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+32, randPosY+8, randPosZ+2, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+32, randPosY+8, randPosZ-2, mastBlock, waverunnerMastMaterial + 4, 2);

		// X+33 has only a single hull column at Z 0 below Y, and the shell at Z+/-1 from Y to Y+3.
		// Above the main deck it follows the X+32 pattern with field_150359_w at Z+/-2.
		setBlock(world, pos, randPosX+33, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+5, randPosZ+2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+33, randPosY+5, randPosZ-2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+33, randPosY+6, randPosZ+2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+33, randPosY+6, randPosZ-2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+33, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+7, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+7, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+33, randPosY+8, randPosZ+2, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+33, randPosY+8, randPosZ-2, mastBlock, waverunnerMastMaterial + 4, 2);

		// X+34 is the end post. It starts at Y, not the keel, and carries a 3-wide, 2-high block
		// of +12 mast blocks at Y+8 and Y+9. Those are the highest cells of the wreck.
		setBlock(world, pos, randPosX+34, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		// Field_150359_w at Z+/-1 in the end wall. The centre column at Z 0 stays hull from Y up
		// to Y+7.
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		// Must run after every hull section above. It targets cells inside the shell and rewrites
		// them with Blocks.field_150350_a. If it ran earlier, the hull passes would not touch
		// those cells, but any block written later to the same cell would win over the clearing.
		// Without clearHold nothing here runs, and the hold interior keeps whatever the world
		// already had there.
		if (clearHold) {
			// From X-23 to X-17 the cleared region follows the narrowing tip step by step. It is
			// one cell deep (Y-1, Z 0) at X-23/-22, and four levels deep with Z up to +/-4 at
			// X-17. Each row stops one cell inside the shell of its column.
			setBlock(world, pos, randPosX-23, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-22, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-20, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-19, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-18, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+4, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-4, Blocks.field_150350_a);
			// c1 runs -16..16, so this clears X+16 down to X-16 (33 columns). In each column it
			// clears Y-4 at Z 0..+/-1, Y-3 at Z 0..+/-2, Y-2 at Z 0..+/-3 and Y-1 at Z 0..+/-4.
			// That is exactly the cells inside the +/-5 to +/-7 shell, whose bottom rows are the
			// same in all those sections.
			for (int c1 = -16; c1 <= 16; c1++) {
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 4, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 4, Blocks.field_150350_a);
			}
			// X+17 needs its own rows because its shell stays at Z+/-4 for both Y-2 and Y-1. Y-1
			// is therefore cleared only to Z+/-3 here, where the wider columns go to +/-4.
			setBlock(world, pos, randPosX+17, randPosY-4, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-4, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-4, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			// c1 runs -22..-16, so this clears X+16 to X+22. Y-2 and Y-1 are cleared only to
			// Z+/-2, inside the vertical Z+/-3 side. X+16 is cleared by both this loop and the
			// previous one. The second pass writes a subset of the same cells with the same block,
			// so the result at X+16 is unchanged.
			for (int c1 = -22; c1 <= -16; c1++) {
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 2, Blocks.field_150350_a);
			}
			// c1 runs -31..-23, so this clears X+23 to X+31, Z 0..+/-1 on all four levels. It
			// stops at c1 = -31, so X+32, the solid end block, is never cleared.
			for (int c1 = -31; c1 <= -23; c1++) {
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
			}
		}

		// Stair flight up from the main deck (Y+4) to the roof at Y+7 over X+18..X+21. It runs
		// X+15 at Y+5, X+16 at Y+6, X+17 at Y+7, at Z+/-2 and +/-3. Z 0..+/-1 stays free at Y+5
		// for the walkway to the door at X+18.
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-3, deckStairs, 0, 2);

		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-3, deckStairs, 0, 2);

		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-3, deckStairs, 0, 2);

		// Stair row at X-16 Y+5 across Z 0..+/-4, sitting on the main deck. It leads up to the row
		// at X-17 Y+6 and then onto the raised block whose top is Y+6 from X-18 to X-23.
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+4, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-4, deckStairs, 1, 2);

		// Fills X-17 Y+5 under the next stair row, since the X-17 section laid only the Y+4 deck
		// there.
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+4, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-4, deckStairs, 1, 2);

		// Completes X-18 as part of the raised block. That section laid only its Y+4 layer, so Y+5
		// and Y+6 are filled here to meet the stairs at X-17 Y+6.
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		// Must stay after the X-23/X-22 loop: these stairs take over its Y+6 deck cells at Z
		// 0..+/-1. The flight continues down to X-24 Y+5, which rests on the X-24 main deck. The
		// two flights use different values (1 at X-16/-17, 0 at X-23/-24), so they are set
		// separately and not mirrored.
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ-1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ-1, deckStairs, 0, 2);

		// The door position is an offset from pos, not from randPosX/randPosY/randPosZ. It lands
		// in the X+18 wall built next only when pos has the same coordinates as the randPos
		// values.
		ItemDoor.func_179235_a(world, pos.func_177982_a(18, 5, 0), EnumFacing.SOUTH, Blocks.field_180413_ao);

		// Front wall of the space under the Y+7 roof, at X+18, Y+5 and Y+6, Z+/-1..+/-4. It never
		// writes Z 0, so the cells used for the door are not written over by this wall.
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);

		// Stair flight at Z+/-2 from the main deck down to the lower deck. It runs X at Y+4, X-1
		// at Y+3, X-2 at Y+2, X-3 at Y+1, and the last step rests on the deck at Y. The top step
		// takes over the main-deck cell at X, Y+4.
		setBlock(world, pos, randPosX, randPosY+4, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX, randPosY+4, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-2, deckStairs, 0, 2);
		// The main-deck cells above the lower steps (X-1..X-3, Y+4, Z+/-2) take the block
		// currently found at pos offset (same X, 5, same Z). When pos matches
		// randPosX/randPosY/randPosZ, that is the cell one level above the deck, which opens
		// headroom over the flight.
		setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-1, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-1, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-2, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-2, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-3, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-3, 5, -2)).func_177230_c());

		// Stair flight at Z 0 from the lower deck down into the hold: X+2 at Y through X+6 at Y-4.
		// The last step rests on the keel at Y-5. The top step takes over the lower-deck cell at
		// X+2, Y.
		setBlock(world, pos, randPosX+2, randPosY, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+3, randPosY-1, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+4, randPosY-2, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+5, randPosY-3, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+6, randPosY-4, randPosZ, deckStairs, 1, 2);
		// The lower-deck cells over the next steps (X+3..X+5 at Y) take blocks read from the world
		// at pos offsets at height 5.
		setBlock(world, pos, randPosX+3, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX+4, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX+5, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(2, 5, 0)).func_177230_c());

		// Partition across the hold at randPosX. It must come after the clearing, which covers
		// this column, or it would not survive when clearHold is true. It leaves Z 0 open at Y-1
		// and Y-2, Z 0..+/-1 open at Y-3, and all of Y-4 open, so the hold stays connected through
		// the middle.
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);

		// A second partition at X+23, also placed after the clearing. Hull at Z+/-1 on Y-1 and Y-2
		// leaves Z 0 open there. Y-3 and Y-4 are left fully open.
		setBlock(world, pos, randPosX + 23, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		// c1 runs 1..3, so this fills X-1 to X-3. Each block sits one cell inside the sloped hold
		// wall, resting on a shell block: Y-3 on the Y-4 shell at Z+/-2, Y-2 on Z+/-3, Y-1 on
		// Z+/-4. The +Z side gets Blocks.field_150440_ba and the -Z side Blocks.field_150423_aK.
		// This runs after the clearing, so these blocks stay in a cleared hold.
		for (int c1 = 1; c1 < 4; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 2, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 4, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 2, Blocks.field_150423_aK);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, Blocks.field_150423_aK);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 4, Blocks.field_150423_aK);
		}
	}
}
