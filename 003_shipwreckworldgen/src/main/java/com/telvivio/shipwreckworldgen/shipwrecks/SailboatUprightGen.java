/*
 * Builds a hull-and-mast structure with a filled chest near the given position. The one public
 * method first settles on a base block: in three ocean biomes it usually sinks pos through a run
 * of two block types, and otherwise it just drops one block. If the base block is not one of four
 * excluded blocks, it picks one of four orientations and places hull blocks, a nine-block mast and
 * a chest. Every placement goes through the private setBlock overloads, which turn absolute
 * coordinates back into offsets from the base pos; the chest is then looked up at the same offset
 * and handed to ShipwreckLoot.sailboatChestLoot.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stateless holder for the generator; all state lives in locals of generateSailboatUpright, so
 * calls for different positions share nothing but the World and Random they are given.
 */
public class SailboatUprightGen {

	/**
	 * Places at most one structure per call and returns nothing, so a caller cannot tell whether
	 * anything was built. The Random is drawn from in a fixed order: the biome roll (only for the
	 * listed oceans), then the orientation, then whatever sailboatChestLoot draws. A seeded Random
	 * therefore reproduces the same shape and loot only while that order is kept.
	 */
	public static void generateSailboatUpright(World world, Random random, BlockPos pos) {
		// The biome is read at the starting pos, before any descent, so the biome test below is
		// about where the call began, not where the hull ends up.
		BiomeGenBase biome = world.func_180494_b(pos);
		// hullid and mastid are also two of the blocks the placement test rejects, so a new
		// structure never starts on a base block of either type.
		Block hullid = Blocks.field_150344_f, mastid = Blocks.field_150364_r;
		// These metadata values go with every hull and mast placement through the metadata
		// overload of setBlock; the chest instead uses the overload without metadata.
		int sailboatUprightHullMaterial = 1, sailboatUprightMastMaterial = 3;
		// One counter shared by every loop below; each loop resets it, so no value carries over
		// between them.
		int i;
		
		// The name check matches only these three exact strings. In such a biome nextInt(50) is 0
		// on one draw in fifty; on the other 49 the descent runs. A zero draw, or any other biome,
		// takes the else branch. The && order means the Random is drawn only for the three ocean
		// biomes.
		if ((biome.field_76791_y.equals("Ocean") || biome.field_76791_y.equals("Deep Ocean") || biome.field_76791_y.equals("FrozenOcean")) && (random.nextInt(50) != 0)) {
			// Lowers pos one block at a time while the block there is either of the two listed
			// types. It stops on the first block of any other type, which becomes the base; for
			// example, from y=62 with the two types down to y=40, it stops at y=39. The loop has
			// no lower limit of its own.
			while (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j || world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) {
				pos = pos.func_177982_a(0, -1, 0);
			}
		} else {
			// Outside the ocean case the base is simply the block directly below the starting pos,
			// with no search.
			pos = pos.func_177982_a(0, -1, 0);
		}
		// The base coordinates are read once, after pos has settled. pos is not changed again, so
		// every randPos offset below is relative to this base, and setBlock's difference back to
		// pos is exactly that offset.
		int randPosX = pos.func_177958_n();
		int randPosZ = pos.func_177952_p();
		int randPosY = pos.func_177956_o();
		// Picks one of four layouts, 0 to 3. Each if block below tests a different value, so
		// exactly one of them runs.
		int randOrientation = random.nextInt(4);

		// The structure is placed only when the base block is none of these four. Because of the
		// descent loop, after an ocean descent the base can never be field_150350_a, so that part
		// of the test matters mostly for the single-step branch. When the test fails, nothing is
		// placed and no more randoms are drawn.
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150325_L
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150364_r
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150344_f
				&& world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) { // ensure
																							// boat
																							// wont
																							// spawn
																							// in
																							// certain
																							// blocks

			if (randOrientation == 0) {
				// Layout 0 runs along X, 11 blocks long (dx -5 to +5) and 5 wide (dz -2 to +2). At
				// dx=0 the section is a keel block at the base, a row at y+1 for dz ±1 and ±2, and
				// side walls at y+2 for dz ±2.
				setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// From dx=-1 toward -5 the sections narrow and rise. At dx=-1 the section matches
				// dx=0 but with the y+1 centre filled, so the y+1 row has all five blocks.
				setBlock(world, pos, randPosX - 1, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// At dx=-2 the walls step up: the y+2 row widens to dz ±1 and ±2, and the outer
				// walls reach y+3.
				setBlock(world, pos, randPosX - 2, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// At dx=-3 the centre rises to y+2 and the sides pull in to dz ±1, reaching y+3.
				setBlock(world, pos, randPosX - 3, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// At dx=-4 the keel block at the base is gone; the centre runs from y+1 to y+3,
				// with dz ±1 only at y+3.
				setBlock(world, pos, randPosX - 4, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// The end column at dx=-5 is three blocks high, from y+2 to y+4, which makes it
				// the tallest part of the hull apart from the mast.
				setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 5, randPosY + 3, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 5, randPosY + 4, randPosZ, hullid, sailboatUprightHullMaterial, 2);

				// The other half stays level: dx +1 to +4 each repeat the dx=-1 section (keel,
				// five-wide y+1 row, walls at y+2). In this layout the dx=-1 section is written
				// out by hand rather than looped.
				for (i = 1; i <= 4; i++) {
					setBlock(world, pos, randPosX + i, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ + 1, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ - 1, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ + 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 1, randPosZ - 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 2, randPosZ + 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + i, randPosY + 2, randPosZ - 2, hullid,
							sailboatUprightHullMaterial, 2);
				}

				// The level end closes at dx=+5 with a short centre stack at y+1 and y+2 and a
				// three-wide row at y+2.
				setBlock(world, pos, randPosX + 5, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// Nine mast blocks at the base column, y+1 to y+9. The hull leaves (dx 0, y+1, dz
				// 0) empty, so the mast sits directly on the keel block and overwrites no hull
				// block. For a base of (100, 40, -20), the mast tops out at (100, 49, -20).
				for (i = 1; i <= 9; i++) {
					setBlock(world, pos, randPosX, randPosY + i, randPosZ, mastid, sailboatUprightMastMaterial, 2);
				}
				// The chest goes two blocks toward the tall end at y+2, a cell the hull leaves
				// empty. It is placed after the hull and mast so that nothing later overwrites it.
				// For a base of (100, 40, -20) it lands at (98, 42, -20).
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ, Blocks.field_150486_ae); // chest
				// The lookup uses the same (-2, 2, 0) offset as the placement, so the chest must
				// be placed first for a tile entity to be found here.
				IInventory tileentitychest = (IInventory) world.func_175625_s(pos.func_177982_a(-2, 2, 0));
				// If no tile entity is found, the chest stays empty and generation still
				// completes.
				if (tileentitychest != null) {
					ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
				}
			}
			// Layout 1 mirrors layout 0 across the base along X: every dx changes sign, so the
			// tall end is at dx=+5 and the level end at dx=-5.
			if (randOrientation == 1) {
				setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// The +X sections repeat the mirrored forms of layout 0's -X sections: full y+1
				// row at +1, stepped walls at +2.
				setBlock(world, pos, randPosX + 1, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX + 2, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// At dx=+3 and +4 the hull narrows to dz ±1 and rises, as at -3 and -4 in layout
				// 0.
				setBlock(world, pos, randPosX + 3, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX + 4, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// This is the y+2 to y+4 end column of the tall end, here on the +X side.
				setBlock(world, pos, randPosX + 5, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 5, randPosY + 3, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 5, randPosY + 4, randPosZ, hullid, sailboatUprightHullMaterial, 2);

				// The level half repeats along -X from dx -1 to -4, mirroring layout 0's loop.
				for (i = 1; i <= 4; i++) {
					setBlock(world, pos, randPosX - i, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 1, randPosZ + 1, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 1, randPosZ - 1, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 1, randPosZ + 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 1, randPosZ - 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 2, randPosZ + 2, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - i, randPosY + 2, randPosZ - 2, hullid,
							sailboatUprightHullMaterial, 2);
				}

				// This closes the level end at dx=-5, mirroring layout 0's dx=+5 cap.
				setBlock(world, pos, randPosX - 5, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 5, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// Same nine-block mast from y+1 to y+9 at the base column; the mast does not turn
				// with the layout.
				for (i = 1; i <= 9; i++) {
					setBlock(world, pos, randPosX, randPosY + i, randPosZ, mastid, sailboatUprightMastMaterial, 2);
				}
				// The chest mirrors layout 0's position to +2 along X, again on the tall-end side
				// and in a cell the hull leaves empty.
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ, Blocks.field_150486_ae); // chest
				// The offset (2, 2, 0) must match the placement just above, or the lookup reads a
				// different block.
				IInventory tileentitychest = (IInventory) world.func_175625_s(pos.func_177982_a(2, 2, 0));
				if (tileentitychest != null) {
					ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
				}
			}
			// Layout 2 turns the hull to run along Z: each section is now a row along X, with the
			// tall end at dz=-5 and the level end at dz=+5. The dz=0 section matches layout 0's
			// dx=0 section with dz and dx swapped.
			if (randOrientation == 2) {
				setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);

				// At dz=-1 the section has the full five-wide y+1 row, like dx=-1 in layout 0.
				setBlock(world, pos, randPosX, randPosY, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 1, hullid, sailboatUprightHullMaterial, 2);

				// At dz=-2 the walls step up to y+3 at dx ±2, and the y+2 row widens to dx ±1.
				setBlock(world, pos, randPosX, randPosY, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 2, hullid, sailboatUprightHullMaterial, 2);

				// At dz=-3 the centre rises to y+2 and the sides narrow to dx ±1 up to y+3.
				setBlock(world, pos, randPosX, randPosY, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 3, hullid, sailboatUprightHullMaterial, 2);

				// At dz=-4 the keel block is left out; the centre spans y+1 to y+3, with dx ±1 at
				// y+3.
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 4, hullid, sailboatUprightHullMaterial, 2);

				// This is the three-high end column at dz=-5, from y+2 to y+4.
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);

				// The level half repeats along +Z from dz 1 to 4, with the same section as at
				// dz=-1.
				for (i = 1; i <= 4; i++) {
					setBlock(world, pos, randPosX, randPosY, randPosZ + i, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX, randPosY + 1, randPosZ + i, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + i, hullid,
							sailboatUprightHullMaterial, 2);
				}

				// This closes the level end at dz=+5 with the short centre stack and a three-wide
				// y+2 row.
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);

				// The mast is identical in all four layouts, nine blocks above the base.
				for (i = 1; i <= 9; i++) {
					setBlock(world, pos, randPosX, randPosY + i, randPosZ, mastid, sailboatUprightMastMaterial, 2);
				}
				// The chest sits at dz=-2, y+2, on the tall-end side, in a cell the dz=-2 section
				// leaves empty (it fills only dx ±1 and ±2 at that height).
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 2, Blocks.field_150486_ae); // chest
				// The lookup offset (0, 2, -2) matches the placement above.
				IInventory tileentitychest = (IInventory) world.func_175625_s(pos.func_177982_a(0, 2, -2));
				if (tileentitychest != null) {
					ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
				}
			}
			// Layout 3 mirrors layout 2 across the base along Z: the tall end is at dz=+5 and the
			// level end at dz=-5.
			if (randOrientation == 3) {
				setBlock(world, pos, randPosX, randPosY, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 1, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 2, hullid, sailboatUprightHullMaterial, 2);

				// At dz=+3, +4 and +5 the hull narrows and rises as at -3, -4 and -5 in layout 2.
				setBlock(world, pos, randPosX, randPosY, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 3, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 4, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 4, hullid, sailboatUprightHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 5, hullid, sailboatUprightHullMaterial, 2);

				// The level half repeats along -Z from dz -1 to -4, mirroring layout 2's loop.
				for (i = 1; i <= 4; i++) {
					setBlock(world, pos, randPosX, randPosY, randPosZ - i, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX, randPosY + 1, randPosZ - i, hullid, sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
					setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - i, hullid,
							sailboatUprightHullMaterial, 2);
				}

				// This closes the level end at dz=-5.
				setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);
				setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 5, hullid, sailboatUprightHullMaterial, 2);

