/*
 * Builds one west-facing shipwreck in the game world by writing fixed block patterns at
 * coordinates offset from randPosX, randPosY and randPosZ. Along x the wreck runs from the bow tip
 * at randPosX-31 to the stern face at randPosX+34, with the keel along randPosZ.
 * generateWestWaverunner lays the hull shell, both decks, railings, stairways and stern windows,
 * and it can empty the hold and spawn a fish school. generateWestWaverunnerFeatures adds gun
 * ports, random hull damage, masts, sails, rigging, bunks, chests, the stern hoard and the cabin.
 * Every write goes through the two setBlock overloads, which turn absolute coordinates into an
 * offset from pos. World reads, chest lookups and the door call use offsets from pos directly, so
 * they line up with the built cells only when pos equals (randPosX, randPosY, randPosZ).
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
 * Builds the west-facing waverunner shipwreck: hull, decks, masts and cabin,
 * clearing the hold when requested.
 *
 * Places the blocks of the western Waverunner wreck: hull fittings, masts, sails,
 * cargo and loot chests, and hull damage copied from the surrounding world.
 */
public class WaverunnerWestGen {

	/**
	 * Builds the hull as a series of cross-sections, one x slice at a time from bow to stern. For
	 * each slice it writes a ring of hull cells from the keel up the sides, a lower deck row at
	 * randPosY, a main deck row at randPosY+4, and railing cells above. Runs of identical slices
	 * are loops over c1 with x = randPosX - c1, so a negative c1 means a slice toward the stern.
	 * The random parameter is never read here, so the same config and coordinates give the same
	 * hull every time; only clearHold changes which cells are written.
	 */
	public static void generateWestWaverunner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY, boolean clearHold) {
		// Each block field chosen here is paired, in the setBlock calls below, with a metadata int
		// taken from ShipwreckConfig. One hullBlock field therefore draws both the hull walls,
		// with waverunnerHullMaterial, and the deck floors, with waverunnerDeckMaterial; the two
		// config values decide the metadata while the block stays the same.
		Block sailBlock = Blocks.field_150325_L; //wool
		Block hullBlock = Blocks.field_150344_f; //planks
		Block mastBlock = Blocks.field_150364_r; //log
		Block hullSlab = Blocks.field_150376_bx; //wood slab
		Block deckStairs;
		// The three config ints are copied into locals once, so the whole build uses one set of
		// values. Mast pieces below add 4, 8 or 12 to waverunnerMastMaterial, and hull slabs add 8
		// to waverunnerHullMaterial. For example, a hull material of 2 gives slab metadata 10, and
		// a mast material of 1 gives post metadata 13.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// Where the fish school goes depends on clearHold. With an emptied hold it is placed at
		// randPosY-7, two rows below the lowest keel row at randPosY-5. Otherwise it goes to
		// randPosX+10, randPosY+7, three rows above the main deck at randPosY+4. Both calls pass
		// the same trailing 15 and 25 unchanged.
		if (clearHold) {
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
		} else {
			// The x shift of 10 applies only in this branch; the clearHold branch keeps randPosX
			// and randPosZ as given.
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX + 10, randPosY + 7, randPosZ, 15, 25);
		}
		// Maps waverunnerDeckMaterial to the stair block used by every deck stairway in this
		// method. Values 0, 1 and 2 each get their own field, and 3 gets field_150481_bH. Any
		// other value, such as 5 or -1, falls through to the final else and gets the same field as
		// 3. An out-of-range config still yields stairs, and the final else also gives deckStairs
		// a value on every path, which Java needs before deckStairs can be read.
		if (waverunnerDeckMaterial == 0) {
			deckStairs = Blocks.field_150476_ad;
		} else if (waverunnerDeckMaterial == 1) {
			deckStairs = Blocks.field_150485_bF;
		} else if (waverunnerDeckMaterial == 2) {
			deckStairs = Blocks.field_150487_bG;
		} else if (waverunnerDeckMaterial == 3) {
			deckStairs = Blocks.field_150481_bH;
		} else {
			// This else is what makes the config value 3 and every out-of-range value behave the
			// same.
			deckStairs = Blocks.field_150481_bH;
		}

		// The bow tip is written call by call for slices randPosX-31 to randPosX-24. The lowest
		// cell of each slice steps down one row per slice toward the stern: randPosY+4 at -31, +3
		// at -30, +2 at -29, +1 at -28, randPosY at -27. This gives the raked stem, and each slice
		// still reaches up to the main deck row at randPosY+4.
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-30, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-30, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		// At randPosY+4 the centre cell takes waverunnerDeckMaterial while its z±1 neighbours keep
		// waverunnerHullMaterial. So from randPosX-29 onward the deck row is a strip of deck
		// metadata framed by hull-metadata edges, and later slices widen that strip as the hull
		// widens.
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-29, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		// Mast block pieces with material + 12 stand at randPosY+5 on the edge cells of the deck
		// row. In this file +12 pieces are used for railing ends and short vertical stacks, +4
		// pieces for runs along x, and +8 pieces for crossbeams laid along z.
		setBlock(world, pos, randPosX-29, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-29, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		// At randPosX-28 the side walls split: hull goes at z±1 on randPosY+3 but not at z0. The
		// centre cell at randPosY+3 is left unwritten, so an enclosed space begins under the deck
		// row here.
		setBlock(world, pos, randPosX-28, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-28, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-28, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		// randPosX-27 reaches randPosY, the lower deck level used midship. Its walls at z±1 on
		// randPosY+2 and +3 leave a two-cell-high gap at z0 between them.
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

		// randPosX-26 is the first slice with a three-wide deck strip, z -1..+1 at randPosY+4,
		// edged by hull at z±2. Its railing posts move out to z±2 so that they stay on those
		// edges.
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
		// Every slice writes its deck edge on the outermost cell of the deck row. The posts above
		// go on that same z, so edge and posts move outward together as the deck widens.
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-26, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-26, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		// randPosX-25 reaches randPosY-1 and adds a second post at randPosY+6 above each edge, so
		// the railing gets taller toward the raised forecastle. randPosX-24 repeats the two-high
		// posts one row higher.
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
		setBlock(world, pos, randPosX-25, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-25, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		// The two stacked +12 posts at z±2 are part of the railing that leads up to the
		// forecastle's rails at randPosY+7.
		setBlock(world, pos, randPosX-25, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-25, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		// randPosX-24 has the first lower-deck cell: randPosY at z0 takes deck metadata and z±1
		// take hull. The lower deck strip starts here and widens in later slices.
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
		// At randPosY+5 this slice uses hull blocks instead of posts on z±2, so the side wall
		// rises one row above the main deck. The posts then continue at +6 and +7.
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-24, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+7, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-24, randPosY+7, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices randPosX-23 and randPosX-22 have the same cells, so one loop writes both; c1 is
		// subtracted from randPosX, so 22 and 23 reach those two x values. Each slice stacks three
		// full deck rows at randPosY+4, +5 and +6 between hull edges at z±3, which makes the
		// forecastle a solid raised block, and tops it with +4 rails at randPosY+7.
		for (int c1 = 22; c1 <= 23; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			// The lower deck row spans z -1..+1 in deck metadata with hull ends at z±2. Below it,
			// hull at randPosY-1 on z±1 and at randPosY-2 on z0 forms a V-shaped bottom. That
			// leaves a single open cell at randPosY-1, z0, which the clearHold pass empties for
			// these two slices.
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
			// The three stacked deck rows use deck metadata across z -2..+2, and only their outer
			// cells at z±3 use hull metadata.
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			// The raised rows end at z±3, one cell wider than the side walls at z±2 below
			// randPosY+4.
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// The top deck row at randPosY+6 is the surface that the forecastle stairway at
			// randPosX-17 and -18 leads up to, and that the bow stairs at randPosX-23 and -24 lead
			// down from.
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// The railing along x uses mast material + 4 at randPosY+7, one row above the top
			// forecastle deck. The rail continues at the same height through randPosX-19, moving
			// out with each slice's edge.
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// randPosX-21 goes deeper than randPosX-22: it adds a keel cell at randPosY-3 and a
		// three-wide row at randPosY-2. The bottom then steps out to z±2 at randPosY-1, and the
		// walls above randPosY sit at z±3.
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
		// The side walls of each slice always span randPosY+1 to +3, between the lower deck row
		// and the main deck row. Only their z distance changes from slice to slice.
		setBlock(world, pos, randPosX-21, randPosY+1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-21, randPosY+3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);

		// The forecastle rows at randPosY+4 to +6 span z -2..+2 in deck metadata with hull at z±3,
		// matching this slice's wider walls. randPosX-20 and -19 repeat the three-row block with
		// one more cell on each side.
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
		// The railing on this slice is again +4 mast pieces at randPosY+7, now on z±3.
		setBlock(world, pos, randPosX-21, randPosY+7, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-21, randPosY+7, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);

		// randPosX-20 widens again. The bottom row at randPosY-3 spans z -1..+1, the hull steps
		// out to z±3 at randPosY-1, the lower deck spans z -2..+2 with hull at z±3, and the walls
		// above move to z±4.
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
		// The walls at z±4 are the first to reach that width. The clearing pass at this slice
		// empties randPosY-2 and -1 one cell inside them.
		setBlock(world, pos, randPosX-20, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-20, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);

		// The three-row forecastle block at this slice spans z -3..+3 in deck metadata with hull
		// edges at z±4.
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
		// The rails sit at z±4, on the edge of the widened forecastle top.
		setBlock(world, pos, randPosX-20, randPosY+7, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-20, randPosY+7, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);

		// randPosX-19 adds a keel cell at randPosY-4 below a three-wide row at -3. It also widens
		// the lower deck to z -3..+3 with hull at z±4, one cell more on each side than
		// randPosX-20.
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
		// At this slice the hull end of the lower deck and the side walls above it share z±4, so
		// the wall runs straight from randPosY to randPosY+3.
		setBlock(world, pos, randPosX-19, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-19, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);

		// This is the last slice of the solid three-row forecastle; randPosX-18 carries only the
		// main deck row from this block.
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

		// randPosX-18 is the first slice at the full lower-deck width of z -3..+3 in deck metadata
		// with hull at z±4. Its main deck row at randPosY+4 spans z -4..+4 with hull at z±5. Its
		// rows at randPosY+5 and +6 are added later in this method as part of the forecastle
		// stairway. The fore mast trunk from generateWestWaverunnerFeatures also passes through
		// this slice on randPosZ.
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
		// The walls of randPosX-18 move out to z±5 at randPosY+1 to +3, so the hull now widens by
		// one cell per slice.
		setBlock(world, pos, randPosX-18, randPosY+1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+2, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+2, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+3, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+3, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);

		// The main deck row here spans z -4..+4 in deck metadata. The forecastle stairs written
		// later cover the same z range, one and two rows higher.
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
		// The hull edges at z±5 rise to randPosY+5 and carry two +12 posts at +6 and +7. This
		// makes the end of the forecastle wall that the midship railing joins.
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-18, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// randPosX-17 reaches the full midship depth. The keel cell is at randPosY-5 and the
		// bottom row at -4 spans z -2..+2; the hull then steps out one cell per row to z±5 at
		// randPosY-1, and the walls above the lower deck stand at z±6.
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
		// The lower deck here spans z -4..+4 in deck metadata with hull at z±5, sitting directly
		// on the outermost bottom step.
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

		// The main deck row spans z -5..+5 in deck metadata with hull at z±6. The +12 posts at
		// randPosY+5 and +6 on z±6 continue the end wall of the forecastle.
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
		// These posts line up with those written at randPosX-16 after the next loop, making a
		// two-slice end post on each side.
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices randPosX-12 through randPosX-16 share one cross-section, written by this loop
		// with x = randPosX - c1. It is the first regular midship profile: a three-wide keel row
		// at randPosY-5, the bottom stepping out one cell per row to z±5 at randPosY-1, side walls
		// at z±6, both deck rows ending in hull at z±6, and a +4 rail on z±6 at randPosY+5.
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
			// The lower deck row runs z -5..+5 in deck metadata, one cell wider than at
			// randPosX-17, with the hull end at z±6.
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
			// The main deck row has the same width as the lower deck in these five slices. Only
			// the bulge loop below makes the main deck wider.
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
			// The rail cell at randPosY+5 on z±6 is where generateWestWaverunnerFeatures puts the
			// upper gun port at randPosX-13.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// These +12 posts at randPosX-16 are written after the loop, so they replace that slice's
		// +4 rail cell at randPosY+5 and add one more above it. If they were moved above the loop,
		// the loop would overwrite the lower post.
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);

		// The widest part of the hull, from randPosX+6 down to randPosX-11 (c1 from -6 to 11), is
		// 18 slices with 49 writes each, 882 writes in all. Its bottom and lower deck match the
		// loop above, but the walls from randPosY+1 to +4 and the rail sit at z±7 instead of z±6.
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
			// The lower deck still ends in hull at z±6 here, so the wider walls at z±7 begin one
			// cell outside the lower deck's edge.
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
			// The hull slab at randPosY on z±7 lies outside the lower deck's z±6 edge and closes
			// the bottom of the bulge. Its metadata is waverunnerHullMaterial + 8, for example 8
			// when the hull material is 0.
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
			setBlock(world, pos, randPosX - c1, randPosY, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
			// These wall cells at z±7 on randPosY+1 and +2 are where
			// generateWestWaverunnerFeatures puts the lower gun ports at randPosX+5, randPosX,
			// randPosX-5 and randPosX-10. The port block replaces the +1 cell and a slab replaces
			// the +2 cell.
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 3, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			// The main deck row spans z -6..+6 in deck metadata with hull at z±7, the widest deck
			// in the wreck.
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
			// The +4 rail at randPosY+5 on z±7 is replaced by the upper gun ports at randPosX+2,
			// -3 and -8 when generateWestWaverunnerFeatures runs.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 7, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 7, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Slices randPosX+7 to randPosX+10 (c1 from -10 to -7) return to the profile with walls at
		// z±6. It is the same cell pattern as the randPosX-12..-16 loop, so the bulge has five
		// narrower slices on each side, counting the single randPosX+11 slice below.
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
			// The walls at z±6 on randPosY+1 and +2 at randPosX+10 are replaced by a gun port and
			// slab in generateWestWaverunnerFeatures.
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
			// The rail cell at randPosX+9 on z±6 is the site of an upper gun port.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// randPosX+11 is written as straight-line calls, but its cells are the same as each slice
		// of the loop just above, so it extends that run by one slice.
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

		// Slices randPosX+12 to randPosX+16 (c1 from -16 to -12) narrow the walls to z±5. The
		// lower deck spans z -4..+4 with hull at z±5, while the bottom still steps out to z±5 at
		// randPosY-1, so at randPosY the hull end sits directly on the bottom's last step.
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
			// The hull end of the lower deck at z±5 is the same z as the walls above it, so the
			// side is a straight wall from randPosY to the main deck.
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
			// The main deck here also ends in hull at z±5. The gun port at randPosX+15 lies in
			// this wall at randPosY+1, and a slab goes above it.
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			// This +4 rail at randPosY+5 is replaced by +12 posts at randPosX+15 and by a hull
			// block at randPosX+16 in the next lines.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 5, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 5, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// randPosX+15 gets +12 posts at randPosY+5 and +6 on z±5, replacing the loop's rail cell
		// there. randPosX+16 then gets a hull block at +5 with posts at +6 and +7, so the railing
		// steps upward toward the raised stern that starts at randPosX+17.
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+15, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// Placing hull at randPosY+5 on randPosX+16 makes this slice's side one row taller than
		// randPosX+15. The following posts raise the railing to match the stern walls.
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// randPosX+17 narrows the bottom: randPosY-2 and -1 both sit at z±4, so the side becomes
		// vertical below the lower deck. The lower deck spans z -3..+3 with hull at z±4.
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		// Repeating z±4 on two rows is what makes the lower hull wall vertical here instead of
		// stepped.
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		// The hull end of the lower deck at z±4 lies one cell inside the walls above at z±5.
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
		// Above the main deck the walls at z±5 continue to randPosY+6, three rows higher than in
		// the midship slices, with +12 posts at +7 and +8. This forms the front corner of the
		// raised stern.
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		// The deck stairway written later at randPosX+17, randPosY+7 on z±2 and ±3 sits between
		// these posts.
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+8, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+8, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices randPosX+18 to randPosX+21 (c1 from -21 to -18) have walls at z±4 and a second
		// deck row at randPosY+7 over the main deck at +4. The rows at randPosY+5 and +6 between
		// them are enclosed as the cabin, and the bottom has vertical walls at z±3 from randPosY-3
		// to -1.
		for (int c1 = -21; c1 <= -18; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// The walls below the lower deck stay at z±3 on three rows, which narrows the hold
			// beneath the cabin.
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
			// The lower deck spans z -3..+3 in deck metadata with hull at z±4 in these four
			// slices.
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
			// The cabin walls at z±4 cover randPosY+5 and +6; at randPosX+20
			// generateWestWaverunnerFeatures replaces the randPosY+1 cell below with a gun port.
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 6, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			// The quarterdeck row at randPosY+7 spans z -3..+3 in deck metadata with hull at z±4.
			// It is the cabin ceiling and the top that the stairs at randPosX+15 to +17 lead up
			// to.
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			// The quarterdeck railing is made of +4 mast pieces at randPosY+8 on z±4.
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ + 4, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ - 4, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// randPosX+22 follows the pattern of the loop above but narrows its lower deck to z -2..+2
		// with hull at z±3. Its walls above the lower deck stay at z±4.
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
		// This narrower lower deck row lines up with the slices behind it, which keep z -2..+2 in
		// deck metadata.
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
		// The quarterdeck at randPosY+7 continues at the same width, with hull at z±4.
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

		// Slices randPosX+23 to randPosX+30 (c1 from -30 to -23) form the narrow stern. The keel
		// row is three wide at randPosY-5, with vertical walls at z±2 from randPosY-4 to -1 and a
		// lower deck of z -2..+2 with hull at z±3. The cabin walls at z±3 rise to the quarterdeck
		// at +7.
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
			// The hull ends of the lower deck sit at z±3, one cell outside the hold walls at z±2.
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
			// The quarterdeck row spans z -2..+2 in deck metadata with hull at z±3.
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			// The +4 rails at randPosY+8 on z±3 carry the quarterdeck railing to the stern.
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX - c1, randPosY + 8, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// These four field_150359_w cells replace the cabin wall cells that the loop above just
		// wrote at randPosX+30, z±3, randPosY+5 and +6. They must come after that loop, or the
		// loop would cover them again with hullBlock.
		setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ + 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ - 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ + 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ - 3, Blocks.field_150359_w);

		// randPosX+31 narrows the lower deck to z -1..+1 in deck metadata with hull at z±2, above
		// hold walls at z±2. Its cabin walls at z±3 are written directly as field_150359_w for
		// randPosY+5 and +6.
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
		// The lower deck here is three wide, with its hull ends on the same z as the hold walls
		// below.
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
		// These cells are written with the no-metadata overload, so they get the block's
		// func_176223_P value instead of a material int.
		setBlock(world, pos, randPosX+31, randPosY+5, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+5, randPosZ-3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+6, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+31, randPosY+6, randPosZ-3, Blocks.field_150359_w);
		// The quarterdeck row at randPosY+7 spans z -1..+1 in deck metadata with hull at z±2,
		// followed by +4 rails at randPosY+8 on z±3.
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+7, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+31, randPosY+8, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+31, randPosY+8, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);

		// randPosX+32 fills the space below the lower deck with hull blocks across z -1..+1 from
		// randPosY-4 to -1, so the open hold ends at randPosX+31. Above the lower deck the walls
		// move in to z±2.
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

		// randPosX+33 has a single centre column of hull below the lower deck and walls at z±1 up
		// to randPosY+3. Its main deck spans z -1..+1 with hull at z±2, and the cabin walls on z±2
		// use field_150359_w at randPosY+5 and +6.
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
		// These cells again replace what would otherwise be hull in the cabin wall at this slice.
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

		// randPosX+34 is the stern face. A hull column runs on randPosZ from randPosY to +7, with
		// z±1 hull at randPosY+4 and +7 and field_150359_w at z±1 on +5 and +6 between them.
		setBlock(world, pos, randPosX+34, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		// The stern wall's side cells at randPosY+5 and +6 use field_150359_w, while the centre
		// column at z0 stays hull.
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+5, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+6, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+34, randPosY+7, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		// Six +12 mast pieces, three wide on randPosY+8 and +9, top the stern face above the
		// quarterdeck.
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+8, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+34, randPosY+9, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);

		// With clearHold true, every cell inside the hull below randPosY is overwritten with
		// Blocks.field_150350_a, slice by slice, instead of keeping whatever the world had there.
		// The cleared cells follow each slice's inner outline one cell inside the walls; for
		// example, midship randPosY-1 is cleared over z -4..+4 between walls at z±5. With
		// clearHold false these cells are left untouched.
		if (clearHold) {
			// The bow part of the hold is cleared call by call, because each slice from
			// randPosX-23 to -17 has its own outline. At -23 and -22 only the single cell at
			// randPosY-1, z0 lies inside the hull.
			setBlock(world, pos, randPosX-23, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-22, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-21, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			// At randPosX-20 two rows are cleared: randPosY-2 over z -1..+1 and randPosY-1 over z
			// -2..+2, matching the walls at z±2 and z±3.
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
			// randPosX-18 is cleared on three rows, from z -1..+1 at randPosY-3 out to z -3..+3 at
			// randPosY-1.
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
			// randPosX-17 is the first slice cleared at the midship widths: three wide at
			// randPosY-3 and up to z±4 at randPosY-1. Its keel at randPosY-4 is kept.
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
			// Thirty-three slices, randPosX+16 down to randPosX-16 (c1 from -16 to 16), share one
			// clearing profile: randPosY-4 over z -1..+1, -3 over z -2..+2, -2 over z -3..+3 and
			// -1 over z -4..+4. Each row stops one cell short of that row's hull wall, so the
			// shell is kept. Each pass makes 24 writes.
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
			// randPosX+17 is cleared separately because its hull walls below randPosY are vertical
			// at z±4 on two rows. Both randPosY-2 and -1 are cleared up to z±3.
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
			// Slices randPosX+16 to randPosX+22 (c1 from -22 to -16) are cleared with a narrower
			// profile that stops at z±2 on randPosY-3 to -1, inside the z±3 walls of the slices
			// under the cabin. randPosX+16 and +17 were already cleared more widely above, and
			// this loop writes the same block into a subset of those cells.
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
			// The stern hold, randPosX+23 to randPosX+31 (c1 from -31 to -23), is cleared three
			// wide (z -1..+1) on randPosY-4 to -1, inside the walls at z±2. randPosX+32 is solid
			// hull and is not cleared.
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

		// Three steps at randPosX+15, +16 and +17 climb from randPosY+5 to +7 on z±2 and z±3. They
		// lead from the main deck at +4 up to the quarterdeck at +7, and they use deckStairs, so
		// their block follows waverunnerDeckMaterial. In this method, metadata 0 is used for each
		// flight whose steps climb toward +x and 1 for each flight that climbs toward -x.
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+15, randPosY+5, randPosZ-3, deckStairs, 0, 2);

		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-3, deckStairs, 0, 2);

		// The top step at randPosX+17, randPosY+7 sits level with the quarterdeck row that starts
		// at randPosX+18.
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+7, randPosZ-3, deckStairs, 0, 2);

		// The forecastle stairway climbs toward -x, hence metadata 1. It has stairs at randPosX-16
		// on randPosY+5, deck blocks under and beside them at randPosX-17 and -18, stairs at
		// randPosX-17 on +6, and deck at randPosX-18 on +6, all across z -4..+4. The top step
		// meets the solid forecastle rows at randPosX-19, whose top is at +6.
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+4, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-4, deckStairs, 1, 2);

		// These deck blocks at randPosX-17, randPosY+5 support the upper step and replace nothing
		// but the posts on z±6's inner side, which are outside this z range.
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		// The upper step at randPosX-17, randPosY+6 sits on the deck blocks just written and uses
		// the same metadata 1 as the lower step.
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+4, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-4, deckStairs, 1, 2);

		// randPosX-18 gets deck blocks on both randPosY+5 and +6, filling in the rows that the
		// hull loop left open on this slice, so the stair top joins the forecastle block.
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
		// On the bow side of the forecastle, stairs at randPosX-23, randPosY+6 and randPosX-24,
		// randPosY+5 across z -1..+1 climb toward +x (metadata 0), stepping down toward the bow.
		// randPosX-23, +6 replaces top deck cells of the raised block; randPosX-24, +5 fills cells
		// the hull loop left open.
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-23, randPosY+6, randPosZ-1, deckStairs, 0, 2);
		// The lower step rests on the randPosX-24 main deck row at randPosY+4, between the hull
		// walls at z±2.
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-24, randPosY+5, randPosZ-1, deckStairs, 0, 2);

		// Hands EnumFacing.SOUTH and Blocks.field_180413_ao to the static ItemDoor.func_179235_a
		// at pos offset (18, 5, 0). The cabin front wall written next at randPosX+18 covers z±1 to
		// ±4 on randPosY+5 and +6 but skips randPosZ, leaving that two-high column for this call.
		// Because the offset is taken from pos, it lands in that gap only when pos equals
		// (randPosX, randPosY, randPosZ).
		ItemDoor.func_179235_a(world, pos.func_177982_a(18, 5, 0), EnumFacing.SOUTH, Blocks.field_180413_ao);

		// The cabin front wall at randPosX+18 uses hull metadata on both cabin rows, randPosY+5
		// and +6. It is written call by call so that the centre column is left out.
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

		// A stairway leads down from the main deck at randPosX, randPosY+4 to randPosX-3,
		// randPosY+1, on z+2 and on z-2, climbing toward +x (metadata 0). It is written after the
		// hull, so its top step replaces the deck cells at randPosX, +4.
		setBlock(world, pos, randPosX, randPosY+4, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX, randPosY+4, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-2, deckStairs, 0, 2);
		// The main-deck cells above the lower three steps, randPosX-1 to -3 at randPosY+4 on z±2,
		// are replaced with the Block that world.func_180495_p reports one row higher at a pos
		// offset. For example, randPosX-2, randPosY+4, randPosZ+2 copies from offset (-2, 5, 2).
		// The deck there takes on the block above it instead of a hull block.
		setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-1, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-1, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-2, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-2, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(-3, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(-3, 5, -2)).func_177230_c());

		// A second stairway descends from the lower deck at randPosX+2, randPosY to randPosX+6,
		// randPosY-4 on randPosZ, climbing toward -x (metadata 1). Its lower steps lie inside the
		// region that clearHold empties, and they survive because this code runs after the
		// clearing loops.
		setBlock(world, pos, randPosX+2, randPosY, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+3, randPosY-1, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+4, randPosY-2, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+5, randPosY-3, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+6, randPosY-4, randPosZ, deckStairs, 1, 2);
		// The lower-deck cells over this stairway at randPosX+3, +4 and +5, randPosY, randPosZ are
		// overwritten with Blocks read from the world at pos offsets (1, 5, 0), (1, 5, 0) and (2,
		// 5, 0) respectively. All three sources are five rows above pos.
		setBlock(world, pos, randPosX+3, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX+4, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX+5, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(2, 5, 0)).func_177230_c());

		// Hull blocks at randPosX below the lower deck form a partial cross wall next to the
		// centre column, where generateWestWaverunnerFeatures later puts the main mast trunk from
		// randPosY-4. They cover z±1 to ±4 at randPosY-1, z±1 to ±3 at -2 and z±2 at -3, so
		// randPosY-3 and -4 on z±1 stay open. They come after the clearing loops, so clearHold
		// does not remove them.
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		// The lowest cells of this wall, at randPosY-3 on z±2, sit directly on the hull's bottom
		// step at z±3.
		setBlock(world, pos, randPosX, randPosY - 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);

		// Four hull blocks at randPosX+23 on z±1, randPosY-1 and -2, flank the column where the
		// aft mast trunk stands. Like the wall at randPosX, they are written after clearing and so
		// survive it.
		setBlock(world, pos, randPosX + 23, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX + 23, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);

		// For randPosX-1 to -3 (c1 from 1 to 3; the loop stops before 4), a diagonal line of
		// field_150440_ba is laid along the inner face of the +z side of the hold: randPosY-3 at
		// z+2, -2 at z+3, -1 at z+4. Each cell sits one step inside the hull's bottom staircase.
		for (int c1 = 1; c1 < 4; c1++) {
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ + 2, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ + 4, Blocks.field_150440_ba);
			// The -z side gets the same diagonal with field_150423_aK, so the two sides mirror in
			// position but differ in block.
			setBlock(world, pos, randPosX - c1, randPosY - 3, randPosZ - 2, Blocks.field_150423_aK);
			setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, Blocks.field_150423_aK);
			setBlock(world, pos, randPosX - c1, randPosY - 1, randPosZ - 4, Blocks.field_150423_aK);
		}
	}

	/** Places the Waverunner's gun ports, hull damage, masts, rigging, sails, cargo and cabin. */
	public static void generateWestWaverunnerFeatures(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
	{
	    // Takes its own copies of the block fields and config ints; it reads neither clearHold,
	    // waverunnerDeckMaterial nor deckStairs, so decks and deck stairways are left entirely to
	    // generateWestWaverunner. random drives every optional piece here, and the draws happen in
	    // a fixed order, so adding or removing a draw shifts every later outcome for the same
	    // seed.
	    Block sailid = Blocks.field_150325_L;
	    Block hullSlab = Blocks.field_150376_bx;

	    // Hull material here supplies the metadata for gun-port slabs (material + 8); mast
	    // material is used plain for trunks and with +4 or +8 for spars and crossbeams.
	    int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
	    int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
	    // brokenMastRarity is the bound for random.nextInt in every mast decision. It must be at
	    // least 1: java.util.Random.nextInt throws IllegalArgumentException for a bound of zero or
	    // less. With 1, every draw returns 0, so all three masts take their shortest branch.
	    int brokenMastRarity = ShipwreckConfig.waverunnerBrokenMast;
	    // mastid and sailid are the same block fields that generateWestWaverunner calls mastBlock
	    // and sailBlock.
	    Block mastid = Blocks.field_150364_r;

	    /** Gun ports: filled dispensers when enabled, open holes otherwise **/
        if (ShipwreckConfig.dispenserGen) {
            // With ShipwreckConfig.dispenserGen set, each gun port gets a field_150367_z block at
            // randPosY+1 in the side wall, metadata 3 on the +z side and 2 on the -z side, and a
            // hull slab above it at +2. ShipwreckLoot.generateDispenserContents is then called at
            // the same coordinates, so it must follow the block write. The loop's c1 values -5, 0,
            // 5 and 10 put ports at randPosX+5, randPosX, randPosX-5 and randPosX-10, all in the
            // z±7 wall.
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                // These writes replace the hull wall cells laid by generateWestWaverunner. If that
                // method ran after this one, the wall would cover the ports again.
                setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 7, Blocks.field_150367_z, 3, 2);
                setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 7, Blocks.field_150367_z, 2, 2);
                setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
                setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
                // The contents are generated for both sides separately, so each side consumes its
                // own draws from random.
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - c1, randPosY + 1, randPosZ + 7);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - c1, randPosY + 1, randPosZ - 7);
            }
            // The remaining lower ports follow the narrowing hull; each sits in its slice's side
            // wall, so z shrinks with distance from the bulge: z±6 at randPosX-15 and +10, z±5 at
            // +15, z±4 at +20, and z±3 at +25 and +29.
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 15, randPosY + 1, randPosZ + 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 15, randPosY + 1, randPosZ - 6);
            setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 10, randPosY + 1, randPosZ + 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 10, randPosY + 1, randPosZ - 6);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 5, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ - 5, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 15, randPosY + 1, randPosZ + 5);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 15, randPosY + 1, randPosZ - 5);
            // At randPosX+20 the port sits in the z±4 wall below the cabin, three rows under the
            // cabin floor at randPosY+4.
            setBlock(world, pos, randPosX + 20, randPosY + 1, randPosZ + 4, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 20, randPosY + 1, randPosZ - 4, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 20, randPosY + 1, randPosZ + 4);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 20, randPosY + 1, randPosZ - 4);
            setBlock(world, pos, randPosX + 25, randPosY + 1, randPosZ + 3, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 25, randPosY + 1, randPosZ - 3, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 25, randPosY + 1, randPosZ + 3);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 25, randPosY + 1, randPosZ - 3);
            setBlock(world, pos, randPosX + 29, randPosY + 1, randPosZ + 3, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 29, randPosY + 1, randPosZ - 3, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 29, randPosY + 1, randPosZ + 3);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 29, randPosY + 1, randPosZ - 3);
            // Upper ports at randPosY+5 replace railing cells on the main deck edge. The c1 values
            // -2, 3 and 8 give randPosX+2, -3 and -8 on z±7, followed by randPosX-13 and +9 on
            // z±6. No slab is written above these ports.
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 7, Blocks.field_150367_z, 3, 2);
                setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 7, Blocks.field_150367_z, 2, 2);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - c1, randPosY + 5, randPosZ + 7);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - c1, randPosY + 5, randPosZ - 7);
            }
            // The upper ports at randPosX-13 and +9 sit on z±6, the rail line of the narrower
            // slices on either side of the bulge.
            setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 13, randPosY + 5, randPosZ + 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 13, randPosY + 5, randPosZ - 6);
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 9, randPosY + 5, randPosZ + 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 9, randPosY + 5, randPosZ - 6);
        } else {
            // Without dispenserGen the same port cells receive Blocks.field_150350_a instead, and
            // the lower ports still get their slab above. The set of cells changed is the same in
            // both settings; only the block at the port differs, and no loot calls are made.
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ + 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX - c1, randPosY + 1, randPosZ - 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
                setBlock(world, pos, randPosX - c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
            }
            // The port cells here mirror the dispenser branch one to one, so changing a port
            // position means editing both branches.
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 5, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ - 5, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 20, randPosY + 1, randPosZ + 4, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 20, randPosY + 1, randPosZ - 4, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 25, randPosY + 1, randPosZ + 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 25, randPosY + 1, randPosZ - 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 29, randPosY + 1, randPosZ + 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 29, randPosY + 1, randPosZ - 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            // The upper ports use the same c1 values as in the dispenser branch, giving
            // randPosX+2, -3 and -8 on z±7.
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ + 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX - c1, randPosY + 5, randPosZ - 7, Blocks.field_150350_a);
            }
            setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 6, Blocks.field_150350_a);
        }

        // Hull damage: patches of the hull wall take the block found next to them in the world
        // Right side hull frames
        if (random.nextInt(2) == 0) {
            // Each of the nine hull-damage patches below fires independently when
            // random.nextInt(2) returns 0, a one-half chance, so 4.5 appear on average. A patch
            // overwrites hull cells with the Block that world.func_180495_p reports at a pos
            // offset nearby. For example, target randPosX+1, randPosY+3, randPosZ+7 copies from
            // offset (1, 4, 8), one row up and one cell further out.
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 6, 8)).func_177230_c());
            // Sources are read one call at a time, so a source that an earlier line of the same
            // patch already rewrote is read in its new state. Here the source offset (2, 5, 7) is
            // the cell that the line before just set, when pos equals the randPos coordinates.
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(2, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(4, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(4, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(4, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(4, 5, 8)).func_177230_c());
        }

        // Right side hull frames
        if (random.nextInt(2) == 0) {
            // This +z patch covers randPosX+10 to +16 on walls z+6 to z+4. Some of its targets are
            // gun-port cells, so when it fires it can replace a port written earlier in this
            // method.
            setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(10, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 6, world.func_180495_p(pos.func_177982_a(10, 6, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 3, randPosZ + 6, world.func_180495_p(pos.func_177982_a(11, 4, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(11, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ + 6, world.func_180495_p(pos.func_177982_a(11, 6, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ + 5, world.func_180495_p(pos.func_177982_a(12, 2, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(12, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(12, 4, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(12, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(12, 6, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY, randPosZ + 4, world.func_180495_p(pos.func_177982_a(12, 1, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(12, 5, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(13, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(13, 4, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(13, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(13, 6, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 14, randPosY + 1, randPosZ + 5, world.func_180495_p(pos.func_177982_a(14, 1, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 14, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(14, 2, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 14, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(14, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY, randPosZ + 5, world.func_180495_p(pos.func_177982_a(15, 0, 6)).func_177230_c());
            // randPosX+15, randPosY+1, randPosZ+5 is the lower gun port on that slice. This copy
            // replaces the port, along with any contents generateDispenserContents put into it.
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 5, world.func_180495_p(pos.func_177982_a(15, 1, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(15, 2, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(15, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(16, 2, 6)).func_177230_c());
        }

        // Right side hull frames
        if (random.nextInt(2) == 0) {
            // This +z patch spans randPosX-8 to -13 around the forward end of the bulge, reaching
            // from randPosY up to +5 on the z+7 wall and into the deck edge at z+6 and z+5.
            setBlock(world, pos, randPosX - 8, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-8, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-9, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-9, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-9, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-9, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 1, 8)).func_177230_c());
            // randPosX-10, randPosY+1, randPosZ+7 is the lower gun port from the c1 = 10
            // iteration, so this patch also replaces it when it fires.
            setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-10, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-10, 1, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-10, 1, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-11, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-11, 1, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-11, 1, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-12, 1, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-12, 2, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-12, 3, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-12, 1, 7)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 1, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-13, 2, 7)).func_177230_c());
        }

        // Right side hull frames
        if (random.nextInt(2) == 0) {
            // This +z patch spans randPosX+19 to +22 on the z+4 walls under the cabin and the
            // lower deck's edge at z+3.
            setBlock(world, pos, randPosX + 19, randPosY + 2, randPosZ + 4, world.func_180495_p(pos.func_177982_a(19, 3, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 19, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(19, 4, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 1, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 1, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 2, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 2, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 3, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 4, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 5, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ + 4, world.func_180495_p(pos.func_177982_a(20, 6, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY, randPosZ + 3, world.func_180495_p(pos.func_177982_a(20, 1, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 20, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(20, 5, 4)).func_177230_c());

            setBlock(world, pos, randPosX + 21, randPosY, randPosZ + 4, world.func_180495_p(pos.func_177982_a(21, 1, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY + 1, randPosZ + 4, world.func_180495_p(pos.func_177982_a(21, 2, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY + 2, randPosZ + 4, world.func_180495_p(pos.func_177982_a(21, 3, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(21, 4, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(21, 5, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY - 1, randPosZ + 3, world.func_180495_p(pos.func_177982_a(21, 0, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 21, randPosY, randPosZ + 3, world.func_180495_p(pos.func_177982_a(21, 1, 4)).func_177230_c());

            setBlock(world, pos, randPosX + 22, randPosY + 1, randPosZ + 4, world.func_180495_p(pos.func_177982_a(22, 2, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 22, randPosY + 2, randPosZ + 4, world.func_180495_p(pos.func_177982_a(22, 3, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 22, randPosY + 3, randPosZ + 4, world.func_180495_p(pos.func_177982_a(22, 4, 5)).func_177230_c());
            setBlock(world, pos, randPosX + 22, randPosY, randPosZ + 3, world.func_180495_p(pos.func_177982_a(22, 1, 4)).func_177230_c());
        }

        // Right side hull frames
        if (random.nextInt(2) == 0) {
            // This +z patch near the stern covers randPosX+28 to +31 on z+3, including the
            // field_150359_w cells at randPosX+30 and +31 on randPosY+5 and +6, which it replaces
            // with copied blocks.
            setBlock(world, pos, randPosX + 28, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(28, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(28, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(29, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(29, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(29, 8, 4)).func_177230_c());

            setBlock(world, pos, randPosX + 30, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(30, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(30, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(30, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(30, 8, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 4, randPosZ + 2, world.func_180495_p(pos.func_177982_a(30, 5, 3)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 7, randPosZ + 2, world.func_180495_p(pos.func_177982_a(30, 8, 4)).func_177230_c());

            setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(31, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(31, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(31, 8, 4)).func_177230_c());
        }

        // Left side hull frames
        if (random.nextInt(2) == 0) {
            // The first -z patch spans randPosX-7 to -11 on the z-7 wall, plus main deck cells at
            // randPosY+4 reaching in to z-4.
            setBlock(world, pos, randPosX - 7, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-7, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 7, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-7, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-7, 6, -8)).func_177230_c());

            setBlock(world, pos, randPosX - 8, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-8, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-8, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 8, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-8, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-8, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 8, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-8, 5, -6)).func_177230_c());

            setBlock(world, pos, randPosX - 9, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-9, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-9, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-9, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-9, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-9, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-9, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 9, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-9, 5, -5)).func_177230_c());

            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-10, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-10, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-10, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-10, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-10, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-10, 5, -6)).func_177230_c());

            setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-11, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-11, 6, -8)).func_177230_c());
        }

        // Left side hull frames
        if (random.nextInt(2) == 0) {
            // This -z patch spans randPosX-3 to +3 from randPosY to +4. It includes the gun port
            // at randPosX, randPosY+1, randPosZ-7, which it replaces when it fires.
            setBlock(world, pos, randPosX - 3, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-2, 1, -7)).func_177230_c());

            setBlock(world, pos, randPosX - 1, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-1, 1, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-1, 1, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-1, 5, -8)).func_177230_c());

            setBlock(world, pos, randPosX, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(0, 1, -8)).func_177230_c());
            // This target is the lower gun port on the -z side at randPosX.
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(0, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(0, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(0, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(0, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(0, 1, -7)).func_177230_c());

            setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(1, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(1, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(1, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(1, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(1, 1, -7)).func_177230_c());

            setBlock(world, pos, randPosX + 2, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(2, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(2, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(2, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(2, 4, -8)).func_177230_c());

            setBlock(world, pos, randPosX + 3, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(3, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(3, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(3, 3, -8)).func_177230_c());
        }

        // Left side hull frames
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 14, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(14, 5, 2)).func_177230_c());
            setBlock(world, pos, randPosX + 14, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(14, 6, 2)).func_177230_c());

            // This -z patch covers randPosX+14 to +18 around the front of the raised stern, on the
            // z-5 walls up to randPosY+8 and into the quarterdeck stair cells at z-3 and z-2.
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(15, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(15, 4, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(15, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(15, 6, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 6, randPosZ - 5, world.func_180495_p(pos.func_177982_a(15, 7, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(15, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 15, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(15, 6, -6)).func_177230_c());

            setBlock(world, pos, randPosX + 16, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 4, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 6, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 7, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 7, randPosZ - 5, world.func_180495_p(pos.func_177982_a(16, 8, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(16, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(16, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(16, 7, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 16, randPosY + 6, randPosZ - 2, world.func_180495_p(pos.func_177982_a(16, 7, -6)).func_177230_c());

            setBlock(world, pos, randPosX + 17, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 4, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 6, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 6, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 7, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 7, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 8, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 8, randPosZ - 5, world.func_180495_p(pos.func_177982_a(17, 9, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 17, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(17, 5, -6)).func_177230_c());

            setBlock(world, pos, randPosX + 18, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(18, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 18, randPosY + 6, randPosZ - 4, world.func_180495_p(pos.func_177982_a(18, 7, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 18, randPosY + 8, randPosZ - 4, world.func_180495_p(pos.func_177982_a(18, 9, -6)).func_177230_c());
        }

        // Left side hull frames
        if (random.nextInt(2) == 0) {
            // The last -z patch covers the stern walls at z-3 from randPosX+27 to +32, including
            // the field_150359_w cells at randPosX+31 and +33 when their rows are targeted.
            setBlock(world, pos, randPosX + 27, randPosY + 3, randPosZ - 3, world.func_180495_p(pos.func_177982_a(27, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 27, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(27, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 27, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(27, 6, -4)).func_177230_c());

            setBlock(world, pos, randPosX + 28, randPosY + 1, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 2, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 3, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 28, randPosY + 8, randPosZ - 3, world.func_180495_p(pos.func_177982_a(28, 9, -4)).func_177230_c());

            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 3, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 3, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 8, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 8, randPosZ - 3, world.func_180495_p(pos.func_177982_a(29, 9, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 29, randPosY + 4, randPosZ - 2, world.func_180495_p(pos.func_177982_a(29, 5, -3)).func_177230_c());

            setBlock(world, pos, randPosX + 30, randPosY + 2, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 3, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 3, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 8, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 8, randPosZ - 3, world.func_180495_p(pos.func_177982_a(30, 9, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 4, randPosZ - 2, world.func_180495_p(pos.func_177982_a(30, 5, -3)).func_177230_c());
            setBlock(world, pos, randPosX + 30, randPosY + 7, randPosZ - 2, world.func_180495_p(pos.func_177982_a(30, 8, -3)).func_177230_c());

            setBlock(world, pos, randPosX + 31, randPosY + 2, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 3, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 3, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 4, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 8, -4)).func_177230_c());
            setBlock(world, pos, randPosX + 31, randPosY + 8, randPosZ - 3, world.func_180495_p(pos.func_177982_a(31, 9, -4)).func_177230_c());

            setBlock(world, pos, randPosX + 32, randPosY + 5, randPosZ - 2, world.func_180495_p(pos.func_177982_a(32, 6, -3)).func_177230_c());
        }

        /** Fore mast: short broken stump **/
        boolean foreMastBroken;
        // The fore mast at randPosX-18 has three outcomes chosen by up to two draws. The first
        // draw picks the stump with probability 1/brokenMastRarity; if not, a second draw picks
        // the mid-height mast with the same probability; otherwise the full mast is built. With
        // brokenMastRarity 4 that is 25%, 18.75% and 56.25%.
        if (random.nextInt(brokenMastRarity) == 0) {
            // The stump trunk runs from randPosY-3, just above this slice's keel cell at -4, to
            // randPosY+19: 23 cells, replacing both deck cells on randPosZ on its way up.
            for(int t = -3; t <= 19; t++) {
                setBlock(world, pos, randPosX - 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The crossbeam sits one cell toward the bow at randPosX-19, randPosY+13, spanning z
            // -5..+5 (11 cells) with mast material + 8.
            for(int t = -5; t <= 5; t++) {
                setBlock(world, pos, randPosX - 19, randPosY + 13, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // foreMastBroken is true for both shorter branches and false only for the full mast.
            // The rigging toward the main mast reads it later.
            foreMastBroken = true;
        } else {
            /** Fore mast broken above the second crossbeam **/
            if (random.nextInt(brokenMastRarity) == 0) {
                // The mid-height trunk reaches randPosY+23 (27 cells), with the same lower beam at
                // +13 and a second beam at +21.
                for(int t = -3; t <= 23; t++) {
                    setBlock(world, pos, randPosX - 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -5; t <= 5; t++) {
                    setBlock(world, pos, randPosX - 19, randPosY + 13, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The second beam spans z -4..+4, two cells shorter than the lower one.
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX - 19, randPosY + 21, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }


                // The lower fore sail is optional, with one half chance. Its cells lie at
                // randPosX-20 to -22 between randPosY+14 and +20, forward of the beams. The same
                // pattern appears in the full-mast branch below, so both copies need the same
                // change if the shape changes.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX - 22, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 17, randPosZ + 5, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 18, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 14, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 14, randPosZ - 5, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 18, randPosZ + 5, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 19, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ - 2, sailid);
                }
                // Even with two beams, this branch counts as broken for the rigging test because
                // its trunk stops at randPosY+23, below the rigging line's height near +30.
                foreMastBroken = true;
            } else {
                /** Full fore mast with three crossbeams **/
                for(int t = -3; t <= 34; t++) {
                    // The full fore trunk runs from randPosY-3 to +34 (38 cells), with beams at
                    // +13 (11 cells), +21 (9 cells) and +30 (7 cells), narrowing upward.
                    setBlock(world, pos, randPosX - 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -5; t <= 5; t++) {
                    setBlock(world, pos, randPosX - 19, randPosY + 13, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX - 19, randPosY + 21, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The top beam at randPosY+30 is at the height that the main-mast rigging line
                // reaches at randPosX-17.
                for(int t = -3; t <= 3; t++) {
                    setBlock(world, pos, randPosX - 19, randPosY + 30, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }


                // This lower sail has the same cells as the copy in the mid-height branch and
                // draws its own one-half chance.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX - 22, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 17, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 18, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 16, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 17, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 18, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 19, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 14, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 14, randPosZ - 5, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 15, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 18, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 19, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 20, randPosZ - 2, sailid);
                }
                /** Upper sail **/
                if (random.nextInt(2) == 0) {
                    // The upper sail, also one half chance, fills cells from randPosY+24 to +29
                    // between the second and third beams.
                    setBlock(world, pos, randPosX - 22, randPosY + 24, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 25, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 22, randPosY + 26, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 26, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 26, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 26, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 27, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 27, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 28, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 28, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 28, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 28, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 20, randPosY + 29, randPosZ + 3, sailid);
                }
                /** Loose rigging with a torn sail hanging towards the bow **/
                if (random.nextInt(2) == 0) {
                    // The loose rigging, one half chance, runs field_180407_aO from randPosX-23,
                    // randPosY+8 to randPosX-25, +10, drapes sail cells forward of the mast, and
                    // then climbs in field_180407_aO from randPosX-25, +24 to randPosX-19, +34,
                    // next to the trunk top. This is why it exists only in the full-mast branch.
                    setBlock(world, pos, randPosX - 23, randPosY + 8, randPosZ + 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 24, randPosY + 9, randPosZ + 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 25, randPosY + 10, randPosZ + 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 28, randPosY + 14, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 28, randPosY + 15, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 28, randPosY + 16, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX - 27, randPosY + 13, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 27, randPosY + 15, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 27, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 27, randPosY + 17, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 27, randPosY + 18, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 27, randPosY + 19, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX - 26, randPosY + 13, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX - 26,  randPosY + 14, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 15, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 18, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 21, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 26, randPosY + 22, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX - 25, randPosY + 11, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 12, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 14, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 15, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 17, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 18, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 19, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 21, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 22, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 25, randPosY + 23, randPosZ, sailid);

                    // A single field_180407_aO cell at randPosY+24 starts the upper run of this
                    // line; sail cells continue above it at randPosX-24 and -23.
                    setBlock(world, pos, randPosX - 25, randPosY + 24, randPosZ, Blocks.field_180407_aO);

                    setBlock(world, pos, randPosX - 24, randPosY + 16, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 24, randPosY + 17, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 24, randPosY + 19, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 24, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 24, randPosY + 21, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX - 24, randPosY + 24, randPosZ, sailid);

                    setBlock(world, pos, randPosX - 24, randPosY + 25, randPosZ, Blocks.field_180407_aO);

                    setBlock(world, pos, randPosX - 23, randPosY + 22, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 23, randPosY + 23, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX - 23, randPosY + 24, randPosZ, sailid);

                    setBlock(world, pos, randPosX - 23, randPosY + 25, randPosZ, sailid);

                    // These nine cells climb two rows per column step toward the trunk, ending at
                    // randPosX-19, randPosY+34, beside the trunk's top cell.
                    setBlock(world, pos, randPosX - 23, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 23, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 22, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 22, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 21, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 21, randPosY + 31, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 20, randPosY + 32, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 20, randPosY + 33, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX - 19, randPosY + 34, randPosZ, Blocks.field_180407_aO);

                }
                // This is the only assignment of false to foreMastBroken.
                foreMastBroken = false;
            }

        }

        /** Main mast in the middle of the Waverunner: short broken stump **/
        boolean midMastBroken;
        // The main mast at randPosX uses the same two-draw scheme as the fore mast. Here, though,
        // only the stump sets midMastBroken to true; the mid-height branch sets it false, and its
        // trunk reaches randPosY+31, above the rigging that starts at +26 to +28.
        if (random.nextInt(brokenMastRarity) == 0) {
            // The stump trunk runs from randPosY-4, just above the midship keel at -5, to +18: 23
            // cells through both decks.
            for (int t = -4; t <= 18; t++) {
                setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The crossbeam at randPosX-1, randPosY+16 spans z -6..+6 (13 cells), wider than any
            // fore beam.
            for (int t = -6; t <= 6; t++) {
                setBlock(world, pos, randPosX - 1, randPosY + 16, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // Only this branch blocks the fore-to-main rigging on the main mast's side.
            midMastBroken = true;
        } else {
            /** Main mast broken above the second crossbeam **/
            if (random.nextInt(brokenMastRarity) == 0) {
                // The mid-height trunk runs to randPosY+31 (36 cells) with beams at +16 and +26.
                // The +26 beam is where the first rigging line starts.
                for (int t = -4; t <= 31; t++) {
                    setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for (int t = -6; t <= 6; t++) {
                    setBlock(world, pos, randPosX - 1, randPosY + 16, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The second beam spans z -4..+4 (9 cells).
                for (int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX - 1, randPosY + 26, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }

                // Bottom square sail
                if (random.nextInt(2) == 0) {
                    // The bottom square sail, one half chance, fills cells at randPosX-2 to -5
                    // from randPosY+18 to +25, forward of the trunk between the two beams. The
                    // full-mast branch repeats the identical pattern.
                    setBlock(world, pos, randPosX - 5, randPosY + 18, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 19, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 19, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX - 4, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 23, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX - 3, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 21, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 22, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 2, randPosY + 22, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 23, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 24, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 4, sailid);
                }
                // Setting false here lets the rigging run when the main mast has at least its
                // second beam.
                midMastBroken = false;
            } else {
                /** Full main mast with three crossbeams **/
                for(int t = -4; t <= 38; t++) {
                    // The full main trunk runs from randPosY-4 to +38 (43 cells), with beams at
                    // +16 (13 cells), +26 (9) and +36 (7).
                    setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -6; t <= 6; t++) {
                    setBlock(world, pos, randPosX - 1, randPosY + 16, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX - 1, randPosY + 26, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for(int t = -3; t <= 3; t++) {
                    // The top beam at randPosY+36 spans z -3..+3, the same width as the fore
                    // mast's top beam.
                    setBlock(world, pos, randPosX - 1, randPosY + 36, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
                }

                // Bottom square sail
                if (random.nextInt(2) == 0) {
                    // This bottom sail has the same cells as in the mid-height branch and draws
                    // its own one-half chance.
                    setBlock(world, pos, randPosX - 5, randPosY + 18, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 19, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 19, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX - 4, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 20, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 21, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX - 4, randPosY + 23, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 23, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX - 3, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 21, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 21, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 22, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 2, randPosY + 22, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 23, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 24, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ + 4, sailid);

                }

                /** Then top sails **/
                if (random.nextInt(2) == 0) {
                    // The top sails, one half chance, span randPosY+27 to +35 at randPosX-2 to -5,
                    // reaching out to z+6 on the +z side, between the second and third beams.
                    setBlock(world, pos, randPosX - 5, randPosY + 29, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 30, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 5, randPosY + 31, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX - 4, randPosY + 30, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 30, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 31, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 31, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 32, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 32, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 33, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 4, randPosY + 33, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 3, randPosY + 28, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 29, randPosZ + 6, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 30, randPosZ + 6, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 31, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 32, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 33, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 33, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 34, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 34, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 3, randPosY + 34, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX - 2, randPosY + 27, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 28, randPosZ + 5, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 33, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 34, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 34, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 34, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX - 2, randPosY + 35, randPosZ - 3, sailid);
                }
                // In both taller branches midMastBroken ends up false, so the rigging test depends
                // on the fore mast branch and on the stump draw here.
                midMastBroken = false;
            }
        }

        /** Aft mast with its slanted spars: broken stump or full height **/
        if (random.nextInt(brokenMastRarity) == 0) {
            // The aft mast at randPosX+23 has two outcomes only: the stump with probability
            // 1/brokenMastRarity, or the full mast. Its result sets no flag. The stump trunk runs
            // from randPosY-4 to +15 (20 cells).
            for (int t = -4; t <= 15; t++) {
                setBlock(world, pos, randPosX + 23, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The slanted spar is three runs of four +4 cells: randPosX+24..+27 at randPosY+11,
            // +27..+30 at +12 and +30..+33 at +13. Each run shares its end column with the next,
            // one row higher, so the spar climbs sternward in overlapping steps.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -30; t <= -27; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -33; t <= -30; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
        } else {
            // The full aft trunk runs to randPosY+29 (34 cells).
            for (int t = -4; t <= 29; t++) {
                setBlock(world, pos, randPosX + 23, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The crossbeam sits one cell toward the bow at randPosX+22, randPosY+28, over z
            // -3..+3.
            for (int t = -3; t <= 3; t++) {
                setBlock(world, pos, randPosX + 22, randPosY + 28, randPosZ + t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // The upper spar rises from randPosX+24, randPosY+26 to randPosX+31, +27 in two
            // overlapping runs. It is the same construction as the lower spar, but shorter.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 26, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -31; t <= -27; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 27, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            // The lower spar is the same as in the stump branch, so both outcomes have it.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -30; t <= -27; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -33; t <= -30; t++) {
                setBlock(world, pos, randPosX - t, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            // Top sail of the aft mast
            if (random.nextInt(2) == 0) {
                // The aft top sail, one half chance, hangs at randPosX+20 and +21 from randPosY+24
                // to +27, just forward of the trunk near the crossbeam.
                setBlock(world, pos, randPosX + 20, randPosY + 24, randPosZ, sailid);
                setBlock(world, pos, randPosX + 20, randPosY + 24, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 20, randPosY + 25, randPosZ, sailid);
                setBlock(world, pos, randPosX + 20, randPosY + 25, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 20, randPosY + 26, randPosZ + 1, sailid);

                setBlock(world, pos, randPosX + 21, randPosY + 25, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 26, randPosZ, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 26, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 26, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ - 3, sailid);
            }
            // Sail between the aft mast's spars
            if (random.nextInt(2) == 0) {
                // The sail between the two spars, one half chance, fills randPosX+24 to +31 from
                // randPosY+12 to +26 on the +z side, bulging out to z+3 at mid height.
                setBlock(world, pos, randPosX + 24, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 13, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 14, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 15, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 16, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 17, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 18, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 19, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 20, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 21, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 22, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 23, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 24, randPosZ, sailid);
                setBlock(world, pos, randPosX + 24, randPosY + 25, randPosZ, sailid);


                setBlock(world, pos, randPosX + 25, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 13, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 14, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 15, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 16, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 17, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 18, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 20, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 21, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 23, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 24, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 25, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX + 26, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 13, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 14, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 15, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 18, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 19, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 20, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 21, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 22, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 23, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 24, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 26, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX + 27, randPosY + 13, randPosZ, sailid);
                setBlock(world, pos, randPosX + 27, randPosY + 14, randPosZ + 1, sailid);

                setBlock(world, pos, randPosX + 27, randPosY + 17, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 27, randPosY + 18, randPosZ + 3, sailid);

                setBlock(world, pos, randPosX + 27, randPosY + 22, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 27, randPosY + 24, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 27, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX + 28, randPosY + 14, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 28, randPosY + 15, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 28, randPosY + 16, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 28, randPosY + 17, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 28, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX + 29, randPosY + 25, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 29, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX + 30, randPosY + 23, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 30, randPosY + 24, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 30, randPosY + 25, randPosZ, sailid);
                setBlock(world, pos, randPosX + 30, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX + 31, randPosY + 26, randPosZ, sailid);
            }
        }

        /** Rigging between the fore and main masts, only when both stand tall enough **/
        if (!midMastBroken && !foreMastBroken) {
            // The rigging runs only when both mast flags are false: the fore mast took the full
            // branch, with its trunk up to randPosY+34, and the main mast took either taller
            // branch. Each of the two parts below draws its own one-half chance, and neither draw
            // happens when the condition fails, so the mast outcomes also change how much
            // randomness later features use.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX - 2, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 3, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 4, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 5, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 6, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 7, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 8, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 9, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 10, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 11, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 12, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 13, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 14, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 15, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 16, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 17, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                // Sail cells hang below the rigging line on the +z side, from randPosX-6 to -14
                // between randPosY+23 and +29.
                setBlock(world, pos, randPosX - 6, randPosY + 26, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 6, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX - 7, randPosY + 25, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 7, randPosY + 26, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 7, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX - 8, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX - 9, randPosY + 25, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 9, randPosY + 26, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 9, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 23, randPosZ + 4, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 24, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 25, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 26, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 27, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 10, randPosY + 28, randPosZ, sailid);
                setBlock(world, pos, randPosX - 11, randPosY + 23, randPosZ + 4, sailid);
                setBlock(world, pos, randPosX - 11, randPosY + 24, randPosZ + 4, sailid);
                setBlock(world, pos, randPosX - 11, randPosY + 25, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 11, randPosY + 26, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 12, randPosY + 26, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 12, randPosY + 26, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 13, randPosY + 23, randPosZ + 4, sailid);
                setBlock(world, pos, randPosX - 13, randPosY + 24, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 13, randPosY + 25, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 13, randPosY + 27, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 24, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 25, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 26, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 27, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 28, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 14, randPosY + 29, randPosZ, sailid);
            }
            // The second rigging part runs field_180407_aO from beside the main trunk at
            // randPosX+1, randPosY+28 down to randPosX+2, +23, with sail cells toward +z below it.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX + 1, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 1, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 1, randPosY + 26, randPosZ + 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 1, randPosY + 25, randPosZ + 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 2, randPosY + 24, randPosZ + 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 2, randPosY + 23, randPosZ + 1, Blocks.field_180407_aO);
                // These sail cells hang from randPosY+20 to +25 at randPosX+2 to +4, out to z+3.
                setBlock(world, pos, randPosX + 2, randPosY + 20, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 2, randPosY + 21, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 2, randPosY + 22, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 2, randPosY + 23, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 2, randPosY + 24, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 3, randPosY + 22, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX + 4, randPosY + 23, randPosZ + 2, sailid);
            }
        }

        /** Bowsprit: a slanted spar rising out in front of the bow **/
        setBlock(world, pos, randPosX - 26, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        // The bowsprit is always built, with no random draw. It runs from randPosX-26 to -45 and
        // rises one row every three or four columns, from randPosY+4 to +9. Its first four cells
        // at +4 replace bow deck cells on randPosZ written by generateWestWaverunner.
        setBlock(world, pos, randPosX - 27, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 28, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 29, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 32, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 33, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        // At randPosX-33, -36, -39 and -42 two cells are stacked, so each step in height joins the
        // run below it to the run above.
        setBlock(world, pos, randPosX - 33, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 34, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 35, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 36, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 36, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 37, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 38, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 39, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 39, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 40, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 41, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 42, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 42, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 43, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 44, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX - 45, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);

        // Sail hanging from the bowsprit
        if (random.nextInt(2) == 0) {
            // The bowsprit sail, one half chance, hangs under and beside the spar from randPosX-27
            // to -39. Two field_180407_aO cells at randPosX-39 link its forward end up to the
            // spar.
            setBlock(world, pos, randPosX - 39, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 39, randPosY + 7, randPosZ - 1, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX - 39, randPosY + 8, randPosZ - 1, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX - 38, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 38, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 37, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 37, randPosY + 6, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 36, randPosY + 6, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 36, randPosY + 7, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 36, randPosY + 8, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 36, randPosY + 8, randPosZ, sailid);
            setBlock(world, pos, randPosX - 35, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 35, randPosY + 7, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 35, randPosY + 7, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 35, randPosY + 8, randPosZ, sailid);
            setBlock(world, pos, randPosX - 34, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 34, randPosY + 7, randPosZ, sailid);
            setBlock(world, pos, randPosX - 33, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 33, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 33, randPosY + 7, randPosZ, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 3, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 2, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 3, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 3, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 4, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 2, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 1, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 3, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 3, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 4, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 4, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 27, randPosY + 4, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 27, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 27, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX - 27, randPosY + 6, randPosZ - 1, sailid);
        }
        // Low sail below the fore mast's first crossbeam
        if (random.nextInt(2) == 0) {
            // The low fore sail, one half chance, spreads across both sides at randPosX-20 to -23
            // from randPosY+8 to +12, just below the fore mast's lowest beam at +13. It is
            // independent of which fore mast branch was taken.
            setBlock(world, pos, randPosX - 23, randPosY + 9, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 23, randPosY + 10, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 9, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 9, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 10, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 10, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 10, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 10, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 11, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 11, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 11, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 22, randPosY + 11, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 9, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 9, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 9, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 10, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 10, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 10, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 10, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 11, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 11, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 11, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 12, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 12, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 12, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 21, randPosY + 12, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 8, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 9, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 9, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 10, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 11, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 11, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 20, randPosY + 12, randPosZ - 5, sailid);
        }
        // Sail draped over the right side below the main mast
        if (random.nextInt(2) == 0) {
            // The draped sail, one half chance, lies on the +z side from randPosX-9 to -2,
            // starting on the main deck surface at randPosY+5 and rising toward the main mast's
            // lower beam at +16.
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 6, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 7, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 8, randPosY + 7, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 5, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 6, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 7, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 7, randPosY + 8, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 6, randPosY + 5, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 6, randPosY + 8, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 6, randPosY + 8, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 6, randPosY + 9, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 6, randPosY + 9, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 9, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 10, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 10, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 11, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 12, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 5, randPosY + 14, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 11, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 12, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 13, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 13, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 14, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 4, randPosY + 15, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 10, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 11, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 12, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 13, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 14, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 14, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 15, randPosZ + 3, sailid);
            // Two field_180407_aO cells at randPosX-2, randPosZ+7 on randPosY+6 and +7 rise from
            // the bulge's rail line, with the sail continuing above them.
            setBlock(world, pos, randPosX - 2, randPosY + 6, randPosZ + 7, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX - 2, randPosY + 7, randPosZ + 7, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX - 2, randPosY + 8, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 9, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 10, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 11, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 12, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 13, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 14, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 15, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 15, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 15, randPosZ + 4, sailid);
        }
        // Sail hanging off the stern
        if (random.nextInt(2) == 0) {
            // The stern sail, one half chance, hangs from randPosX+28 to +33 between randPosY+7
            // and +14 on the +z side, above the quarterdeck.
            setBlock(world, pos, randPosX + 28, randPosY + 9, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 10, randPosZ + 2, sailid);

            setBlock(world, pos, randPosX + 29, randPosY + 8, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 8, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 9, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 11, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 12, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 13, randPosZ, sailid);

            setBlock(world, pos, randPosX + 30, randPosY + 7, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 8, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 9, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 10, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 11, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 12, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 13, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX + 31, randPosY + 8, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 9, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 11, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 13, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX + 32, randPosY + 8, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 9, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 10, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 11, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 12, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 13, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX + 33, randPosY + 14, randPosZ, sailid);
        }

	    /** Bunk beds in the hold **/
        for(int c1 = -17; c1 < 0; c1 += 3) {
            // The bunk loop runs for c1 = -17, -14, -11, -8, -5 and -2 (six values; it stops
            // before 0), so x = randPosX - c1 goes from randPosX+17 to +2. Each pair writes
            // field_150324_C at that x with metadata 1 and one cell toward -x with metadata 9, on
            // z+3 and z-3 at randPosY-2. For example, c1 = -17 gives +17 and +16.
            setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, Blocks.field_150324_C, 1, 2);

            // The metadata 9 cell is always at x - 1 from its metadata 1 partner; the captain's
            // cabin pair below keeps that same order.
            setBlock(world, pos, randPosX - c1 - 1, randPosY - 2, randPosZ + 3, Blocks.field_150324_C, 9, 2);

            setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, Blocks.field_150324_C, 1, 2);

            setBlock(world, pos, randPosX - c1 - 1, randPosY - 2, randPosZ - 3, Blocks.field_150324_C, 9, 2);
        }
        /** Cargo chests **/
        for(int c1 = 4; c1 < 17; c1 += 3) {
            // Cargo chests use c1 = 4, 7, 10, 13 and 16, placing field_150486_ae pairs at
            // randPosX-4/-5, -7/-8, -10/-11, -13/-14 and -16/-17 on z±3 at randPosY-2. If
            // generateWestWaverunner with clearHold true ran after this method, its clearing loops
            // would overwrite these cells and the bunks.
            setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ + 3, Blocks.field_150486_ae);

            setBlock(world, pos, randPosX - c1 - 1, randPosY - 2, randPosZ + 3, Blocks.field_150486_ae);

            setBlock(world, pos, randPosX - c1, randPosY - 2, randPosZ - 3, Blocks.field_150486_ae);

            setBlock(world, pos, randPosX - c1 - 1, randPosY - 2, randPosZ - 3, Blocks.field_150486_ae);
        }

        /** Fill the cargo chests **/
        for(int c1 = 4; c1 < 17; c1 += 3) {
            // Each lookup casts whatever world.func_175625_s returns at pos offset (-c1, -2, -3)
            // to IInventory, so a non-null result there must implement IInventory. Only the first
            // chest of each pair, at -c1, is looked up, and the offset is from pos, so it matches
            // the placed chest only when pos equals the randPos coordinates.
            IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-c1, -2, -3));
            // When the lookup returns null, the chest is left empty and no draws are taken from
            // random for it.
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }
        }

        // The second loop does the same for the +z row of chests. It runs after the -z loop, so
        // the -z chests receive their loot draws first.
        for(int c1 = 4; c1 < 17; c1 += 3) {
            IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-c1, -2, 3));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }
        }

        // lootChest is declared without a value and assigned below, right after its chest block is
        // written.
        IInventory lootChest;

        /** Loot chest in the stern hold **/
        setBlock(world, pos, randPosX + 24, randPosY - 4, randPosZ, Blocks.field_150486_ae);
        // The stern loot chest at randPosX+24, randPosY-4, randPosZ sits on the keel row just
        // behind the aft mast trunk at randPosX+23. It is looked up at pos offset (24, -4, 0) and
        // filled by ShipwreckLoot.waverunnerChestLoot.
        lootChest = (IInventory) world.func_175625_s(pos.func_177982_a(24, -4, 0));
        // As with the cargo chests, a null lookup skips the fill without error.
        if (lootChest != null) {
            ShipwreckLoot.waverunnerChestLoot(random, lootChest);
        }

        /** Ore hoard behind the loot chest **/
        setBlock(world, pos, randPosX + 26, randPosY - 4, randPosZ, Blocks.field_150366_p);
        // The hoard behind the loot chest is built from four block kinds between randPosX+26 and
        // +31. It rises from randPosY-4 at the front to randPosY-1 at randPosX+31 and stays within
        // z -1..+1, inside the stern hold walls at z±2. This first group uses field_150366_p.
        setBlock(world, pos, randPosX + 26, randPosY - 4, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 27, randPosY - 4, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 27, randPosY - 4, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 27, randPosY - 4, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 28, randPosY - 3, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 28, randPosY - 3, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 29, randPosY - 3, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 29, randPosY - 3, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 29, randPosY - 2, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 30, randPosY - 2, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 30, randPosY - 2, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 31, randPosY - 1, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX + 31, randPosY - 1, randPosZ - 1, Blocks.field_150366_p);

        // The field_150352_o group fills lower cells around randPosX+28 to +31.
        setBlock(world, pos, randPosX + 28, randPosY - 4, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 28, randPosY - 4, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 28, randPosY - 4, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 28, randPosY - 3, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 29, randPosY - 4, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 29, randPosY - 3, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 30, randPosY - 3, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 30, randPosY - 3, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 30, randPosY - 3, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 31, randPosY - 2, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX + 31, randPosY - 2, randPosZ + 1, Blocks.field_150352_o);

        // The field_150412_bA group is six scattered cells among the other two kinds.
        setBlock(world, pos, randPosX + 29, randPosY - 4, randPosZ + 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX + 29, randPosY - 4, randPosZ, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX + 30, randPosY - 4, randPosZ + 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX + 30, randPosY - 2, randPosZ + 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX + 31, randPosY - 3, randPosZ + 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX + 31, randPosY - 2, randPosZ - 1, Blocks.field_150412_bA);

        // The field_150482_ag group sits mostly at the back of the heap, at randPosX+30 and +31.
        setBlock(world, pos, randPosX + 30, randPosY - 4, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 30, randPosY - 4, randPosZ - 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 4, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 4, randPosZ + 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 4, randPosZ - 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 3, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 3, randPosZ - 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX + 31, randPosY - 1, randPosZ + 1, Blocks.field_150482_ag);

        /** Captain's cabin **/
        setBlock(world, pos, randPosX + 19, randPosY + 5, randPosZ + 3, Blocks.field_150342_X);
        // Cabin furniture lies between the floor at randPosY+4 and the quarterdeck ceiling at +7.
        // field_150342_X stacks two high at randPosX+19 and +22 against both side walls at z±3.
        setBlock(world, pos, randPosX + 19, randPosY + 5, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 19, randPosY + 6, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 22, randPosY + 5, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 22, randPosY + 5, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 22, randPosY + 6, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX + 22, randPosY + 6, randPosZ - 3, Blocks.field_150342_X);
        // Two hull slabs at randPosX+20 and +21 on z+3, metadata waverunnerHullMaterial + 8, fill
        // the gap between the +z stacks.
        setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ + 3, Blocks.field_150376_bx, waverunnerHullMaterial + 8, 2);
        setBlock(world, pos, randPosX + 21, randPosY + 5, randPosZ + 3, Blocks.field_150376_bx, waverunnerHullMaterial + 8, 2);
        // field_150324_C at randPosX+21 (metadata 1) and +20 (metadata 9) on z-3 uses the same
        // metadata order as the hold bunks, with 1 on the larger x.
        setBlock(world, pos, randPosX + 21, randPosY + 5, randPosZ - 3, Blocks.field_150324_C, 1, 2);
        setBlock(world, pos, randPosX + 20, randPosY + 5, randPosZ - 3, Blocks.field_150324_C, 9, 2);

        /** Captain's Chest **/
        setBlock(world, pos, randPosX + 33, randPosY + 5, randPosZ, Blocks.field_150486_ae);
        // The captain's chest at randPosX+33, randPosY+5, randPosZ stands against the stern face
        // at +34. It is looked up at pos offset (33, 5, 0) and filled by
        // ShipwreckLoot.captainChest only when the lookup is non-null.
        IInventory captainChest = (IInventory) world.func_175625_s(pos.func_177982_a(33, 5, 0));
        // The fill goes last among the loot calls, so it uses the random state left after every
        // sail, mast and chest draw above.
        if (captainChest != null) {
            ShipwreckLoot.captainChest(random, captainChest);
        }

        /** Stairs in front of the captain's chest **/
        setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ, Blocks.field_150485_bF, 0, 2);
        // These cells use field_150485_bF directly, so unlike the deck stairways they ignore
        // waverunnerDeckMaterial. They sit on the cabin floor row at randPosY+5 in front of the
        // chest: randPosX+31 with metadata 0, randPosX+30 with 5, 7 and 6 across z, and
        // randPosX+29 with 4 across z.
        setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ, Blocks.field_150485_bF, 5, 2);
        setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ + 1, Blocks.field_150485_bF, 7, 2);
        setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ - 1, Blocks.field_150485_bF, 6, 2);
        // Three cells with metadata 4 form a full-width row at randPosX+29, over z -1..+1.
        setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ, Blocks.field_150485_bF, 4, 2);
        setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ + 1, Blocks.field_150485_bF, 4, 2);
        setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ - 1, Blocks.field_150485_bF, 4, 2);
    }

    /** Sets a block with the given metadata at absolute coordinates
     * @param world World given
     * @param pos position of ship
     * @param posX x position
     * @param posY y position
     * @param posZ z position
     * @param block block placed
     * @param metadata metadata of that block
     * @param nothing unused**/
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int nothing) {
        // Converts the absolute target into differences from pos by subtracting the x, y and z
        // read from pos, then passes them to pos.func_177982_a. For example, pos at 100, 40, 200
        // and a target of 95, 44, 207 give differences -5, 4 and 7. The metadata int goes through
        // block.func_176203_a, and the last int is ignored; the calls in this file pass 2 there.
        int diffX = posX - pos.func_177958_n();
        int diffY = posY - pos.func_177956_o();
        int diffZ = posZ - pos.func_177952_p();
        // Because callers pass randPos-based absolute coordinates, this subtraction is the only
        // place where pos enters a block write.
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        // Each call is a separate world write, so a later call at the same cell replaces an
        // earlier one. The generators rely on this to lay windows, ports, stairs, copies and
        // clearing over the hull in order.
        world.func_175656_a(position, block.func_176203_a(metadata));
    }

    /** Sets a block in its default state at absolute coordinates
     * @param world World given
     * @param pos position of ship
     * @param posX x position
     * @param posY y position
     * @param posZ z position
     * @param block block placed**/
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block) {
        // Uses the same offset arithmetic as the metadata overload, but writes
        // block.func_176223_P() with no int. Sails, windows, chests, the field_150350_a cells and
        // every world-read copy go through this form.
        int diffX = posX - pos.func_177958_n();
        int diffY = posY - pos.func_177956_o();
        int diffZ = posZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        // Copied cells arrive here as a Block taken from the source state by func_177230_c. Only
        // that Block's func_176223_P value is written, not the source cell's full state.
        world.func_175656_a(position, block.func_176223_P());
    }
}
