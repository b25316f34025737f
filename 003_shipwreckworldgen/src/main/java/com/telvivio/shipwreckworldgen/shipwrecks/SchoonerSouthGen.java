/*
 * Writes a schooner-shaped wreck into the world block by block from one static entry point,
 * generateSouthSchooner, once a probe of the existing blocks around pos finds no planksBlock or
 * sailBlock there. The hull is built as cross-sections along z. Two interleaved loops fill the
 * midship from randPosZ-8 to randPosZ+11, and straight-line code adds the stern back to
 * randPosZ-17 and the bow out to randPosZ+33. Dispensers and chests are filled through
 * ShipwreckLoot right after they are placed. Independent random rolls then cut holes in the hull
 * and decide whether each of the two masts stands, and every write goes through the two setBlock
 * overloads.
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
 * Builds the south-facing schooner wreck: SchoonerNorthGen turned 180° about its origin.
 */
public class SchoonerSouthGen
{
	/**
	 * Entry point. Every written block is addressed with randPosX, randPosY and randPosZ, while
	 * the placement probe, the tile entity reads, the door calls and the damage reads address
	 * blocks through pos with numeric arguments. The parameter list ends with randPosZ before
	 * randPosY, which is the reverse of the order used in the body, so callers must pass z before
	 * y. random feeds the dispenser loot, the two chest loot calls, the treasure roll, four damage
	 * rolls and two mast rolls, in that fixed order of draws. In the comments below, x+N, y+N and
	 * z+N stand for randPosX+N, randPosY+N and randPosZ+N.
	 */
	public static void generateSouthSchooner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
	{		
		// planksBlock supplies every hull and deck block, with the two config integers below
		// passed to it as metadata, so hull and deck differ only in metadata. wood1 is used for
		// the masts and the spars. Upright columns get schoonerMastMaterial as metadata and the
		// lying spars get schoonerMastMaterial+8.
		Block planksBlock = Blocks.field_150344_f;
		Block wood1 = Blocks.field_150364_r;

		// These three settings are copied into locals once, at the start. dispenserGen and
		// schoonerBrokenMast are read from ShipwreckConfig at the point of use instead. No range
		// check happens here: whatever integer is configured goes straight to block.func_176203_a
		// inside setBlock.
		int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
		int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
		int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;
		// sailBlock serves twice: as the sail material further down, and as one of the blocks
		// whose presence at pos makes the probe below reject the spot.
		Block sailBlock = Blocks.field_150325_L;
		
		// Generation proceeds only when none of the five reads finds planksBlock: pos itself, and
		// pos with the arguments (-15, 0, 0), (15, 0, 0), (0, 0, -15) and (0, 0, 15). pos must
		// also not hold sailBlock. If any test fails, the method returns with nothing placed,
		// nothing spawned and no value drawn from random, so a rejected call leaves the Random
		// stream untouched for the caller.
		if (world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(-15, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(15, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, -15)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, 15)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != sailBlock)
		{
			// Runs once per accepted wreck and before any block is written. The y argument is y+7,
			// one level above the x±4 side tops at y+6 in the midship slices. The constants 6 and
			// 15 are passed through unchanged, and their meaning is set inside SpawnFishSchool.
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY+7, randPosZ, 6, 15);

			// First of the two midship loops. zOffset takes -6, -3, 0, 3, 6 and 9, six values at
			// step 3, so every third slice from z-6 to z+9 is built here. The second loop fills
			// the two slices between each pair. The slices built here differ from the second
			// loop's in two ways: they set a sill at x±3, y+3, and they never write x±4 at y+4,
			// where the side therefore has an opening.
			for(int zOffset = -6; zOffset <= 9; zOffset += 3)
			{
				// The bottom of the cross-section, from the lowest level up: the keel at x on y-2,
				// a floor from x-2 to x+2 on y-1, then the side stepping outward one block per
				// level, x±3 at y and x±4 at y+1. This V shape is repeated unchanged in the second
				// loop's slices.
				setBlock(world, pos, randPosX, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY-2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// The lower deck at y+2 spans x-3 to x+3 in schoonerDeckMaterial. The outer x±4
				// column switches to schoonerHullMaterial, so the side keeps one material from y+1
				// up to the top.
				setBlock(world, pos, randPosX, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// Only this loop writes x±3 at y+3, in deck material. It forms the sill under the
				// dispensers, which go at x±3, y+4 a few lines further down.
				setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// The upper deck at y+5 repeats the y+2 split: deck material from x-3 to x+3, hull
				// material at x±4. Between the decks, y+3 and y+4 hold only the sill, the
				// dispensers and the x±4 blocks at y+3.
				setBlock(world, pos, randPosX, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// x±4 at y+6 is the top of the side on these slices. Nothing above y+6 is placed
				// by either midship loop.
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// When dispenserGen is false, neither x±3 nor x±4 at y+4 is written by this loop,
				// so the side opening at y+4 exists either way. The two dispensers use metadata 4
				// and 5, one value per side of the centreline.
				if (ShipwreckConfig.dispenserGen) {
					setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+zOffset, Blocks.field_150367_z, 4, 2);
					setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+zOffset, Blocks.field_150367_z, 5, 2);
					// Contents are generated only after both dispenser blocks exist. ShipwreckLoot
					// receives plain randPos-based coordinates, so calling it before the two
					// setBlock lines would find nothing to fill. Six passes place and fill twelve
					// dispensers, each fill drawing from the shared random.
					ShipwreckLoot.generateDispenserContents(world, random, randPosX - 3, randPosY + 4, randPosZ + zOffset);
					ShipwreckLoot.generateDispenserContents(world, random, randPosX + 3, randPosY + 4, randPosZ + zOffset);
				}
			}
			
			// The second midship loop builds two slices per pass: one at zOffset, then, after the
			// zOffset++ inside the body, one at zOffset+1, before the header adds 2. Traced from
			// -8, the pairs are -8/-7, -5/-4, -2/-1, 1/2, 4/5, 7/8 and 10/11. The next start, 13,
			// fails the <= 10 test. Together with the first loop's -6, -3, 0, 3, 6 and 9, this
			// covers every z from -8 to +11 exactly once, and the straight-line slices at z-9 and
			// z+12 continue from there.
			for(int zOffset = -8; zOffset <= 10; zOffset += 2)
			{				
				// These slices keep x±4 solid at y+3 and y+4 and leave x±3 at y+3 unset, so
				// between the decks the side is closed on all fourteen of them. Only the first
				// loop's slices have the opening at y+4.
				setBlock(world, pos, randPosX, randPosY-2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// Advancing zOffset inside the body is what lets one pass cover two slices, and
				// the header's += 2 then skips the slice the first loop owns. Changing either step
				// alone would leave gaps or rebuild slices the first loop already wrote.
				zOffset++;

				setBlock(world, pos, randPosX, randPosY-2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+zOffset, planksBlock, schoonerHullMaterial, 2);

				// The beds use the incremented zOffset and zOffset-1, so each pass's bed spans the
				// two slices it just built. There is one bed per side, at x±3 on y+1, the free
				// spot between the side blocks at x±3, y and x±4, y+1. The half on the later slice
				// gets metadata 8 and the half before it gets 0. Seven passes give seven beds per
				// side.
				setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+zOffset, Blocks.field_150324_C, 8, 2);
				setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+zOffset-1, Blocks.field_150324_C, 0, 2);
				setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+zOffset, Blocks.field_150324_C, 8, 2);
				setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+zOffset-1, Blocks.field_150324_C, 0, 2);
			}

			// Slice z-9 ends the midship toward the stern. Below y+3 it repeats the midship
			// pattern, but y+3 and y+4 become a cross wall from x±1 to x±4, with x left unset on
			// both levels. The side also continues up to y+7.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			// Skipping x on this row and on the y+4 row leaves a one-wide, two-high opening. The
			// ItemDoor call at the end of the method uses pos with the arguments (0, 3, -9), the
			// same numbers as this gap.
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			// x±4 at y+7 starts here. Some form of y+7 rail is placed on every slice from z-9 back
			// to z-16, one level above the midship tops.
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-9, planksBlock, schoonerHullMaterial, 2);

			// Slice z-10 builds a cross wall below the lower deck: y and y+1 are closed from x±1
			// to x±3, with x left open on both levels. The lower deck at y+2 narrows to x-2
			// through x+2, with hull material at x±3. From y+3 to y+5 the side is doubled at x±3
			// and x±4.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			// x stays unset at y and y+1. That opening matches the second ItemDoor call, which
			// uses pos with the arguments (0, 0, -10).
			setBlock(world, pos, randPosX-1, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			// field_150342_X is stacked at x+2 on y+3, y+4 and y+5 of this slice only, against the
			// x+3 side. It goes through the overload without metadata.
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			// From this slice back, the upper deck is at y+6, one level above the midship deck at
			// y+5. This gives the space between the lower deck at y+2 and the upper deck one more
			// level of height here.
			setBlock(world, pos, randPosX, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-10, planksBlock, schoonerHullMaterial, 2);

			// Slice z-11: the sides below the lower deck draw in to x±3 at y and y+1. The lower
			// deck spans x-2 through x+2 with hull at x±3. x±3 runs from y+2 to y+5, and x±4 is
			// added from y+4, leaving x-2 through x+2 open between y+3 and y+5.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-11, planksBlock, schoonerHullMaterial, 2);

			// Slice z-12: the sides below the lower deck pull in to x±2 at y and y+1, with x±3
			// added at y+1. This bounds a three-wide space from x-1 to x+1 on y, where the hold
			// chest, field_150339_S and the random treasure block are placed further down.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			// The fittings on y+3 of slice z-12, which slice z-13 repeats, are field_180407_aO
			// with field_150452_aw above it at x+2, and field_150481_bH with metadata 1 at x+1.
			// All of them sit inside the x±3 sides, between the lower deck at y+2 and the upper
			// deck at y+6.
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-12, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-12, Blocks.field_150452_aw);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-12, Blocks.field_150481_bH, 1, 2);
			// Two field_150486_ae blocks sit side by side at x-1 and x-2, both with metadata 3.
			// Only the one at x-2 is read back by the captainChest lookup below.
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-12, Blocks.field_150486_ae, 3, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-12, Blocks.field_150486_ae, 3, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			// Reads the tile entity back through pos with the arguments (-2, 3, -12), the same
			// numbers used to place the block at x-2, y+3, z-12, so this must run after that
			// placement. The cast assumes whatever is returned implements IInventory. A null
			// result skips the loot rather than failing.
			IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(-2, 3, -12));

			if (captainChest != null)
			{
				ShipwreckLoot.captainChest(random, captainChest);
			}

			// The hold chest at x, y of slice z-12. Its tile entity is read back only after the
			// treasure roll, but the read only needs to come after this line.
			setBlock(world, pos, randPosX, randPosY, randPosZ-12, Blocks.field_150486_ae, 3, 2);

			// field_150339_S goes at x+1, y next to the hold chest on every accepted wreck. Only
			// the x-1 position beside the chest is chosen at random.
			setBlock(world, pos, randPosX+1, randPosY, randPosZ-12, Blocks.field_150339_S);

			// nextInt(10) returns 0 to 9, and the branches below split that range 5/3/2. Rolls 0
			// to 4 (50%) give field_150340_R, rolls 8 and 9 (20%) give field_150484_ah, and rolls
			// 5 to 7 (30%) fall through to the else with field_150475_bE. For example, a roll of 7
			// fails both `<= 4` and `>= 8` and lands in the else.
			int treasureBlock = random.nextInt(10);

			if(treasureBlock <= 4)
			{
				setBlock(world, pos, randPosX-1, randPosY, randPosZ-12, Blocks.field_150340_R);
			}
			else if(treasureBlock >= 8)
			{
				setBlock(world, pos, randPosX-1, randPosY, randPosZ-12, Blocks.field_150484_ah);
			}
			else
			{
				setBlock(world, pos, randPosX-1, randPosY, randPosZ-12, Blocks.field_150475_bE);
			}

			// Same read-after-place pattern as captainChest, against the hold chest at the
			// arguments (0, 0, -12). It draws from ShipwreckLoot.schoonerChestLoot with the same
			// Random, so its contents depend on how many values the dispenser and captain chest
			// calls consumed first.
			IInventory tileentitychest = (IInventory)world.func_175625_s(pos.func_177982_a(0, 0, -12));

			if (tileentitychest != null)
			{
				ShipwreckLoot.schoonerChestLoot(random, tileentitychest);
			}

			// Slice z-13: the floor narrows to x-1 through x+1 at y-1. Unlike the slices before
			// it, y is solid from x-2 to x+2 and y+1 from x-3 to x+3, which closes off the space
			// below the lower deck behind the chest row on z-12.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			// Filling x itself at y and y+1 happens only on this stern slice. On z-10 through z-12
			// the centre stays open at those levels.
			setBlock(world, pos, randPosX, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			// The same field_180407_aO, field_150452_aw and field_150481_bH fittings as on z-12,
			// at the same x and y, so they form two-slice rows along z.
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-13, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-13, Blocks.field_150452_aw);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-13, Blocks.field_150481_bH, 1, 2);
			// Each bed is two placements across slices z-13 and z-14, at x-1 and x-2 on y+3, with
			// metadata 2 on z-13 and 10 on z-14. Slice z-14 writes nothing else at those
			// positions, so both halves stay in place.
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-13, Blocks.field_150324_C, 2, 2);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-14, Blocks.field_150324_C, 10, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-13, Blocks.field_150324_C, 2, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-14, Blocks.field_150324_C, 10, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			// Slice z-14 writes a column of field_180407_aO at x from y-2 to y+1. No floor or side
			// block is placed below y+2 on this slice, so the keel and floor rows of the midship
			// stop at z-13.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY-1, randPosZ-14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY, randPosZ-14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-14, Blocks.field_180407_aO);

			// y+2 is a solid row from x-3 to x+3 in hull material rather than deck material. It
			// forms the floor under the bed halves placed on this slice.
			setBlock(world, pos, randPosX, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			// Slice z-15: a single centre column from y-2 to y+1, then a solid wall from x-3 to
			// x+3 on y+3, y+4 and y+5, under a y+6 level of deck from x-2 to x+2 with hull
			// material at x±3.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			// These three rows are the widest closed rows in the stern. They sit directly behind
			// the bed halves and the x±3 sides of slice z-14.
			setBlock(world, pos, randPosX, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			// Slice z-16 keeps the centre column from y-2 to y+1 and adds a block from x-2 to x+2
			// on y+5, y+6 and y+7. Nothing is written between y+2 and y+4, so the top extends one
			// slice past the z-15 wall with open space beneath it.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			// Slice z-17 is the last one toward the stern: only the centre column from y-2 to y.
			// With z-14 to z-16 it continues the centre line four slices past the end of the
			// floor.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			// The bow begins at z+12, right after the second loop's last slice at z+11. It repeats
			// the midship layout, except that x±3 is also set at y+1, and the side still tops out
			// at x±4, y+6.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			// Slice z+13: the floor stays x-2 through x+2 at y-1, but the sides above it step in
			// to x±2 at y and y+1, with x±3 at y+1. The two decks at y+2 and y+5 still span x-3
			// through x+3.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			// Slice z+14: the floor narrows to x-1 through x+1. y is solid from x-1 to x+1 and y+1
			// from x-2 to x+2, so nothing stays open below the lower deck. The lower deck spans
			// x-2 through x+2 with hull at x±3 up to y+4, and the side rises to x±4, y+7.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			// From this slice forward, the lowest block of each slice climbs: y-1 on z+15, y on
			// z+16, y+1 on z+17, one level per slice up to y+5 on z+21, then y+6 on z+24 and y+8
			// on z+29. Here the lower deck narrows to x-1 through x+1, with x±2 hull up to y+4.
			setBlock(world, pos, randPosX, randPosY-1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			// Both y+5 and y+6 are built on this slice. y+5 carries the midship deck level one
			// more slice, while y+6 starts the raised deck that z+16 to z+20 continue before it
			// steps up again.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			// Slice z+16: the centre column starts at y. The lower deck shrinks to x alone at y+2,
			// flanked by hull at x±1. y+5 becomes a row from x-3 to x+3, deck material at the
			// centre and hull outside, under the y+6 deck.
			setBlock(world, pos, randPosX, randPosY, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			// Slice z+17 starts at y+1 and has no lower deck. x is solid from y+1 to y+5, x±1
			// fills y+3 to y+5, and the y+6 deck shrinks to x-1 through x+1, with x±2 and x±3 hull
			// beside it and again at y+7.
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+4, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+17, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+17, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+17, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			// Slice z+18 is one level higher: the centre column runs from y+2 to y+5, x±1 sits at
			// y+4 and y+5, the deck spans x-1 through x+1 at y+6, and the sides are only x±2 on
			// y+6 and y+7.
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+4, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+18, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+18, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+18, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+18, planksBlock, schoonerHullMaterial, 2);

			// Slice z+19 keeps the z+18 layout with the centre column starting one level higher,
			// at y+3.
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+4, randPosZ+19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+19, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+19, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+19, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+19, planksBlock, schoonerHullMaterial, 2);

			// Slice z+20: the centre column is y+4 and y+5, and x±2 reaches y+8, the first blocks
			// the hull places on that level.
			setBlock(world, pos, randPosX, randPosY+4, randPosZ+20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+20, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+20, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+20, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+20, planksBlock, schoonerHullMaterial, 2);

			// The deck steps up to y+7 from here, one level above the y+6 deck behind it. The
			// centre column is y+5 and y+6, x±1 is at y+6, and the sides are x±2 on y+7 and y+8.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+21, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+21, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+21, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+21, planksBlock, schoonerHullMaterial, 2);

			// Slice z+22 narrows the deck to x alone at y+7, with x±1 as hull on y+7 and y+8 and
			// x±2 only at y+8. Slice z+23 repeats this without the x±2 blocks.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+22, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+23, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+23, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+23, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+23, planksBlock, schoonerHullMaterial, 2);

			// Slices z+24 and z+25 shorten the centre column to y+6 alone and otherwise match
			// z+23.
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+24, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+24, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+24, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+25, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+25, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+25, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+25, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+25, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+25, planksBlock, schoonerHullMaterial, 2);

			// The deck ends here. Slice z+26 is all hull material, x-1 through x+1 on both y+7 and
			// y+8. Slice z+27 keeps y+7 only at the centre.
			setBlock(world, pos, randPosX, randPosY+7, randPosZ+26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+26, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ+27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+27, planksBlock, schoonerHullMaterial, 2);

			// Slice z+28 is just the centre at y+7 and y+8.
			setBlock(world, pos, randPosX, randPosY+7, randPosZ+28, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+28, planksBlock, schoonerHullMaterial, 2);

			// Five single blocks at y+8 from z+29 to z+33 extend the centre line. z+33 is the
			// farthest block placed forward of randPosZ, against z-17 toward the stern for the
			// hull, or z-21 counting the aft spar.
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+29, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+30, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+31, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+32, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ+33, planksBlock, schoonerHullMaterial, 2);


			// Four hull-damage patches follow, each applied when its own nextInt(3) returns 0, a
			// 1-in-3 chance. All four are skipped together with probability (2/3)^4 = 16/81, about
			// 20%, and all four are applied with probability 1/81. Each patch overwrites hull
			// positions with the Block obtained from world.func_180495_p at another position. In
			// most writes that position's arguments are one step further out and one level higher
			// than the numbers of the block being replaced.
			int randShipDamage = random.nextInt(3);

			if(randShipDamage == 0)
			{
				// For zIndex 0, 1 and 2, this rewrites x+4 from y+2 to y+6, which is 15 blocks,
				// and then x+3 from y+3 to y+5, which is 9 blocks. z+0 is a first-loop slice, so
				// one of the x+3 writes lands on the x+3, y+4 dispenser position.
				for(int zIndex = 0; zIndex <= 2; zIndex++)
				{
					for(int yOffset = 2; yOffset <= 6; yOffset++)
					{
						setBlock(world, pos, randPosX+4, randPosY+yOffset, randPosZ+zIndex, world.func_180495_p(pos.func_177982_a(5, yOffset+1, zIndex)).func_177230_c());
					}

					for(int yOffset = 3; yOffset <= 5; yOffset++)
					{
						// Within each zIndex, the x+4 loop runs before this one. The x+3 writes
						// read with the argument 4, which corresponds to the x+4 column that the
						// loop above has just rewritten on the same slice.
						setBlock(world, pos, randPosX+3, randPosY+yOffset, randPosZ+zIndex, world.func_180495_p(pos.func_177982_a(4, yOffset+1, zIndex)).func_177230_c());
					}
				}

				// Puts a hull plank back at x+4, y+2 on z+1 after the loop replaced it, so one
				// block of the lower side stays in the middle of the patch.
				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+1, planksBlock, schoonerHullMaterial, 2);
				// Extends the patch one slice toward the stern, to z-1, at y+4 and y+5, reading
				// with the arguments (5, 5, -1) and (5, 6, -1).
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-1, world.func_180495_p(pos.func_177982_a(5, 5, -1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-1, world.func_180495_p(pos.func_177982_a(5, 6, -1)).func_177230_c());
				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+1, world.func_180495_p(pos.func_177982_a(3, 6, -1)).func_177230_c());
			}

			// randShipDamage is reused, but each patch draws a fresh value, so the four outcomes
			// are independent. Reordering the patches would change which draw feeds which patch.
			randShipDamage = random.nextInt(3);

			if(randShipDamage == 0)
			{
				// The counterpart on the x-negative side near midship: x-4 from y+3 to y+6 and x-3
				// from y+3 to y+5, on z only, each read with the argument -5 or -4 one level up.
				for(int yOffset = 3; yOffset <= 6; yOffset++)
				{
					setBlock(world, pos, randPosX-4, randPosY+yOffset, randPosZ, world.func_180495_p(pos.func_177982_a(-5, yOffset+1, 0)).func_177230_c());
				}

				for(int yOffset = 3; yOffset <= 5; yOffset++)
				{
					setBlock(world, pos, randPosX-3, randPosY+yOffset, randPosZ, world.func_180495_p(pos.func_177982_a(-4, yOffset+1, 0)).func_177230_c());
				}

				// The remaining writes widen this patch to z+1 and z+2 and back to z-1. The two
				// z+2 writes reuse the same read arguments as the z+1 writes, (-5, 6, 1) and (-5,
				// 7, 1).
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(-5, 5, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+1, world.func_180495_p(pos.func_177982_a(-5, 6, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+1, world.func_180495_p(pos.func_177982_a(-5, 7, 1)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+1, world.func_180495_p(pos.func_177982_a(-4, 6, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+2, world.func_180495_p(pos.func_177982_a(-5, 6, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+2, world.func_180495_p(pos.func_177982_a(-5, 7, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-1, world.func_180495_p(pos.func_177982_a(-5, 4, -1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-1, world.func_180495_p(pos.func_177982_a(-5, 5, -1)).func_177230_c());
			}

			randShipDamage = random.nextInt(3);

			if(randShipDamage == 0)
			{
				// Near the bow on the x-negative side: for yOffset 1 to 6, this rewrites x-4 from
				// y+1 to y+6 on z+12 and from y+2 to y+7 on z+11, twelve blocks in a slanted band.
				// Both writes read with 12 as the z argument.
				for(int yOffset = 1; yOffset <= 6; yOffset++)
				{
					setBlock(world, pos, randPosX-4, randPosY+yOffset, randPosZ+12, world.func_180495_p(pos.func_177982_a(-5, yOffset+1, 12)).func_177230_c());
					setBlock(world, pos, randPosX-4, randPosY+yOffset+1, randPosZ+11, world.func_180495_p(pos.func_177982_a(-5, yOffset+2, 12)).func_177230_c());
				}

				// Four single writes extend the band by one block each: x-4 at y+3 on z+10, x-3 at
				// y+5 on z+11, x-3 at y+2 on z+12, and x-4 at y+6 on z+13.
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+10, world.func_180495_p(pos.func_177982_a(-5, 4, 10)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+11, world.func_180495_p(pos.func_177982_a(-4, 6, 11)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+12, world.func_180495_p(pos.func_177982_a(-4, 3, 12)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+13, world.func_180495_p(pos.func_177982_a(-5, 7, 13)).func_177230_c());
			}

			randShipDamage = random.nextInt(3);

			if(randShipDamage == 0)
			{
				// On the x-negative side toward the stern, around slices z-10 to z-8. All nine
				// writes read with -10 as the z argument, whichever slice they land on, and most
				// of them are on z-9, where x-4 and x-3 sit outside the door gap at x.
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-10, world.func_180495_p(pos.func_177982_a(-5, 5, -10)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-10, world.func_180495_p(pos.func_177982_a(-5, 6, -10)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-10, world.func_180495_p(pos.func_177982_a(-4, 5, -10)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-9, world.func_180495_p(pos.func_177982_a(-5, 4, -10)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-9, world.func_180495_p(pos.func_177982_a(-5, 5, -10)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-9, world.func_180495_p(pos.func_177982_a(-5, 6, -10)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-9, world.func_180495_p(pos.func_177982_a(-4, 4, -10)).func_177230_c());
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-9, world.func_180495_p(pos.func_177982_a(-4, 5, -10)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-8, world.func_180495_p(pos.func_177982_a(-5, 5, -10)).func_177230_c());
			}

			// Placed regardless of the mast rolls, this diagonal of wood1 runs from z-6 to z+8. It
			// steps down from y+10 to y+8 and inward from x-2 to x, five blocks per step, ending
			// beside the mast column at z+9.
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-6, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-5, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-4, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-3, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-2, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ-1, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+1, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+2, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+3, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+4, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+5, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+6, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+7, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ+8, wood1, schoonerMastMaterial+8, 2);

			// The same three-step diagonal toward the stern, from z-21 to z-7, dropping from y+11
			// to y+9 and ending beside the mast at z-6. Its blocks from z-21 to z-18 lie beyond
			// the last hull slice at z-17.
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-21, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-20, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-19, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-18, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-17, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-16, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-15, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-14, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-13, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-12, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-11, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-10, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-9, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-8, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-7, wood1, schoonerMastMaterial+8, 2);

			// The first sail group hangs around the forward spar, mostly on the x-negative side
			// between z-6 and z+4. Several blocks drop down to y+5, and the two at z-2 reach x-5,
			// one column outside the hull side.
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+10, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+9, randPosZ-4, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+10, randPosZ-4, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-4, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-3, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+8, randPosZ-3, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+10, randPosZ-3, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-3, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+8, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+9, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+10, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+11, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+9, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+10, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+8, randPosZ, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+9, randPosZ, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+8, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ+3, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+4, sailBlock);

			// The second group is on the x-positive side from z+5 to z+7, reaching x+5, one column
			// past the hull side, and down to y+4.
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+4, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+7, sailBlock);

			// The third group follows the aft spar from z-4 back to z-21. It starts low, on x+2
			// and x+3 at y+6, and climbs to x-2, y+12 at the far end, which lies past the stern
			// like the spar's own end.
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-4, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-8, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-8, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-8, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ-8, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-9, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-9, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-9, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-9, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ-9, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-10, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ-10, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ-10, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-11, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-11, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-11, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ-11, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ-11, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-12, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-12, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-12, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-13, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-14, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-15, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-16, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+12, randPosZ-17, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-18, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+12, randPosZ-18, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+10, randPosZ-19, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-19, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+12, randPosZ-19, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+11, randPosZ-20, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+12, randPosZ-20, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+12, randPosZ-21, sailBlock);

			// nextInt(schoonerBrokenMast) == 0 gives a 1 in schoonerBrokenMast chance of the
			// broken version. A setting of 4 breaks the mast one time in four, and a setting of 1
			// breaks it every time. A setting of 0 or less makes nextInt throw
			// IllegalArgumentException, aborting with the hull already written. The mast at z-6
			// rolls separately below, so a wreck can have none, one or both masts broken.
			if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
			{
				// The broken mast is a column at z+9 from y-1 to y+10, twelve blocks. z+9 is a
				// first-loop slice, so the column overwrites the floor and both deck planks at x
				// on that slice.
				for(int yOffset = -1; yOffset <= 10; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ+9, wood1, schoonerMastMaterial, 2);
				}

				// The fallen spar lies flat at y+7 in five two-block steps, from x-4, z+8 to x,
				// z+17, moving toward the centreline as it goes forward. It uses the same +8
				// metadata as the other spars.
				setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+8, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+9, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+10, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+11, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+12, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+13, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+14, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+15, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+7, randPosZ+16, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+7, randPosZ+17, wood1, schoonerMastMaterial+8, 2);
			}
			else
			{
				// The standing mast uses the same column but runs up to y+24, 26 blocks counting
				// from y-1. A spar of wood1 then descends from y+24 at z-1 to y+20 at z+8, two
				// blocks per level, ending beside the mast below its top.
				for(int yOffset = -1; yOffset <= 24; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ+9, wood1, schoonerMastMaterial, 2);
				}

				setBlock(world, pos, randPosX, randPosY+24, randPosZ-1, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ+1, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ+2, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ+3, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+4, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ+5, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+6, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ+7, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ+8, wood1, schoonerMastMaterial+8, 2);

				// Sail blocks under that spar, between z-1 and z+7 and from y+10 up to y+23, all
				// in the x-1 and x columns. The broken branch places no sail blocks at all.
				setBlock(world, pos, randPosX-1, randPosY+18, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+1, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+17, randPosZ+2, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+18, randPosZ+2, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ+2, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ+2, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+2, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+2, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+11, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+12, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ+3, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+16, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+17, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+18, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ+3, sailBlock);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ+3, sailBlock);
				setBlock(world, pos, randPosX, randPosY+10, randPosZ+4, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+14, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+15, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+16, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+17, randPosZ+4, sailBlock);

				setBlock(world, pos, randPosX, randPosY+19, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ+4, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+4, sailBlock);

				setBlock(world, pos, randPosX, randPosY+10, randPosZ+5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+11, randPosZ+5, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+12, randPosZ+5, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ+5, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+14, randPosZ+5, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+15, randPosZ+5, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+17, randPosZ+5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ+5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+16, randPosZ+6, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ+6, sailBlock);

				setBlock(world, pos, randPosX, randPosY+19, randPosZ+6, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ+6, sailBlock);

				setBlock(world, pos, randPosX, randPosY+15, randPosZ+7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+16, randPosZ+7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ+7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+18, randPosZ+7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+19, randPosZ+7, sailBlock);
			}

			// The second mast, at z-6, rolls its own nextInt against the same config value. Its
			// broken version has no spar or sails, only a stump from y-1 to y+14, sixteen blocks.
			// z-6 is a first-loop slice, so the stump overwrites the floor and deck planks at x
			// there.
			if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
			{
				for(int yOffset = -1; yOffset <= 14; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ-6, wood1, schoonerMastMaterial, 2);
				}
			}
			else
			{
				// The standing version has 28 blocks, from y-1 to y+26. It then gets a spar from
				// y+26 at z-16 down to y+22 at z-7, two blocks per level. Like the forward spar,
				// it runs toward the stern from its mast, rising one level every two blocks.
				for(int yOffset = -1; yOffset <= 26; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ-6, wood1, schoonerMastMaterial, 2);
				}

				setBlock(world, pos, randPosX, randPosY+26, randPosZ-16, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+26, randPosZ-15, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+25, randPosZ-14, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+25, randPosZ-13, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+24, randPosZ-12, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ-11, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ-10, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ-9, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ-8, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-7, wood1, schoonerMastMaterial+8, 2);

				// Sails for the aft spar, between z-8 and z-17 and from y+12 to y+25, placed only
				// when this mast stands.
				setBlock(world, pos, randPosX, randPosY+15, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+16, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+18, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+19, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ-8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-8, sailBlock);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ-9, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-9, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-9, sailBlock);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ-10, sailBlock);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ-11, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-11, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ-11, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ-12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ-12, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+12, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ-13, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+16, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+17, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+18, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+21, randPosZ-13, sailBlock);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ-13, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ-13, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+12, randPosZ-14, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ-14, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+14, randPosZ-14, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+18, randPosZ-14, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ-14, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+21, randPosZ-14, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+22, randPosZ-14, sailBlock);

				setBlock(world, pos, randPosX, randPosY+24, randPosZ-14, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+12, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+13, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+14, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+15, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+16, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+17, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-2, randPosY+18, randPosZ-15, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ-15, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+22, randPosZ-15, sailBlock);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ-15, sailBlock);
				setBlock(world, pos, randPosX, randPosY+25, randPosZ-15, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+21, randPosZ-16, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+23, randPosZ-16, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ-16, sailBlock);

				setBlock(world, pos, randPosX, randPosY+25, randPosZ-16, sailBlock);

				setBlock(world, pos, randPosX-1, randPosY+19, randPosZ-17, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+20, randPosZ-17, sailBlock);
				setBlock(world, pos, randPosX-1, randPosY+21, randPosZ-17, sailBlock);
			}

			// Three field_150468_ap blocks with metadata 2 at z-7, from y+3 to y+5, with
			// field_150415_aT on y+6. Because this runs after the slice loops, the y+5 write
			// replaces the upper-deck plank the second loop put at x on that slice, opening that
			// spot between the two levels.
			setBlock(world, pos, randPosX, randPosY+3, randPosZ-7, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+4, randPosZ-7, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-7, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ-7, Blocks.field_150415_aT, 0, 2);

			// The same arrangement at z+10, one level lower: field_150468_ap with metadata 3 from
			// y to y+2, replacing the lower-deck plank at x, y+2, and field_150415_aT with
			// metadata 1 on y+3.
			setBlock(world, pos, randPosX, randPosY, randPosZ+10, Blocks.field_150468_ap, 3, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+10, Blocks.field_150468_ap, 3, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+10, Blocks.field_150468_ap, 3, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+10, Blocks.field_150415_aT, 1, 2);

			// Both door calls run last, after every slice, damage patch and mast, so nothing later
			// in the method writes over them. They fill the openings left at x on slice z-9 (y+3
			// and y+4) and slice z-10 (y and y+1). Both take pos with arguments rather than
			// randPos coordinates, and both pass EnumFacing.EAST, with field_180413_ao above and
			// field_150454_av below.
			ItemDoor.func_179235_a(world, pos.func_177982_a(0, 3, -9), EnumFacing.EAST, Blocks.field_180413_ao);
			ItemDoor.func_179235_a(world, pos.func_177982_a(0, 0, -10), EnumFacing.EAST, Blocks.field_150454_av);
		}
	}
	
	/**
	 * Writes one block with explicit metadata. The target is formed by subtracting
	 * pos.func_177958_n(), pos.func_177956_o() and pos.func_177952_p() from posX, posY and posZ,
	 * and passing the three differences to pos.func_177982_a. Callers can therefore give every
	 * position as randPos-based numbers and never compute offsets themselves. metadata goes to
	 * block.func_176203_a as given.
	 */
	protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int flags)
	{
		// Worked example: with posX = 105 and pos.func_177958_n() returning 100, diffX is 5, and
		// the block is written at pos.func_177982_a(5, diffY, diffZ).
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
		// Each call makes its own world.func_175656_a call, with nothing batched. A later call at
		// the same position replaces an earlier one, which is how the columns at z-7 and z+10 and
		// the mast stumps replace deck and floor planks.
		world.func_175656_a(position, block.func_176203_a(metadata));
	}

	/**
	 * Same coordinate conversion as the overload above, without metadata: the state written is
	 * block.func_176223_P(). The damage patches pass a Block obtained from a world read, so only
	 * the Block type is copied, and the written state is whatever func_176223_P returns for that
	 * type.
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