				for (i = 1; i <= 9; i++) {
					setBlock(world, pos, randPosX, randPosY + i, randPosZ, mastid, sailboatUprightMastMaterial, 2);
				}
				// The chest is at dz=+2, y+2, the mirror of layout 2's chest, so in every layout
				// it sits two blocks from the mast toward the tall end.
				setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, Blocks.field_150486_ae); // chest
				// The offset (0, 2, 2) must match the placement above for the tile entity to be
				// found.
				IInventory tileentitychest = (IInventory) world.func_175625_s(pos.func_177982_a(0, 2, 2));
				if (tileentitychest != null) {
					ShipwreckLoot.sailboatChestLoot(random, tileentitychest);
				}
			}

		}
	}

	/**
	 * Takes absolute coordinates and places the block's metadata state there. The fourth int is
	 * accepted but has no effect on the placement. pos is only the reference point that the
	 * coordinates are measured against.
	 */
	private static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int notSure) {
		// Recovering the offsets from the absolute coordinates lets callers write randPosX + dx
		// while the placement is still an offset from pos. For example, posX=98 with pos at x=100
		// gives diffX=-2, so the result is independent of where pos lies.
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
		// The offset is applied to pos itself, so the target is pos plus the same dx, dy, dz the
		// caller added to the base coordinates.
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
		// The block's state is built from the metadata value, and hull and mast placements always
		// pass their fixed material value here.
		world.func_175656_a(position, block.func_176203_a(metadata));
	}

	/**
	 * Same coordinate round trip as the metadata overload, but with no metadata: used only for the
	 * chest.
	 */
	private static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block) {
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
		// Places the block's default state, so the chest gets no metadata-derived state.
		world.func_175656_a(position, block.func_176223_P());
	}

}
