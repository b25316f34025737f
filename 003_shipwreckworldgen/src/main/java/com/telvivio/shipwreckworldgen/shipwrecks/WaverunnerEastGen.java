/*
 * Builds a large wreck into the world around the absolute origin (randPosX, randPosY, randPosZ),
 * with its length along X, the fore mast toward +X and the stern toward -X. generateEastWaverunner
 * lays the hull slice by slice and can overwrite the hold interior. generateEastWaverunnerFeatures
 * has to run after it on the same origin, because it replaces hull cells and copies neighbouring
 * blocks to add ports, damage patches, masts, yards, sails, hold fittings and chests. Materials,
 * switches and rarities come from ShipwreckConfig, and random choices come from the passed Random.
 * Chest, door and copy-source lookups use offsets from pos, so they line up with the placed blocks
 * only when pos sits at that origin.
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
 * Builds the east-facing waverunner wreck, hull and features: WaverunnerWestGen turned 180° about
 * its origin.
 */
public class WaverunnerEastGen {

	/**
	 * Lays the hull in slices from the stem at randPosX+31 back to the stern post at randPosX-34.
	 * Each slice has a keel or bottom, sloping or straight sides, a lower deck at randPosY, an
	 * upper deck at randPosY+4 and rail cells above it, with a raised block at +18..+23 and a
	 * second deck at randPosY+7 from -18 to -33. Later writes win, so the hold clearing, the
	 * partitions, the stairs and the door come after the slices they cut into. The shell is
	 * symmetric in Z and is written as -Z/+Z pairs.
	 */
	public static void generateEastWaverunner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY, boolean clearHold) {
		Block sailBlock = Blocks.field_150325_L;
		// hullBlock is used for both shell and deck cells. Only the metadata differs:
		// waverunnerHullMaterial for the shell and waverunnerDeckMaterial for planking. Both
		// config values therefore pick variants of this one block, and a deck value that does not
		// suit this block changes every deck cell of the wreck together.
		Block hullBlock = Blocks.field_150344_f;
		// mastBlock cells in the hull take waverunnerMastMaterial plus 4 on the long rail runs the
		// loops lay along X, and plus 12 on the short stacks at the bow, the midship ends and the
		// stern. With material 2, for example, the rails get metadata 6 and the stacks get 14.
		Block mastBlock = Blocks.field_150364_r;
		// hullSlab is written with metadata waverunnerHullMaterial + 8, for example 11 for
		// material 3. In this method it forms the lip at Z±7 on the lower-deck level of the widest
		// section.
		Block hullSlab = Blocks.field_150376_bx;
		// deckStairs is chosen from waverunnerDeckMaterial below and is then used for every stair
		// run in this method. The stairs therefore follow the deck setting, not the hull setting,
		// and change with it.
		Block deckStairs;
		// The three config values are copied into locals before any block is placed. Every cell of
		// one hull then uses the same materials even if ShipwreckConfig changes while the method
		// runs.
		int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
		int waverunnerDeckMaterial = ShipwreckConfig.waverunnerDeckMaterial;
		int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
		// The school's position depends on clearHold. With the hold cleared it goes to (randPosX,
		// randPosY-7, randPosZ), two levels below the keel depth of randPosY-5. Without it, it
		// goes ten blocks toward -X and to randPosY+7, three levels above the upper deck. The last
		// two arguments, 15 and 25, are passed through unchanged, and the call runs before any
		// wreck block exists.
		if (clearHold) {
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY - 7, randPosZ, 15, 25);
		} else {
			// randPosX-10 puts this school over the section between -7 and -11. randPosY+7 is
			// level with the stern deck that starts further aft at -18.
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX - 10, randPosY + 7, randPosZ, 15, 25);
		}
		// Maps waverunnerDeckMaterial to a stair block. Values 0 to 3 each select their own block.
		// Any other value, including negatives and anything above 3, falls to the last branch and
		// gets the same block as 3. Because every branch assigns deckStairs, the later uses
		// compile without an initializer.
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

		// Bow stem: slices +31 down to +25 are only one to three blocks wide, and the lowest
		// centre cell drops from randPosY+4 at +31 to randPosY-1 at +25. This forms a raked stem
		// ahead of the point where the lower deck begins at +24.
		setBlock(world, pos, randPosX+31, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+30, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+30, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+29, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+29, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		// The centre cell of the upper deck takes deck metadata while Z±1 take hull metadata, so
		// near the stem the upper deck is one plank wide between two hull edges.
		setBlock(world, pos, randPosX+29, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+29, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+29, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		// Two-cell rail stacks at Z±1 on randPosY+5 use the + 12 mast metadata. The rail sits on
		// the hull edge cells of the upper deck, one level above randPosY+4.
		setBlock(world, pos, randPosX+29, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+29, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);

		// At +28 the sides open to Z±1 at randPosY+3 while the centre still has hull at randPosY+1
		// and +2. The cell (+28, randPosY+3, Z 0) is never set, so the inside of the bow keeps
		// whatever the world held there.
		setBlock(world, pos, randPosX+28, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+28, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+28, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);

		// +27 is the first slice that reaches randPosY, with the centre line at randPosY and
		// randPosY+1 and sides at Z±1 on randPosY+2 and +3. The cross-section is a narrow V under
		// a three-cell upper deck.
		setBlock(world, pos, randPosX+27, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+27, randPosY+5, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+27, randPosY+5, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);

		// +26 keeps its centre at randPosY with sides at Z±1 from randPosY+1 to +3, so the cell
		// (+26, randPosY+1, Z 0) is left unset. The bowsprit added in
		// generateEastWaverunnerFeatures later replaces this slice's centre deck cell on
		// randPosY+4.
		setBlock(world, pos, randPosX+26, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		// From +26 the upper deck is three cells of deck metadata with hull edges at Z±2, and the
		// rail moves out to Z±2 so that it still stands on the edge cells.
		setBlock(world, pos, randPosX+26, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+26, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+26, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);

		// +25 takes the keel one level lower, to randPosY-1, below a centre cell at randPosY. Its
		// sides at Z±1 and upper deck match +26.
		setBlock(world, pos, randPosX+25, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+25, randPosY+5, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+25, randPosY+5, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		// The rail here rises to two cells, randPosY+5 and +6, above the single-cell rail of +26.
		// The + 12 metadata is the same.
		setBlock(world, pos, randPosX+25, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+25, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);

		// +24 is the first slice with a lower deck: deck metadata at Z 0 on randPosY with hull at
		// Z±1. The sides step out to Z±2 and run up to the upper deck. The stair trio placed later
		// at (+24, randPosY+5, Z -1..1) stands on this slice's upper deck.
		setBlock(world, pos, randPosX+24, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		// At +24 the hull sides continue one level above the upper deck at randPosY+5, and the
		// rail stacks sit on them at randPosY+6 and +7. This is two levels higher than the rail at
		// +26 and matches the raised block that follows at +23.
		setBlock(world, pos, randPosX+24, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+24, randPosY+6, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+24, randPosY+6, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+24, randPosY+7, randPosZ-2, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+24, randPosY+7, randPosZ+2, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices +22 and +23 have identical cross-sections, so one loop writes both with c1 added
		// to randPosX. The keel is at randPosY-2 with Z±1 at randPosY-1 and the lower deck at
		// randPosY, and three stacked deck layers at randPosY+4, +5 and +6 form a solid raised
		// block edged with hull at Z±3.
		for (int c1 = 22; c1 <= 23; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			// The three layers at randPosY+4 to +6 are deck metadata across Z -2..2. Deck stairs
			// added later at (+23, randPosY+6) and (+24, randPosY+5) lead down from its forward
			// edge, and the rows at +16..+18 lead up to its aft edge.
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			// The raised block's rail uses + 4 metadata at randPosY+7 on Z±3, one level above the
			// top deck layer, and continues at that height back to +19.
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// +21 keeps the raised block but drops the keel to randPosY-3. The side profile steps out
		// one block per level: Z±1 at randPosY-2, Z±2 at randPosY-1 and randPosY, and Z±3 from
		// randPosY+1 up. The lower deck is deck metadata across Z -1..1.
		setBlock(world, pos, randPosX+21, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY-2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY-2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY-1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY-1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);

		// None of the clearHold writes reach above randPosY-1, so these upper layers are identical
		// whether or not the hold is cleared. They widen here to deck metadata across Z -2..2 with
		// hull at Z±3.
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+4, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+5, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+21, randPosY+6, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		// The + 4 rail at randPosY+7 sits on the Z±3 hull edge of the top layer. At +20 and +19 it
		// moves out to Z±4 as the block widens.
		setBlock(world, pos, randPosX+21, randPosY+7, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+21, randPosY+7, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);

		// +20 widens again. The bottom is three cells at randPosY-3, the sides step through Z±2
		// and ±3, and the walls stand at Z±4 from randPosY+1 to +3. The lower deck is deck
		// metadata across Z -2..2 with hull at ±3, one block inside the wall.
		setBlock(world, pos, randPosX+20, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		// The wall cells at Z±4 leave a one-cell step between the lower deck's hull edge at Z±3
		// and the wall. The step closes at +19, where the deck edge and the wall line up.
		setBlock(world, pos, randPosX+20, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);

		// The raised block continues at +20 with deck metadata to Z±3 and hull at Z±4 on all three
		// layers, and the rail rests on those edges at randPosY+7.
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+20, randPosY+7, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+20, randPosY+7, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);

		// +19 deepens the keel to randPosY-4 under a three-cell row at randPosY-3. With clearHold,
		// only the interior at randPosY-2 and -1 of this slice is overwritten later, and the keel
		// rows are untouched.
		setBlock(world, pos, randPosX+19, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		// At +19 the lower deck spans Z -3..3 in deck metadata, and its hull edge at Z±4 lines up
		// with the walls above. Counting from the bow, this is the first slice where the deck edge
		// and the wall share a column.
		setBlock(world, pos, randPosX+19, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+19, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		// The last + 4 rail cells of the raised block. From +18 the rail drops back to the
		// main-deck stacks at randPosY+6.
		setBlock(world, pos, randPosX+19, randPosY+7, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX+19, randPosY+7, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);

		// +18 brings the bottom to three cells at randPosY-4 and the walls out to Z±5. It is also
		// the foot of the fore mast, which generateEastWaverunnerFeatures runs from randPosY-3
		// upward at (+18, Z 0), replacing the deck cells on that column.
		setBlock(world, pos, randPosX+18, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY-1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+2, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+2, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+3, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+3, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);

		// At +18 the hull itself lays only the upper deck at randPosY+4, deck metadata to Z±4 with
		// hull at ±5. The extra deck layers at randPosY+5 and +6 across Z -4..4 are added after
		// the hold step, so this slice ends up level with the raised block at +19.
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+4, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		// The + 12 stacks at Z±5 rise from the hull cell at randPosY+5 to randPosY+6 and +7,
		// stepping down from the raised block's rail toward the lower stacks at +17.
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+18, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+18, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);

		// At +17 the keel reaches randPosY-5, the depth used through to -32. The bottom at
		// randPosY-4 spans Z -2..2, the sides step one block out per level to Z±5 at randPosY-1,
		// and the walls stand at Z±6.
		setBlock(world, pos, randPosX+17, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		// The lower deck of +17 is deck metadata to Z±4 with a hull edge at Z±5, one block inside
		// the Z±6 walls.
		setBlock(world, pos, randPosX+17, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+1, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+1, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+2, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+2, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+3, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+3, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);

		// +17 has only the single upper deck at randPosY+4 from the hull loops. The deck row at
		// randPosY+5 and the stairs on randPosY+6 added later for Z -4..4 build the climb from
		// here to the +18 layers.
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+4, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		// These two-cell + 12 stacks at Z±6, together with the matching ones written at +16 after
		// the next loop, frame the midship rail that the loops below lay with + 4.
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices +12 to +16 share one cross-section: a V bottom stepping from Z±1 at randPosY-5
		// out to Z±5 at randPosY-1, a lower deck of deck metadata to Z±5 with hull at ±6, walls at
		// Z±6 from randPosY+1 to +3, the upper deck at randPosY+4 and a + 4 rail at randPosY+5.
		// Each iteration writes 45 cells, 225 in all.
		for (int c1 = 12; c1 <= 16; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			// In this run the lower deck's hull edge at Z±6 is in the same column as the walls
			// above. At +17 the walls stand one block outside the edge.
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			// + 4 rail cells at randPosY+5, Z±6. The + 12 stacks written right after the loop
			// replace the pair at +16, and the upper port at +13 in generateEastWaverunnerFeatures
			// replaces the pair at +13.
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Placed after the loop so these + 12 cells replace the + 4 rail the loop wrote at (+16,
		// randPosY+5, Z±6). Moving them above the loop would let the loop's last iteration undo
		// them.
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ-6, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX+16, randPosY+6, randPosZ+6, mastBlock, waverunnerMastMaterial + 12, 2);

		// The widest section, slices -6 to +11 (18 slices), has the same V bottom as the +12..+16
		// run. The lower deck keeps deck metadata to Z±5, hull at ±6 and a slab lip at ±7, and the
		// walls move to Z±7. The ports in generateEastWaverunnerFeatures at X -5, 0, 5 and 10
		// replace cells of these walls.
		for (int c1 = -6; c1 <= 11; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			// The slab at Z±7 on the lower-deck level lies under the wall cells that start at
			// randPosY+1 in the same column, outside the deck's hull edge at Z±6. It takes the
			// same + 8 hull metadata as the port slabs.
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerDeckMaterial, 2);
			// The upper deck here runs deck metadata to Z±6 with hull at ±7, and the + 4 rail sits
			// on that edge at randPosY+5. The upper ports in generateEastWaverunnerFeatures
			// replace rail cells at X -2, 3 and 8.
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 7, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 7, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 7, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Slices -7 to -10 return to the +12..+16 cross-section, with walls and rail at Z±6. The
		// -11 slice written out after this loop places the same cells again, so -7 to -11 form one
		// uniform run.
		for (int c1 = -10; c1 <= -7; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			// No slab lip here: the lower deck's hull edge at Z±6 is already in the wall column,
			// so nothing is needed outside it.
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 6, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 6, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 6, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Slice -11 is written out call by call, but it places exactly the cells of one iteration
		// of the -7..-10 loop above, metadata included.
		setBlock(world, pos, randPosX-11, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY-1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+1, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+1, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+2, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+2, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+3, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+3, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+5, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ-6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+4, randPosZ+6, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-11, randPosY+5, randPosZ-6, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-11, randPosY+5, randPosZ+6, mastBlock, waverunnerMastMaterial + 4, 2);

		// Slices -12 to -16 narrow by one block: the lower deck keeps deck metadata to Z±4 with
		// hull at ±5, and the walls, upper deck edge and rail move in to Z±5. The bottom V is
		// unchanged up to its Z±5 cell at randPosY-1.
		for (int c1 = -16; c1 <= -12; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			// From -12 aft the lower deck's hull edge at Z±5 sits right above the bottom's Z±5
			// cell at randPosY-1, so the side reads as one straight column from randPosY-1 to
			// randPosY+3.
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 5, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 5, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 5, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// Stern stacks with + 12 metadata at -15 (randPosY+5 and +6) replace the + 4 rail the
		// -12..-16 loop wrote at (-15, randPosY+5, Z±5), so they must stay after that loop.
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-15, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-15, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);

		// At -16 the rail cell at randPosY+5 becomes hull, and the stack sits one level higher, at
		// +6 and +7, than at -15. The stacks step up toward the stern deck that begins at -18.
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-16, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-16, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);

		// -17 steps up to the stern. Its bottom pulls in so that Z±4 serves both randPosY-2 and
		// -1, the lower deck ends at Z±3 with hull at ±4, and the Z±5 wall continues above the
		// upper deck.
		setBlock(world, pos, randPosX-17, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+1, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+1, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+2, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+2, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+3, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+3, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+4, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		// Hull at Z±5 on randPosY+5 and +6 carries the -17 side up to the height of the deck at
		// randPosY+7 that begins at -18. The stair runs added later climb alongside it at Z±2 and
		// ±3.
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+5, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ-5, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-17, randPosY+6, randPosZ+5, hullBlock, waverunnerHullMaterial, 2);
		// The + 12 stacks at randPosY+7 and +8 top the -17 side, level with the + 4 rail at
		// randPosY+8 along the stern deck.
		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+8, randPosZ-5, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-17, randPosY+8, randPosZ+5, mastBlock, waverunnerMastMaterial + 12, 2);

		// Slices -18 to -21 form the enclosed section under the stern deck. The sides come in to
		// Z±3 below the lower deck and stand at Z±4 above it, the Z±4 walls climb from randPosY+1
		// to +6, and a second deck at randPosY+7 roofs the main deck at randPosY+4, with a + 4
		// rail at randPosY+8.
		for (int c1 = -21; c1 <= -18; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			// The deck at randPosY+7 has the same width as the main deck below it, deck metadata
			// to Z±3 with hull at ±4. This leaves a two-level space, randPosY+5 and +6, between
			// them, which the door wall at -18 closes forward.
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);
			// + 4 rail along the stern deck at Z±4. The narrower -23..-33 slices carry it at Z±3
			// and ±2.
			setBlock(world, pos, randPosX + c1, randPosY + 8, randPosZ - 4, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 8, randPosZ + 4, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// -22 repeats the -18..-21 cross-section cell for cell. The field_150342_X blocks placed
		// at -19 and -22 in generateEastWaverunnerFeatures stand inside this run at Z±3.
		setBlock(world, pos, randPosX-22, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY-1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+1, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+1, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+2, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+2, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+3, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+3, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+4, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+7, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-22, randPosY+8, randPosZ-4, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-22, randPosY+8, randPosZ+4, mastBlock, waverunnerMastMaterial + 4, 2);

		// Slices -23 to -30 narrow again. The bottom steps to Z±2 at randPosY-4 and holds that
		// width up to randPosY-1, the lower deck spans Z -2..2 with hull at ±3, and the Z±3 walls
		// run from randPosY+1 to +6 under the stern deck and its rail. The aft mast in
		// generateEastWaverunnerFeatures stands at -23.
		for (int c1 = -30; c1 <= -23; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 5, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			// The straight Z±2 sides below the deck mean the hold here is only the three centre
			// columns, which the last clearHold loop handles.
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 3, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 4, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 6, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 1, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 2, hullBlock, waverunnerDeckMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 7, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 8, randPosZ - 3, mastBlock, waverunnerMastMaterial + 4, 2);
			setBlock(world, pos, randPosX + c1, randPosY + 8, randPosZ + 3, mastBlock, waverunnerMastMaterial + 4, 2);
		}

		// The field_150359_w cells at -30 replace the hull cells the -23..-30 loop put at
		// randPosY+5 and +6, Z±3. They only take effect because they come after that loop.
		setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ - 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ + 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX - 30, randPosY + 6, randPosZ - 3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX - 30, randPosY + 6, randPosZ + 3, Blocks.field_150359_w);

		// -31 narrows the lower deck to Z -1..1 with hull at ±2, but keeps the Z±3 walls above it.
		// Its side cells at randPosY+5 and +6 are field_150359_w from the start instead of hull.
		setBlock(world, pos, randPosX-31, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY-1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+1, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+1, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+2, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+2, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+3, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+3, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+4, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		// These side cells use the default-state overload, so unlike the hull cells around them
		// they carry no material metadata.
		setBlock(world, pos, randPosX-31, randPosY+5, randPosZ-3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-31, randPosY+5, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-31, randPosY+6, randPosZ-3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-31, randPosY+6, randPosZ+3, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+7, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-31, randPosY+8, randPosZ-3, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-31, randPosY+8, randPosZ+3, mastBlock, waverunnerMastMaterial + 4, 2);

		// -32 closes the bottom. Instead of sloping sides it fills Z -1..1 solid from randPosY-4
		// to -1 on top of the keel at randPosY-5. The walls pull in to Z±2, and the decks are
		// three cells of deck metadata with hull edges. No clearHold write touches this slice.
		setBlock(world, pos, randPosX-32, randPosY-5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY-1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+1, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+1, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+2, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+2, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+3, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+3, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+6, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+6, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+7, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+7, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-32, randPosY+8, randPosZ-2, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-32, randPosY+8, randPosZ+2, mastBlock, waverunnerMastMaterial + 4, 2);

		// -33 is a single centre column of hull from randPosY-4 to -1 under a one-cell deck at
		// randPosY, with walls at Z±1 below the main deck and Z±2 above it.
		// generateEastWaverunnerFeatures puts the captainChest block on its deck at (randPosY+5, Z
		// 0).
		setBlock(world, pos, randPosX-33, randPosY-4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY-3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY-2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY-1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+1, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+1, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+2, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+2, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+3, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+3, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+4, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+4, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+4, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+4, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+4, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		// field_150359_w at Z±2 on randPosY+5 and +6 continues the side openings of -30 and -31
		// with the narrower width of -33.
		setBlock(world, pos, randPosX-33, randPosY+5, randPosZ-2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-33, randPosY+5, randPosZ+2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-33, randPosY+6, randPosZ-2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-33, randPosY+6, randPosZ+2, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-33, randPosY+7, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+7, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+7, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+7, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+7, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-33, randPosY+8, randPosZ-2, mastBlock, waverunnerMastMaterial + 4, 2);
		setBlock(world, pos, randPosX-33, randPosY+8, randPosZ+2, mastBlock, waverunnerMastMaterial + 4, 2);

		// -34 is the stern post: a centre column from randPosY to randPosY+7, field_150359_w at
		// Z±1 on randPosY+5 and +6 beside it, and hull across Z -1..1 on randPosY+4 and +7.
		setBlock(world, pos, randPosX-34, randPosY, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+1, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+2, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+3, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+4, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+4, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+4, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+5, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+5, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-34, randPosY+5, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-34, randPosY+6, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+6, randPosZ-1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-34, randPosY+6, randPosZ+1, Blocks.field_150359_w);
		setBlock(world, pos, randPosX-34, randPosY+7, randPosZ, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+7, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-34, randPosY+7, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		// A three-wide + 12 stack at randPosY+8 and +9 caps the stern post, one level above the
		// stern rail at randPosY+8.
		setBlock(world, pos, randPosX-34, randPosY+8, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-34, randPosY+8, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-34, randPosY+8, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-34, randPosY+9, randPosZ, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-34, randPosY+9, randPosZ-1, mastBlock, waverunnerMastMaterial + 12, 2);
		setBlock(world, pos, randPosX-34, randPosY+9, randPosZ+1, mastBlock, waverunnerMastMaterial + 12, 2);

		// With clearHold, the hold interior from randPosY-1 down to randPosY-4 is overwritten with
		// Blocks.field_150350_a. These are cells the slices above leave unset, and at every level
		// the pattern stays one block inside the sloping side. Without clearHold these cells keep
		// whatever the world held. The step runs before the partitions and stairs below so that it
		// cannot erase them.
		if (clearHold) {
			// At +23 and +22 only the centre cell at randPosY-1 lies inside the shell. The cleared
			// area widens aft as the hull does.
			setBlock(world, pos, randPosX+23, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+22, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+21, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+21, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+21, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+20, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+19, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			// +18 and +17 are cleared row by row with the width growing downward-in: at +18, Z±1
			// on randPosY-3, ±2 on -2 and ±3 on -1; at +17, ±2, ±3 and ±4 on the same rows. Each
			// row is one block narrower than the hull side at that level.
			setBlock(world, pos, randPosX+18, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+18, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-3, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-2, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ-4, Blocks.field_150350_a);
			setBlock(world, pos, randPosX+17, randPosY-1, randPosZ+4, Blocks.field_150350_a);
			// Slices -16 to +16 share one clearing pattern: Z±1 at randPosY-4, ±2 at -3, ±3 at -2
			// and ±4 at -1, one block inside the hull side on each level. That is 24 cells per
			// slice, 792 over the 33 slices.
			for (int c1 = -16; c1 <= 16; c1++) {
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 3, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 4, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 4, Blocks.field_150350_a);
			}
			// -17 gets the same pattern as the loop above except for the Z±4 cells at randPosY-1.
			// Its side at that level is already at Z±4, so writing there would replace hull.
			setBlock(world, pos, randPosX-17, randPosY-4, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-4, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-4, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-3, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-2, randPosZ+3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+1, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+2, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ-3, Blocks.field_150350_a);
			setBlock(world, pos, randPosX-17, randPosY-1, randPosZ+3, Blocks.field_150350_a);
			// This loop clears Z±2 at randPosY-1, -2 and -3 and Z±1 at -4 for the narrower
			// -18..-22 section. It starts at -16, so -16 and -17 receive cells that the earlier,
			// wider passes already wrote with the same block, leaving them unchanged.
			for (int c1 = -22; c1 <= -16; c1++) {
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 2, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 2, Blocks.field_150350_a);
			}
			// Slices -31 to -23 have straight sides at Z±2 below the deck, so only the three
			// centre columns from randPosY-4 to -1 are cleared. Slice -32 stays solid.
			for (int c1 = -31; c1 <= -23; c1++) {
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 4, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 1, Blocks.field_150350_a);
				setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 1, Blocks.field_150350_a);
			}
		}

		// Stair runs at Z±2 and ±3, all with metadata 1, climb from the main deck toward the stern
		// deck: one step per slice, at -15 on randPosY+5, -16 on +6 and -17 on +7, which brings
		// the top step level with the deck at randPosY+7 that begins at -18.
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-15, randPosY+5, randPosZ+3, deckStairs, 1, 2);

		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-16, randPosY+6, randPosZ+3, deckStairs, 1, 2);

		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ-3, deckStairs, 1, 2);
		setBlock(world, pos, randPosX-17, randPosY+7, randPosZ+3, deckStairs, 1, 2);

		// A metadata-0 stair row across Z -4..4 at (+16, randPosY+5) is the first step of the
		// climb from the main deck to the raised block at +19..+23.
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ-4, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+16, randPosY+5, randPosZ+4, deckStairs, 0, 2);

		// A row of deck metadata at (+17, randPosY+5) under a second stair row at randPosY+6 makes
		// the next step. Stairs are placed last in each column so that they end up on top.
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+5, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+1, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+2, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+3, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ-4, deckStairs, 0, 2);
		setBlock(world, pos, randPosX+17, randPosY+6, randPosZ+4, deckStairs, 0, 2);

		// Two solid deck layers at +18 on randPosY+5 and +6 across Z -4..4 bring this slice level
		// with the top of the raised block at +19. The fore mast later replaces their Z 0 cells.
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+5, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+1, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+2, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+3, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ-4, hullBlock, waverunnerDeckMaterial, 2);
		setBlock(world, pos, randPosX+18, randPosY+6, randPosZ+4, hullBlock, waverunnerDeckMaterial, 2);
		// A short metadata-1 flight at Z -1..1 steps down from the raised block's forward edge:
		// randPosY+6 at +23, replacing the deck cells the +22/+23 loop wrote there, then
		// randPosY+5 at +24.
		setBlock(world, pos, randPosX+23, randPosY+6, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+23, randPosY+6, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+23, randPosY+6, randPosZ+1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+24, randPosY+5, randPosZ, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+24, randPosY+5, randPosZ-1, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+24, randPosY+5, randPosZ+1, deckStairs, 1, 2);

		// The door is placed at offset (-18, 5, 0) from pos rather than through setBlock, so it
		// lands in the gap the wall below leaves at Z 0 only when pos sits at (randPosX, randPosY,
		// randPosZ). The ItemDoor helper receives the facing NORTH and Blocks.field_180413_ao.
		ItemDoor.func_179235_a(world, pos.func_177982_a(-18, 5, 0), EnumFacing.NORTH, Blocks.field_180413_ao);

		// A hull wall across -18 on randPosY+5 and +6 for Z ±1..±4 leaves Z 0 open for the door.
		// It closes the space between the main deck and the randPosY+7 deck on its forward side.
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+5, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ-4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX-18, randPosY+6, randPosZ+4, hullBlock, waverunnerHullMaterial, 2);

		// A metadata-1 stair flight at Z±2 leads from the upper deck down toward the lower deck:
		// one block toward +X and one level down per step, from (randPosX, randPosY+4), which
		// replaces a deck cell, to (+3, randPosY+1), just above the lower deck at randPosY.
		setBlock(world, pos, randPosX, randPosY+4, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX, randPosY+4, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-2, deckStairs, 1, 2);
		setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+2, deckStairs, 1, 2);
		// Each upper-deck cell over the flight at +1..+3 is replaced by the Block found one level
		// higher at offset (dx, 5, ±2) from pos. This method never writes those randPosY+5 cells,
		// so the deck over the steps takes whatever the world held there, with only the block type
		// carried over.
		setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(1, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(1, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(2, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(2, 5, 2)).func_177230_c());
		setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-2, world.func_180495_p(pos.func_177982_a(3, 5, -2)).func_177230_c());
		setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+2, world.func_180495_p(pos.func_177982_a(3, 5, 2)).func_177230_c());

		// A centre-line flight of metadata-0 stairs runs from the lower deck at (-2, randPosY)
		// down to (-6, randPosY-4), one level per block toward -X. It ends at the hold floor level
		// just above the keel.
		setBlock(world, pos, randPosX-2, randPosY, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-3, randPosY-1, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-4, randPosY-2, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-5, randPosY-3, randPosZ, deckStairs, 0, 2);
		setBlock(world, pos, randPosX-6, randPosY-4, randPosZ, deckStairs, 0, 2);
		// The lower-deck cells over this flight at -3, -4 and -5 on randPosY are replaced by the
		// blocks at offsets (-1, 5, 0) and (-2, 5, 0) from pos. Those positions lie above the
		// upper deck and are left unset by this method.
		setBlock(world, pos, randPosX-3, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(-1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX-4, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(-1, 5, 0)).func_177230_c());
		setBlock(world, pos, randPosX-5, randPosY, randPosZ, world.func_180495_p(pos.func_177982_a(-2, 5, 0)).func_177230_c());

		// Puts hull back into the randPosX slice below the lower deck at Z ±1..±4, forming a
		// partition across the hold that is written whether or not clearHold ran. The centre
		// column and the Z±1 cells on randPosY-3 and -4 stay open, and the mid mast in
		// generateEastWaverunnerFeatures starts at (randPosX, randPosY-4, Z 0) inside that
		// opening.
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 3, randPosZ - 2, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 3, randPosZ + 2, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 2, randPosZ - 3, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 2, randPosZ + 3, hullBlock, waverunnerHullMaterial, 2);

		setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 4, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 4, hullBlock, waverunnerHullMaterial, 2);

		// The same kind of partition at -23 for the aft mast: hull at Z±1 on randPosY-1 and -2,
		// with Z 0 and the lower Z±1 cells left as the clearing step or the world left them.
		setBlock(world, pos, randPosX - 23, randPosY - 1, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX - 23, randPosY - 1, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX - 23, randPosY - 2, randPosZ - 1, hullBlock, waverunnerHullMaterial, 2);
		setBlock(world, pos, randPosX - 23, randPosY - 2, randPosZ + 1, hullBlock, waverunnerHullMaterial, 2);

		// For c1 = 1, 2 and 3 (the strict < 4 ends the loop at 3), a diagonal of blocks is laid
		// one cell inside the hull slope: field_150440_ba on the -Z side and field_150423_aK on
		// the +Z side, at Z∓2/±2 on randPosY-3, ±3 on -2 and ±4 on -1.
		for (int c1 = 1; c1 < 4; c1++) {
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ - 2, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 3, Blocks.field_150440_ba);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ - 4, Blocks.field_150440_ba);
			// The +Z side uses the metadata overload with 0 while the -Z side uses the
			// default-state overload, so the two diagonals are different blocks placed through
			// different setBlock overloads.
			setBlock(world, pos, randPosX + c1, randPosY - 3, randPosZ + 2, Blocks.field_150423_aK, 0, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 3, Blocks.field_150423_aK, 0, 2);
			setBlock(world, pos, randPosX + c1, randPosY - 1, randPosZ + 4, Blocks.field_150423_aK, 0, 2);
		}
	}

	/**
	 * Adds fittings and random detail to a hull already built by generateEastWaverunner at the
	 * same origin: ports, nine coin-flip patches, three masts with yards and optional sails,
	 * connecting runs, a bowsprit, hold fittings and chests. Draws come from random in a fixed
	 * order, and random is also handed to the ShipwreckLoot calls, so any values those calls draw
	 * come in between. Adding or removing a draw here shifts every later choice.
	 */
	public static void generateEastWaverunnerFeatures(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
	{
	    // sailid and mastid hold the same sail and mast blocks that generateEastWaverunner names
	    // sailBlock and mastBlock. Sail cells go through the default-state overload, so they carry
	    // no metadata.
	    Block sailid = Blocks.field_150325_L;
	    Block hullSlab = Blocks.field_150376_bx;

	    // This method reads the hull and mast materials but not waverunnerDeckMaterial. The
	    // deck-level blocks it places are fixed blocks, or copies of whatever sits next to them.
	    int waverunnerHullMaterial = ShipwreckConfig.waverunnerHullMaterial;
	    int waverunnerMastMaterial = ShipwreckConfig.waverunnerMastMaterial;
	    // brokenMastRarity is used as the bound of random.nextInt, so it must be at least 1,
	    // because java.util.Random throws IllegalArgumentException for a bound of 0 or less. With
	    // 1 every draw returns 0 and all three masts take their shortest form.
	    int brokenMastRarity = ShipwreckConfig.waverunnerBrokenMast;
	    // mastid is placed with waverunnerMastMaterial + 0 on the vertical mast columns, + 8 on
	    // yards laid along Z and + 4 on booms and the bowsprit laid along X. Material 1, for
	    // example, gives 1, 9 and 5.
	    Block mastid = Blocks.field_150364_r;

        // With dispenserGen on, each port gets a field_150367_z block at randPosY+1, a hullSlab
        // above it and a generateDispenserContents call at the same absolute coordinates. At each
        // X the Z offset matches that slice's wall: ±7 for -5..10, ±6 at +15 and -10, ±5 at -15,
        // ±4 at -20 and ±3 at -25 and -29. Each port block therefore replaces a wall cell.
        if (ShipwreckConfig.dispenserGen) {
            // c1 takes -5, 0, 5 and 10; the next value, 15, fails the <= 10 test. +15 is handled
            // separately below because the wall there is at Z±6, not ±7.
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                // The -Z block takes metadata 2 and the +Z block metadata 3, so the two ports of
                // every pair get different values, the same pair at every port.
                setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 7, Blocks.field_150367_z, 2, 2);
                setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 7, Blocks.field_150367_z, 3, 2);
                // The slab over each port has metadata waverunnerHullMaterial + 8, like the
                // lower-deck lip, and replaces the wall cell at randPosY+2.
                setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
                setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
                // Contents are requested only after the block is in place, using the same absolute
                // coordinates as the setBlock call rather than an offset from pos.
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + c1, randPosY + 1, randPosZ - 7);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + c1, randPosY + 1, randPosZ + 7);
            }
            // +15 lies in the +12..+16 run, where the wall is at Z±6, so this pair sits one block
            // further in than the looped ports.
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 15, randPosY + 1, randPosZ - 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 15, randPosY + 1, randPosZ + 6);
            // -10 lies in the -7..-10 run with walls at Z±6, the same depth as +15 but aft of the
            // widest section.
            setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 10, randPosY + 1, randPosZ - 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 10, randPosY + 1, randPosZ + 6);
            // -15 lies in the -12..-16 run, where the walls have moved in to Z±5.
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 5, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ + 5, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 15, randPosY + 1, randPosZ - 5);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 15, randPosY + 1, randPosZ + 5);
            // -20 lies in the section under the stern deck, with walls at Z±4 from randPosY+1 to
            // +6.
            setBlock(world, pos, randPosX - 20, randPosY + 1, randPosZ - 4, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 20, randPosY + 1, randPosZ + 4, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 20, randPosY + 1, randPosZ - 4);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 20, randPosY + 1, randPosZ + 4);
            // -25 and -29 both lie in the -23..-30 run with walls at Z±3. -29 is four blocks aft
            // of -25, where the other ports are spaced five apart.
            setBlock(world, pos, randPosX - 25, randPosY + 1, randPosZ - 3, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 25, randPosY + 1, randPosZ + 3, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 25, randPosY + 1, randPosZ - 3);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 25, randPosY + 1, randPosZ + 3);
            setBlock(world, pos, randPosX - 29, randPosY + 1, randPosZ - 3, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 29, randPosY + 1, randPosZ + 3, Blocks.field_150367_z, 3, 2);
            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 29, randPosY + 1, randPosZ - 3);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 29, randPosY + 1, randPosZ + 3);
            // The upper row sits on the randPosY+5 rail line: c1 = -2, 3 and 8 (13 fails <= 8) at
            // Z±7, each replacing a + 4 rail cell. No slab goes over the upper ports.
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 7, Blocks.field_150367_z, 2, 2);
                setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 7, Blocks.field_150367_z, 3, 2);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + c1, randPosY + 5, randPosZ - 7);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + c1, randPosY + 5, randPosZ + 7);
            }
            // +13 sits on the +12..+16 rail at Z±6 and replaces one of its + 4 cells.
            setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 13, randPosY + 5, randPosZ - 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX + 13, randPosY + 5, randPosZ + 6);
            // -9 likewise replaces a rail cell of the -7..-10 run at Z±6.
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 6, Blocks.field_150367_z, 2, 2);
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 6, Blocks.field_150367_z, 3, 2);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 9, randPosY + 5, randPosZ - 6);
            ShipwreckLoot.generateDispenserContents(world, random, randPosX - 9, randPosY + 5, randPosZ + 6);
        } else {
            for (int c1 = -5; c1 <= 10; c1 += 5) {
                setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ - 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX + c1, randPosY + 1, randPosZ + 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ - 7, hullSlab, waverunnerHullMaterial + 8, 2);
                setBlock(world, pos, randPosX + c1, randPosY + 2, randPosZ + 7, hullSlab, waverunnerHullMaterial + 8, 2);
            }
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 15, randPosY + 1, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX + 15, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 10, randPosY + 1, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ - 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 10, randPosY + 2, randPosZ + 6, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 5, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ + 5, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 5, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 20, randPosY + 1, randPosZ - 4, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 20, randPosY + 1, randPosZ + 4, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 20, randPosY + 2, randPosZ - 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 20, randPosY + 2, randPosZ + 4, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 25, randPosY + 1, randPosZ - 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 25, randPosY + 1, randPosZ + 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 25, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 25, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 29, randPosY + 1, randPosZ - 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 29, randPosY + 1, randPosZ + 3, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ - 3, hullSlab, waverunnerHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ + 3, hullSlab, waverunnerHullMaterial + 8, 2);
            // The upper rail cells at X -2, 3, 8, +13 and -9 also receive Blocks.field_150350_a
            // here, so both settings replace exactly the same rail cells.
            for (int c1 = -2; c1 <= 8; c1 += 5) {
                setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ - 7, Blocks.field_150350_a);
                setBlock(world, pos, randPosX + c1, randPosY + 5, randPosZ + 7, Blocks.field_150350_a);
            }
            setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX + 13, randPosY + 5, randPosZ + 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ - 6, Blocks.field_150350_a);
            setBlock(world, pos, randPosX - 9, randPosY + 5, randPosZ + 6, Blocks.field_150350_a);
        }

        // Coin flip for a patch on the -Z side around X -1..-4. Each listed cell is replaced by
        // the block one level up and one step further toward -Z, read at an offset from pos. The
        // patch runs after the port step, so it can replace the upper port at (-2, randPosY+5,
        // Z-7).
        if (random.nextInt(2) == 0) {
            // A copy carries only the Block taken from the source cell's state, because the
            // default-state setBlock overload receives nothing else. Any metadata on the source,
            // such as a hull or deck material, is not carried over.
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-1, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-2, 6, -8)).func_177230_c());
            // This cell reads (-2, 5, -7), a position the write just before it has already
            // replaced with the block from (-2, 6, -8). With pos at the origin, this inner cell
            // therefore takes that copied value, so the order of these two writes matters.
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-2, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-3, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-4, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-4, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-4, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(-4, 5, -8)).func_177230_c());
        }

        // Second -Z patch, around -10..-16, where the walls step from Z±6 to ±5. Cells at -10 to
        // -13 copy from one level up and one step out; those at -14 to -16 copy from the same
        // level one step out.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 10, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-10, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 10, randPosY + 5, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-10, 6, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 3, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-11, 4, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 4, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-11, 5, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 11, randPosY + 5, randPosZ - 6, world.func_180495_p(pos.func_177982_a(-11, 6, -7)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 1, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-12, 2, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-12, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-12, 4, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-12, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-12, 6, -6)).func_177230_c());
            // (-12, randPosY, Z-4) reads (-12, 1, -5), a cell the first -12 write in this block
            // has already replaced, so the change spreads one step further in.
            setBlock(world, pos, randPosX - 12, randPosY, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-12, 1, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 12, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-12, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-13, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-13, 4, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 4, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-13, 5, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 13, randPosY + 5, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-13, 6, -6)).func_177230_c());
            // These -14..-16 cells read from the same Y offset as their target, not one level
            // higher, so the source is the cell directly outside toward -Z.
            setBlock(world, pos, randPosX - 14, randPosY + 1, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-14, 1, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 14, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-14, 2, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 14, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-14, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-15, 0, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 1, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-15, 1, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-15, 2, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-15, 3, -6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 2, randPosZ - 5, world.func_180495_p(pos.func_177982_a(-16, 2, -6)).func_177230_c());
        }

        // Third -Z patch, around +8..+13. It includes (+10, randPosY+1, Z-7) and the slab above
        // it, so when it fires it replaces the port at X 10 on that side.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 8, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(8, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(9, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(9, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(9, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(9, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(10, 6, -8)).func_177230_c());
            // (+10, randPosY, Z-6) reads (10, 1, -7), which the earlier write at (+10, randPosY+1,
            // Z-7) in this block has already replaced, so changes cascade inward one step at a
            // time.
            setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(10, 1, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY, randPosZ - 5, world.func_180495_p(pos.func_177982_a(10, 1, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 1, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 1, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 2, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 2, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 3, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 3, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 4, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 5, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ - 7, world.func_180495_p(pos.func_177982_a(11, 6, -8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(11, 1, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY, randPosZ - 5, world.func_180495_p(pos.func_177982_a(11, 1, -6)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(12, 1, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 1, randPosZ - 6, world.func_180495_p(pos.func_177982_a(12, 2, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY + 2, randPosZ - 6, world.func_180495_p(pos.func_177982_a(12, 3, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 12, randPosY, randPosZ - 6, world.func_180495_p(pos.func_177982_a(12, 1, -7)).func_177230_c());
            setBlock(world, pos, randPosX + 13, randPosY + 1, randPosZ - 6, world.func_180495_p(pos.func_177982_a(13, 2, -7)).func_177230_c());
        }

        // Fourth -Z patch, around -19..-22. It covers (-20, randPosY+1, Z-4) and the slab above,
        // the port cells for X -20 on that side.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 19, randPosY + 2, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-19, 3, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 19, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-19, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 1, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 1, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 2, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 2, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 3, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 5, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-20, 6, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-20, 1, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 20, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-20, 5, -4)).func_177230_c());

            setBlock(world, pos, randPosX - 21, randPosY, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-21, 1, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 21, randPosY + 1, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-21, 2, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 21, randPosY + 2, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-21, 3, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 21, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-21, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 21, randPosY + 4, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-21, 5, -5)).func_177230_c());
            // (-21, randPosY-1, Z-3) reaches below the lower deck into the hull side; its source
            // is one level up and one step out at (-21, 0, -4).
            setBlock(world, pos, randPosX - 21, randPosY - 1, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-21, 0, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 21, randPosY, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-21, 1, -4)).func_177230_c());

            setBlock(world, pos, randPosX - 22, randPosY + 1, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-22, 2, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 22, randPosY + 2, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-22, 3, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 22, randPosY + 3, randPosZ - 4, world.func_180495_p(pos.func_177982_a(-22, 4, -5)).func_177230_c());
            setBlock(world, pos, randPosX - 22, randPosY, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-22, 1, -4)).func_177230_c());
        }

        // Fifth -Z patch, high on the stern at -28..-31 between randPosY+4 and +7. It covers the
        // field_150359_w cells at -30 and -31 on Z-3. Sources are one level up and further toward
        // -Z.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 28, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-28, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-28, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-29, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-29, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-29, 8, -4)).func_177230_c());

            setBlock(world, pos, randPosX - 30, randPosY + 4, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-30, 5, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-30, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-30, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-30, 8, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 4, randPosZ - 2, world.func_180495_p(pos.func_177982_a(-30, 5, -3)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 7, randPosZ - 2, world.func_180495_p(pos.func_177982_a(-30, 8, -4)).func_177230_c());

            setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-31, 6, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 6, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-31, 7, -4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 7, randPosZ - 3, world.func_180495_p(pos.func_177982_a(-31, 8, -4)).func_177230_c());
        }

        // First +Z patch, around +7..+11. It includes (+8, randPosY+5, Z+7), the upper port at c1
        // = 8 on that side. Sources are one level up and one step further toward +Z.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 7, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(7, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 7, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(7, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(7, 6, 8)).func_177230_c());

            setBlock(world, pos, randPosX + 8, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(8, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 8, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(8, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 8, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(8, 6, 8)).func_177230_c());
            // These deck-edge cells at randPosY+4 read wall cells at randPosY+5 that this block
            // has just rewritten, so the upper deck edge takes the copied value.
            setBlock(world, pos, randPosX + 8, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(8, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 8, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(8, 5, 6)).func_177230_c());

            setBlock(world, pos, randPosX + 9, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(9, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(9, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(9, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(9, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(9, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(9, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 9, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(9, 5, 5)).func_177230_c());

            setBlock(world, pos, randPosX + 10, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(10, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(10, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(10, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(10, 6, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(10, 5, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 10, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(10, 5, 6)).func_177230_c());

            setBlock(world, pos, randPosX + 11, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(11, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 11, randPosY + 5, randPosZ + 7, world.func_180495_p(pos.func_177982_a(11, 6, 8)).func_177230_c());
        }

        // Second +Z patch, around -3..+3. It covers the port at (0, randPosY+1, Z+7) and its slab,
        // and cells at Z+6 and Z+5 on randPosY copy from one level up and further out.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 3, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(3, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(2, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 2, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(2, 1, 7)).func_177230_c());

            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(1, 5, 8)).func_177230_c());
            // (+1, randPosY, Z+6) reads (1, 1, 7); a neighbouring write above it in this block has
            // already changed the +1 column on that side, so the result depends on the write
            // order.
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(1, 1, 7)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 5, world.func_180495_p(pos.func_177982_a(1, 1, 6)).func_177230_c());
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 6, world.func_180495_p(pos.func_177982_a(1, 5, 8)).func_177230_c());

            setBlock(world, pos, randPosX, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(0, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(0, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(0, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(0, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 7, world.func_180495_p(pos.func_177982_a(0, 5, 8)).func_177230_c());
            setBlock(world, pos, randPosX, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(0, 1, 7)).func_177230_c());

            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-1, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-1, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-1, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-1, 4, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 6, world.func_180495_p(pos.func_177982_a(-1, 1, 7)).func_177230_c());

            setBlock(world, pos, randPosX - 2, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-2, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-2, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-2, 3, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-2, 4, 8)).func_177230_c());

            setBlock(world, pos, randPosX - 3, randPosY, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-3, 1, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-3, 2, 8)).func_177230_c());
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 7, world.func_180495_p(pos.func_177982_a(-3, 3, 8)).func_177230_c());
        }

        // +Z patch at -14..-18 around the stern stairs. The first two cells read at Z offset -2
        // from pos. The rest read one level up at Z offset 6, so cells at Z+4, +3 and +2 take
        // blocks from two to four steps further out.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 14, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-14, 5, -2)).func_177230_c());
            setBlock(world, pos, randPosX - 14, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-14, 6, -2)).func_177230_c());

            setBlock(world, pos, randPosX - 15, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-15, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-15, 4, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-15, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-15, 6, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 6, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-15, 7, 6)).func_177230_c());
            // Cells at Z+4 and Z+3 on this slice read the column at Z offset 6, so they copy the
            // outermost cell rather than their immediate neighbour.
            setBlock(world, pos, randPosX - 15, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-15, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 15, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-15, 6, 6)).func_177230_c());

            setBlock(world, pos, randPosX - 16, randPosY + 2, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 3, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 4, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 6, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 7, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 7, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-16, 8, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-16, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-16, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-16, 7, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 16, randPosY + 6, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-16, 7, 6)).func_177230_c());

            setBlock(world, pos, randPosX - 17, randPosY + 3, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 4, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 4, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 5, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 6, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 6, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 7, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 7, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 8, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 8, randPosZ + 5, world.func_180495_p(pos.func_177982_a(-17, 9, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 17, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-17, 5, 6)).func_177230_c());

            setBlock(world, pos, randPosX - 18, randPosY + 4, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-18, 5, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 18, randPosY + 6, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-18, 7, 6)).func_177230_c());
            setBlock(world, pos, randPosX - 18, randPosY + 8, randPosZ + 4, world.func_180495_p(pos.func_177982_a(-18, 9, 6)).func_177230_c());
        }

        // Last +Z patch, at -27..-32 up to randPosY+8 on the stern rail. Every cell reads one
        // level up and one step further toward +Z, so the rail and the field_150359_w cells there
        // can be replaced.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 27, randPosY + 3, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-27, 4, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 27, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-27, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 27, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-27, 6, 4)).func_177230_c());

            setBlock(world, pos, randPosX - 28, randPosY + 1, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 2, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 3, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 4, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 28, randPosY + 8, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-28, 9, 4)).func_177230_c());

            setBlock(world, pos, randPosX - 29, randPosY + 2, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 3, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 3, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 4, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 8, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 8, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-29, 9, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 29, randPosY + 4, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-29, 5, 3)).func_177230_c());

            setBlock(world, pos, randPosX - 30, randPosY + 2, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 3, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 3, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 4, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 8, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 8, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-30, 9, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 4, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-30, 5, 3)).func_177230_c());
            setBlock(world, pos, randPosX - 30, randPosY + 7, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-30, 8, 3)).func_177230_c());

            setBlock(world, pos, randPosX - 31, randPosY + 2, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 3, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 3, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 4, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 4, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 5, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 6, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 6, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 7, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 7, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 8, 4)).func_177230_c());
            setBlock(world, pos, randPosX - 31, randPosY + 8, randPosZ + 3, world.func_180495_p(pos.func_177982_a(-31, 9, 4)).func_177230_c());

            setBlock(world, pos, randPosX - 32, randPosY + 5, randPosZ + 2, world.func_180495_p(pos.func_177982_a(-32, 6, 3)).func_177230_c());
        }

        // Fore mast at (+18, Z 0) in one of three heights. A draw of 0 from
        // nextInt(brokenMastRarity) gives the shortest form; otherwise a second draw chooses
        // between medium and full. With rarity 4 the chances are 1/4 short, 3/4 × 1/4 = 3/16
        // medium and 9/16 full.
        boolean foreMastBroken;
        // The nested draw runs only when this one fails, so this mast consumes one or two rarity
        // draws plus its sail flips before the mid mast draws anything.
        if (random.nextInt(brokenMastRarity) == 0) {
            // Shortest form: 23 cells from randPosY-3 to +19, replacing the deck cells on the
            // centre column.
            for(int t = -3; t <= 19; t++) {
                setBlock(world, pos, randPosX + 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The yard goes at +19, one block forward of the mast column, spanning Z -5..5 on
            // randPosY+13. The index runs forward while the Z offset is randPosZ - t, which covers
            // the same eleven cells in reverse order.
            for(int t = -5; t <= 5; t++) {
                setBlock(world, pos, randPosX + 19, randPosY + 13, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // foreMastBroken is read only by the check before the connecting runs, which needs the
            // fore mast tall enough to reach them.
            foreMastBroken = true;
        } else {
            // Medium form: the mast rises to randPosY+23, with yards at +13 and +21 and a coin
            // flip for scattered sail cells between them.
            if (random.nextInt(brokenMastRarity) == 0) {
                for(int t = -3; t <= 23; t++) {
                    setBlock(world, pos, randPosX + 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -5; t <= 5; t++) {
                    setBlock(world, pos, randPosX + 19, randPosY + 13, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The second yard at randPosY+21 is two cells narrower, Z -4..4, than the lower
                // one.
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX + 19, randPosY + 21, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }


                // The sail is a fixed scattered set of cells two to four blocks forward of the
                // mast, between randPosY+14 and +20, placed with the sail block's default state.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX + 22, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 17, randPosZ - 5, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 18, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 14, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 14, randPosZ + 5, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 18, randPosZ - 5, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 19, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ + 2, sailid);
                }
                // foreMastBroken is true for this medium mast as well, so the connecting runs need
                // the full fore mast.
                foreMastBroken = true;
            } else {
                // Full form: 38 cells from randPosY-3 to +34, with yards at +13, +21 and +30
                // narrowing from Z±5 to ±4 to ±3.
                for(int t = -3; t <= 34; t++) {
                    setBlock(world, pos, randPosX + 18, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -5; t <= 5; t++) {
                    setBlock(world, pos, randPosX + 19, randPosY + 13, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX + 19, randPosY + 21, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The third yard at randPosY+30 spans Z -3..3, four levels below the mast top.
                for(int t = -3; t <= 3; t++) {
                    setBlock(world, pos, randPosX + 19, randPosY + 30, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }


                // The lower sail uses the same cell list as the medium form. A second, independent
                // flip adds upper sail cells between +24 and +29.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX + 22, randPosY + 16, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 17, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 18, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 16, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 17, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 18, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 19, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 14, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 14, randPosZ + 5, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 15, randPosZ + 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 18, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 19, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 20, randPosZ + 2, sailid);
                }
                // The upper sail sits between the second yard at randPosY+21 and the third at +30,
                // two to four blocks forward of the mast.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 22, randPosY + 24, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 25, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 22, randPosY + 26, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 26, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 26, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 21, randPosY + 27, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 26, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 27, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 27, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 28, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 28, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 28, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 28, randPosZ + 3, sailid);

                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 20, randPosY + 29, randPosZ - 3, sailid);
                }
                // A third flip adds field_180407_aO and sail cells forward of the mast between +23
                // and +28. It starts low at (+23, randPosY+8) and climbs toward the mast head.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 23, randPosY + 8, randPosZ - 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 24, randPosY + 9, randPosZ - 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 25, randPosY + 10, randPosZ - 3, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 28, randPosY + 14, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 28, randPosY + 15, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 28, randPosY + 16, randPosZ - 2, sailid);

                    setBlock(world, pos, randPosX + 27, randPosY + 13, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 27, randPosY + 15, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 27, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 27, randPosY + 17, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 27, randPosY + 18, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 27, randPosY + 19, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX + 26, randPosY + 13, randPosZ - 4, sailid);

                    setBlock(world, pos, randPosX + 26,  randPosY + 14, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 15, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 18, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 19, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 21, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 26, randPosY + 22, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX + 25, randPosY + 11, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 12, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 14, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 15, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 16, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 17, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 18, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 19, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 21, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 22, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 25, randPosY + 23, randPosZ, sailid);

                    // Single field_180407_aO cells at (+25, randPosY+24) and (+24, randPosY+25)
                    // carry the run from the sail cells toward the upper part of the mast.
                    setBlock(world, pos, randPosX + 25, randPosY + 24, randPosZ, Blocks.field_180407_aO);

                    setBlock(world, pos, randPosX + 24, randPosY + 16, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 24, randPosY + 17, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 24, randPosY + 19, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 24, randPosY + 20, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 24, randPosY + 21, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX + 24, randPosY + 24, randPosZ, sailid);

                    setBlock(world, pos, randPosX + 24, randPosY + 25, randPosZ, Blocks.field_180407_aO);

                    setBlock(world, pos, randPosX + 23, randPosY + 22, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 23, randPosY + 23, randPosZ - 1, sailid);

                    setBlock(world, pos, randPosX + 23, randPosY + 24, randPosZ, sailid);

                    setBlock(world, pos, randPosX + 23, randPosY + 25, randPosZ, sailid);

                    // The run steps back toward the mast as it climbs, two cells per X from +23 to
                    // +20, and ends at (+19, randPosY+34), right beside the mast top at (+18,
                    // randPosY+34).
                    setBlock(world, pos, randPosX + 23, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 23, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 22, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 22, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 21, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 21, randPosY + 31, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 20, randPosY + 32, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 20, randPosY + 33, randPosZ, Blocks.field_180407_aO);
                    setBlock(world, pos, randPosX + 19, randPosY + 34, randPosZ, Blocks.field_180407_aO);

                }
                // Only the full fore mast leaves foreMastBroken false, which the connecting runs
                // further down require.
                foreMastBroken = false;
            }

        }

        // Mid mast at (randPosX, Z 0) with the same two-draw scheme and yards one block forward at
        // randPosX+1. Its draws follow all the fore-mast draws, so a different fore-mast outcome
        // shifts the values it receives.
        boolean midMastBroken;
        if (random.nextInt(brokenMastRarity) == 0) {
            // Shortest form: 23 cells from randPosY-4 to +18. The base stands in the opening the
            // hull step left in the randPosX partition, and the column replaces the centre deck
            // cells at randPosY and +4.
            for (int t = -4; t <= 18; t++) {
                setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // t from -6 to 6 gives a 13-wide yard at randPosY+16, two cells wider than the fore
            // mast's lowest yard.
            for (int t = -6; t <= 6; t++) {
                setBlock(world, pos, randPosX + 1, randPosY + 16, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // midMastBroken is true only here, in the shortest form.
            midMastBroken = true;
        } else {
            // Medium form: the mast reaches randPosY+31, with yards at +16 (Z±6) and +26 (Z±4).
            // midMastBroken ends false here, so the connecting runs below can still appear with
            // this height.
            if (random.nextInt(brokenMastRarity) == 0) {
                for (int t = -4; t <= 31; t++) {
                    setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for (int t = -6; t <= 6; t++) {
                    setBlock(world, pos, randPosX + 1, randPosY + 16, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for (int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX + 1, randPosY + 26, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }

                // Sail cells for the medium mid mast lie between randPosX+2 and +5, from
                // randPosY+18 to +25, just below the second yard at +26.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 5, randPosY + 18, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 19, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 19, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX + 4, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX + 4, randPosY + 23, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 23, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX + 3, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 21, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 22, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 2, randPosY + 22, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 23, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 24, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 4, sailid);
                }
                midMastBroken = false;
            } else {
                // Full form: 43 cells from randPosY-4 to +38, with yards at +16, +26 and +36 (Z±6,
                // ±4, ±3) and two independent sail flips.
                for(int t = -4; t <= 38; t++) {
                    setBlock(world, pos, randPosX, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
                }
                for(int t = -6; t <= 6; t++) {
                    setBlock(world, pos, randPosX + 1, randPosY + 16, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                for(int t = -4; t <= 4; t++) {
                    setBlock(world, pos, randPosX + 1, randPosY + 26, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }
                // The third yard at randPosY+36 spans Z -3..3, two levels below the mast top at
                // +38.
                for(int t = -3; t <= 3; t++) {
                    setBlock(world, pos, randPosX + 1, randPosY + 36, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
                }

                // The lower sail uses the same cell list as in the medium form.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 5, randPosY + 18, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 19, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 19, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX + 4, randPosY + 19, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 20, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 21, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 22, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX + 4, randPosY + 23, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 23, randPosZ - 3, sailid);

                    setBlock(world, pos, randPosX + 3, randPosY + 19, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 21, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 21, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 22, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 23, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 24, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 2, randPosY + 22, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 23, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 24, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 25, randPosZ - 4, sailid);

                }

                // The upper sail set lies between randPosY+27 and +35, above the second yard and
                // up to one level under the third.
                if (random.nextInt(2) == 0) {
                    setBlock(world, pos, randPosX + 5, randPosY + 29, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 30, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 5, randPosY + 31, randPosZ + 1, sailid);

                    setBlock(world, pos, randPosX + 4, randPosY + 30, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 30, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 31, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 31, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 32, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 32, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 33, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 4, randPosY + 33, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 3, randPosY + 28, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 29, randPosZ - 6, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 30, randPosZ - 6, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 31, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 32, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 33, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 33, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 34, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 34, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 3, randPosY + 34, randPosZ + 2, sailid);

                    setBlock(world, pos, randPosX + 2, randPosY + 27, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 28, randPosZ - 5, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 33, randPosZ - 4, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 34, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 34, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 34, randPosZ + 3, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ - 3, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ - 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ - 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ + 1, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ + 2, sailid);
                    setBlock(world, pos, randPosX + 2, randPosY + 35, randPosZ + 3, sailid);
                }
                midMastBroken = false;
            }
        }

        // The aft mast at (-23, Z 0) uses a single draw: 0 gives the short form, anything else the
        // tall one. Both forms lay a lower boom toward -X as three four-cell runs at randPosY+11,
        // +12 and +13. Each run starts on the X where the previous one ended, so the boom climbs
        // one level at -27 and again at -30 on its way to -33.
        if (random.nextInt(brokenMastRarity) == 0) {
            // Short aft mast: 20 cells from randPosY-4 to +15, tall enough to carry the lower boom
            // at randPosY+11..+13.
            for (int t = -4; t <= 15; t++) {
                setBlock(world, pos, randPosX - 23, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // The first boom run at randPosY+11 covers -27..-24, starting one block aft of the
            // mast column at -23.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -30; t <= -27; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -33; t <= -30; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
        } else {
            // Tall form: 34 cells from randPosY-4 to +29, a yard at (-22, randPosY+28, Z±3), an
            // upper boom at randPosY+26 and +27, and the same lower boom as the short form.
            for (int t = -4; t <= 29; t++) {
                setBlock(world, pos, randPosX - 23, randPosY + t, randPosZ, mastid, waverunnerMastMaterial, 2);
            }
            // This yard sits one block toward +X of the mast, at -22, spanning seven cells across
            // Z.
            for (int t = -3; t <= 3; t++) {
                setBlock(world, pos, randPosX - 22, randPosY + 28, randPosZ - t, mastid, waverunnerMastMaterial + 8, 2);
            }
            // The upper boom has two steps: four cells at randPosY+26 from -24 to -27, then five
            // at +27 from -27 to -31, sharing the X -27 column.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 26, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -31; t <= -27; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 27, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            // The lower boom is written again with exactly the cells of the short form, so both
            // heights carry it.
            for (int t = -27; t <= -24; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 11, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -30; t <= -27; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 12, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            for (int t = -33; t <= -30; t++) {
                setBlock(world, pos, randPosX + t, randPosY + 13, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
            }
            // First sail flip for the tall aft mast: cells at -20 and -21 around the yard, between
            // randPosY+24 and +27.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX - 20, randPosY + 24, randPosZ, sailid);
                setBlock(world, pos, randPosX - 20, randPosY + 24, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 20, randPosY + 25, randPosZ, sailid);
                setBlock(world, pos, randPosX - 20, randPosY + 25, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 20, randPosY + 26, randPosZ - 1, sailid);

                setBlock(world, pos, randPosX - 21, randPosY + 25, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 26, randPosZ, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 26, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 26, randPosZ + 3, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ + 1, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ + 2, sailid);
                setBlock(world, pos, randPosX - 21, randPosY + 27, randPosZ + 3, sailid);
            }
            // Second flip: sail cells between -24 and -31 at Z 0 to -3, rising from randPosY+12
            // near the lower boom to +26 near the upper boom.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX - 24, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 13, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 14, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 15, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 16, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 17, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 18, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 19, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 20, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 21, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 22, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 23, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 24, randPosZ, sailid);
                setBlock(world, pos, randPosX - 24, randPosY + 25, randPosZ, sailid);


                setBlock(world, pos, randPosX - 25, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 13, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 14, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 15, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 16, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 17, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 18, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 20, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 21, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 23, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 24, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 25, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX - 26, randPosY + 12, randPosZ, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 13, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 14, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 15, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 18, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 19, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 20, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 21, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 22, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 23, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 24, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 26, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX - 27, randPosY + 13, randPosZ, sailid);
                setBlock(world, pos, randPosX - 27, randPosY + 14, randPosZ - 1, sailid);

                setBlock(world, pos, randPosX - 27, randPosY + 17, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 27, randPosY + 18, randPosZ - 3, sailid);

                setBlock(world, pos, randPosX - 27, randPosY + 22, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 27, randPosY + 24, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 27, randPosY + 25, randPosZ, sailid);

                setBlock(world, pos, randPosX - 28, randPosY + 14, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 28, randPosY + 15, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 28, randPosY + 16, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 28, randPosY + 17, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 28, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX - 29, randPosY + 25, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 29, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX - 30, randPosY + 23, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 30, randPosY + 24, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 30, randPosY + 25, randPosZ, sailid);
                setBlock(world, pos, randPosX - 30, randPosY + 26, randPosZ, sailid);

                setBlock(world, pos, randPosX - 31, randPosY + 26, randPosZ, sailid);
            }
        }

        // The connecting runs are drawn only when neither the fore nor the mid mast took its
        // shortest form. The aft mast's outcome is not tracked. Each of the two runs has its own
        // coin flip, drawn only when this check passes.
        if (!midMastBroken && !foreMastBroken) {
            // A field_180407_aO run from (+2, randPosY+26) forward to (+17, randPosY+30), rising
            // one level every two to four blocks. It ends one block short of the fore mast column
            // at +18.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX + 2, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 3, randPosY + 26, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 4, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 5, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 6, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 7, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 8, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 9, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 10, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 11, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 12, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 13, randPosY + 29, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 14, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 15, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 16, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX + 17, randPosY + 30, randPosZ, Blocks.field_180407_aO);
                // Sail cells for this run all lie at Z 0 or toward -Z, between randPosY+23 and
                // +29, under the run.
                setBlock(world, pos, randPosX + 6, randPosY + 26, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 6, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX + 7, randPosY + 25, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 7, randPosY + 26, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 7, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX + 8, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX + 9, randPosY + 25, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 9, randPosY + 26, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 9, randPosY + 27, randPosZ, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 23, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 24, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 25, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 26, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 27, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 10, randPosY + 28, randPosZ, sailid);
                setBlock(world, pos, randPosX + 11, randPosY + 23, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX + 11, randPosY + 24, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX + 11, randPosY + 25, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 11, randPosY + 26, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 12, randPosY + 26, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 12, randPosY + 26, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 13, randPosY + 23, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX + 13, randPosY + 24, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 13, randPosY + 25, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 13, randPosY + 27, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 24, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 25, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 26, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 27, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 28, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX + 14, randPosY + 29, randPosZ, sailid);
            }
            // A short field_180407_aO run from (-1, randPosY+28) down to (-2, randPosY+23) on the
            // aft side of the mid mast, with sail cells beside it between randPosY+20 and +25.
            if (random.nextInt(2) == 0) {
                setBlock(world, pos, randPosX - 1, randPosY + 28, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 1, randPosY + 27, randPosZ, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 1, randPosY + 26, randPosZ - 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 1, randPosY + 25, randPosZ - 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 2, randPosY + 24, randPosZ - 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 2, randPosY + 23, randPosZ - 1, Blocks.field_180407_aO);
                setBlock(world, pos, randPosX - 2, randPosY + 20, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 21, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 22, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 23, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 24, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 25, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 3, randPosY + 22, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 3, randPosY + 23, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 3, randPosY + 24, randPosZ - 1, sailid);
                setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 4, randPosY + 22, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX - 4, randPosY + 23, randPosZ - 2, sailid);
            }
        }

        // Bowsprit: 24 cells with + 4 metadata running forward from +26 to +45, climbing one level
        // at +29/+30, +33, +36, +39 and +42 from randPosY+4 to +9. The first four replace the
        // centre deck cells the hull put at +26..+29, which is one reason this method must run
        // after generateEastWaverunner.
        setBlock(world, pos, randPosX + 26, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 27, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 28, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 29, randPosY + 4, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        // At +30 the bowsprit lifts to randPosY+5, on the same level as the stem's top hull cell
        // at +31, which it then replaces.
        setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 32, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 33, randPosY + 5, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 33, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 34, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 35, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 36, randPosY + 6, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 36, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 37, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 38, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 39, randPosY + 7, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 39, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 40, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 41, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 42, randPosY + 8, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 42, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 43, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 44, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);
        setBlock(world, pos, randPosX + 45, randPosY + 9, randPosZ, mastid, waverunnerMastMaterial + 4, 2);

        // Coin flip for sail and field_180407_aO cells around the bowsprit from +27 to +39, on
        // both sides of its centre line.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 39, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 39, randPosY + 7, randPosZ + 1, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX + 39, randPosY + 8, randPosZ + 1, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX + 38, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 38, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 37, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 37, randPosY + 6, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 36, randPosY + 6, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 36, randPosY + 7, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 36, randPosY + 8, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 36, randPosY + 8, randPosZ, sailid);
            setBlock(world, pos, randPosX + 35, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 35, randPosY + 7, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 35, randPosY + 7, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 35, randPosY + 8, randPosZ, sailid);
            setBlock(world, pos, randPosX + 34, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 34, randPosY + 7, randPosZ, sailid);
            setBlock(world, pos, randPosX + 33, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 33, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 33, randPosY + 7, randPosZ, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 3, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 4, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 32, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 2, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 3, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 4, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 31, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 3, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 4, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 2, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 5, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 30, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 1, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 2, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 3, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 4, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 6, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 29, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 3, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 4, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX + 28, randPosY + 6, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 27, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 27, randPosY + 5, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 27, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX + 27, randPosY + 6, randPosZ + 1, sailid);
        }
        // Coin flip for sail cells between +20 and +23, from randPosY+8 to +12, above the raised
        // block and below the fore mast's lowest yard at +13.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 23, randPosY + 9, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 23, randPosY + 10, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 9, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 9, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 10, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 10, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 10, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 10, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 11, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 11, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 11, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 22, randPosY + 11, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 9, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 9, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 9, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 10, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 10, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 10, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 10, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 11, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 11, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 11, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 12, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 12, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 12, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX + 21, randPosY + 12, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 8, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 9, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 9, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 10, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 11, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 11, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 20, randPosY + 12, randPosZ + 5, sailid);
        }
        // Coin flip for a sail set running from near randPosY+15 beside the mid mast down and out
        // toward the -Z rail, between +2 and +9.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX + 9, randPosY + 5, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 6, randPosZ, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 6, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 6, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 7, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX + 8, randPosY + 7, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 5, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 6, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 7, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 7, randPosY + 8, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 6, randPosY + 5, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 6, randPosY + 8, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 6, randPosY + 8, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 6, randPosY + 9, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 6, randPosY + 9, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 9, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 10, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 10, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 11, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 12, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 5, randPosY + 14, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 11, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 12, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 13, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 13, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 14, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 15, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 10, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 11, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 12, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 13, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 14, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 14, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 15, randPosZ - 3, sailid);
            // Two field_180407_aO cells at (+2, randPosY+6 and +7, Z-7) stand just above the -Z
            // rail line at randPosY+5, under the sail cells that continue upward.
            setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ - 7, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ - 7, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 9, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 10, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 11, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 12, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 13, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 14, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 15, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 15, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 15, randPosZ - 4, sailid);
        }
        // Coin flip for sail cells at the stern, -28 to -33, between randPosY+7 and +14, around
        // the aft mast's lower boom.
        if (random.nextInt(2) == 0) {
            setBlock(world, pos, randPosX - 28, randPosY + 9, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 28, randPosY + 10, randPosZ - 2, sailid);

            setBlock(world, pos, randPosX - 29, randPosY + 8, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 8, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 9, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 11, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 12, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 29, randPosY + 13, randPosZ, sailid);

            setBlock(world, pos, randPosX - 30, randPosY + 7, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 8, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 9, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 10, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 11, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 12, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 13, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 30, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX - 31, randPosY + 8, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 9, randPosZ - 4, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 11, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 13, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 31, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX - 32, randPosY + 8, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 9, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 10, randPosZ - 3, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 11, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 12, randPosZ - 2, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 13, randPosZ - 1, sailid);
            setBlock(world, pos, randPosX - 32, randPosY + 14, randPosZ, sailid);

            setBlock(world, pos, randPosX - 33, randPosY + 14, randPosZ, sailid);
        }

        // In the hold at randPosY-2, Z±3, resting on the hull side at randPosY-3: c1 = -17, -14,
        // -11, -8, -5 and -2 (1 fails < 0) place six field_150324_C pairs per side.
        for(int c1 = -17; c1 < 0; c1 += 3) {
            setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 3, Blocks.field_150324_C, 3, 2);

            // Each pair spans two adjacent X cells, metadata 3 at c1 and 11 at c1+1. Keeping both
            // writes in one iteration keeps the two halves aligned when the start or step changes.
            setBlock(world, pos, randPosX + c1 + 1, randPosY - 2, randPosZ - 3, Blocks.field_150324_C, 11, 2);

            setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 3, Blocks.field_150324_C, 3, 2);

            setBlock(world, pos, randPosX + c1 + 1, randPosY - 2, randPosZ + 3, Blocks.field_150324_C, 11, 2);
        }
        // Cargo: c1 = 4, 7, 10, 13 and 16 place five field_150486_ae pairs with metadata 3 per
        // side at randPosY-2, Z±3, covering X +4 to +17 in the hold.
        for(int c1 = 4; c1 < 17; c1 += 3) {
            setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ - 3, Blocks.field_150486_ae, 3, 2);

            setBlock(world, pos, randPosX + c1 + 1, randPosY - 2, randPosZ - 3, Blocks.field_150486_ae, 3, 2);

            setBlock(world, pos, randPosX + c1, randPosY - 2, randPosZ + 3, Blocks.field_150486_ae, 3, 2);

            setBlock(world, pos, randPosX + c1 + 1, randPosY - 2, randPosZ + 3, Blocks.field_150486_ae, 3, 2);
        }

        // Only the c1 cell of each pair is looked up, at offset (c1, -2, 3) from pos, so the c1+1
        // block gets no cargoChestLoot call. The lookup matches the placed block only with pos at
        // the origin.
        for(int c1 = 4; c1 < 17; c1 += 3) {
            // The object found there is cast to IInventory. A null result skips the fill for that
            // pair.
            IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(c1, -2, 3));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }
        }

        // The same fill for the -Z row. The +Z row draws from random first, so swapping the two
        // loops changes which loot each side gets for a given seed.
        for(int c1 = 4; c1 < 17; c1 += 3) {
            IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(c1, -2, -3));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }
        }

        // lootChest is assigned only after its block is placed, so the lookup can see the new
        // block.
        IInventory lootChest;

        // A single chest at (-24, randPosY-4, Z 0) on the keel of the aft hold, one block aft of
        // the aft mast column. Its inventory is passed to waverunnerChestLoot through the same
        // pos-offset lookup.
        setBlock(world, pos, randPosX - 24, randPosY - 4, randPosZ, Blocks.field_150486_ae, 3, 2);
        lootChest = (IInventory) world.func_175625_s(pos.func_177982_a(-24, -4, 0));
        if (lootChest != null) {
            ShipwreckLoot.waverunnerChestLoot(random, lootChest);
        }

        // Four block types form a heap in the aft hold from -26 to -31, rising from randPosY-4 at
        // the forward end to randPosY-1 at -31. No cell appears in two of the four lists, so the
        // order of the lists does not change the result.
        setBlock(world, pos, randPosX - 26, randPosY - 4, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 26, randPosY - 4, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 27, randPosY - 4, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 27, randPosY - 4, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 27, randPosY - 4, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 28, randPosY - 3, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 28, randPosY - 3, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 29, randPosY - 3, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 29, randPosY - 3, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 29, randPosY - 2, randPosZ - 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 30, randPosY - 2, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 30, randPosY - 2, randPosZ + 1, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 31, randPosY - 1, randPosZ, Blocks.field_150366_p);
        setBlock(world, pos, randPosX - 31, randPosY - 1, randPosZ + 1, Blocks.field_150366_p);

        // The field_150352_o cells fill gaps between the field_150366_p cells, mostly on the
        // randPosY-4 and -3 rows toward the -Z side.
        setBlock(world, pos, randPosX - 28, randPosY - 4, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 28, randPosY - 4, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 28, randPosY - 4, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 28, randPosY - 3, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 29, randPosY - 4, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 29, randPosY - 3, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 30, randPosY - 3, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 30, randPosY - 3, randPosZ - 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 30, randPosY - 3, randPosZ + 1, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 31, randPosY - 2, randPosZ, Blocks.field_150352_o);
        setBlock(world, pos, randPosX - 31, randPosY - 2, randPosZ - 1, Blocks.field_150352_o);

        // Six field_150412_bA cells at -29 to -31, set between the other two types.
        setBlock(world, pos, randPosX - 29, randPosY - 4, randPosZ - 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX - 29, randPosY - 4, randPosZ, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX - 30, randPosY - 4, randPosZ - 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX - 30, randPosY - 2, randPosZ - 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX - 31, randPosY - 3, randPosZ - 1, Blocks.field_150412_bA);
        setBlock(world, pos, randPosX - 31, randPosY - 2, randPosZ + 1, Blocks.field_150412_bA);

        // field_150482_ag takes the aftmost cells of the heap at -30 and -31, from randPosY-4 up
        // to -1.
        setBlock(world, pos, randPosX - 30, randPosY - 4, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 30, randPosY - 4, randPosZ + 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 4, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 4, randPosZ - 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 4, randPosZ + 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 3, randPosZ, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 3, randPosZ + 1, Blocks.field_150482_ag);
        setBlock(world, pos, randPosX - 31, randPosY - 1, randPosZ - 1, Blocks.field_150482_ag);

        // Fittings under the stern deck, aft of the -18 wall: field_150342_X two high at -19 and
        // -22 on both sides (Z±3, randPosY+5 and +6), inside the Z±4 walls.
        setBlock(world, pos, randPosX - 19, randPosY + 5, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 19, randPosY + 5, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 19, randPosY + 6, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 22, randPosY + 5, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 22, randPosY + 5, randPosZ + 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 22, randPosY + 6, randPosZ - 3, Blocks.field_150342_X);
        setBlock(world, pos, randPosX - 22, randPosY + 6, randPosZ + 3, Blocks.field_150342_X);
        // These slabs use Blocks.field_150376_bx directly, the block also held in hullSlab, with
        // the hull lip metadata, and fill -20 and -21 on the -Z side between the field_150342_X
        // stacks.
        setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ - 3, Blocks.field_150376_bx, waverunnerHullMaterial + 8, 2);
        setBlock(world, pos, randPosX - 21, randPosY + 5, randPosZ - 3, Blocks.field_150376_bx, waverunnerHullMaterial + 8, 2);
        // On the +Z side the same gap takes a field_150324_C pair: metadata 3 at -21 and 11 at
        // -20, the same two values as the hold pairs.
        setBlock(world, pos, randPosX - 21, randPosY + 5, randPosZ + 3, Blocks.field_150324_C, 3, 2);
        setBlock(world, pos, randPosX - 20, randPosY + 5, randPosZ + 3, Blocks.field_150324_C, 11, 2);

        // The captainChest block sits on the narrow -33 slice at (randPosY+5, Z 0). Its inventory
        // is passed to ShipwreckLoot.captainChest through the same pos-offset lookup as the other
        // chests.
        setBlock(world, pos, randPosX - 33, randPosY + 5, randPosZ, Blocks.field_150486_ae, 3, 2);
        IInventory captainChest = (IInventory) world.func_175625_s(pos.func_177982_a(-33, 5, 0));
        if (captainChest != null) {
            ShipwreckLoot.captainChest(random, captainChest);
        }

        // A fixed group of Blocks.field_150485_bF with metadata 1, 4, 5, 6 and 7 at -31 to -29 on
        // randPosY+5, forward of the captainChest block. It names the block directly, so unlike
        // deckStairs it ignores waverunnerDeckMaterial.
        setBlock(world, pos, randPosX - 31, randPosY + 5, randPosZ, Blocks.field_150485_bF, 1, 2);
        setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ, Blocks.field_150485_bF, 4, 2);
        setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ - 1, Blocks.field_150485_bF, 6, 2);
        setBlock(world, pos, randPosX - 30, randPosY + 5, randPosZ + 1, Blocks.field_150485_bF, 7, 2);
        setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ, Blocks.field_150485_bF, 5, 2);
        setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ - 1, Blocks.field_150485_bF, 5, 2);
        setBlock(world, pos, randPosX - 29, randPosY + 5, randPosZ + 1, Blocks.field_150485_bF, 5, 2);
    }

    /**
     * Places a block given absolute coordinates. It subtracts pos's coordinates to get an offset,
     * moves pos by that offset and sets the block's state for the given metadata there, so the
     * target is (posX, posY, posZ) wherever pos is. Every absolute placement in both generators
     * goes through this overload or the one below.
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int nothing) {
        // diffX, diffY and diffZ are differences of ints. For a pos at X 100 and posX 131 the
        // offset is 31, and adding it back to pos gives 131.
        int diffX = posX - pos.func_177958_n();
        int diffY = posY - pos.func_177956_o();
        int diffZ = posZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        // The metadata is turned into a block state before the write; the world receives that
        // state directly.
        world.func_175656_a(position, block.func_176203_a(metadata));
    }

    /**
     * Same absolute-to-offset conversion as the overload above, but it places the block's default
     * state. It is used for Blocks.field_150350_a, sail cells, field_150359_w, the heap blocks and
     * every copy of a neighbouring cell, none of which carry metadata through this path.
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block) {
        int diffX = posX - pos.func_177958_n();
        int diffY = posY - pos.func_177956_o();
        int diffZ = posZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
        world.func_175656_a(position, block.func_176223_P());
    }
}
