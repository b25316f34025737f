/*
 * Builds a wrecked schooner block by block. The hull lies along the z axis, from randPosZ+17 at
 * the bow to randPosZ-33 at the stern, centred on x = randPosX. generateNorthSchooner probes a few
 * spots around pos and stops if planks or sail are already there. Otherwise it lays the midship
 * slices in two loops and then the bow and stern slice by slice. After that it fills two chests,
 * copies nearby blocks over up to four hull patches, and adds spars, sails, masts, ladders and
 * doors. Both setBlock overloads write at absolute coordinates, while block reads, chest lookups
 * and doors use offsets from pos.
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
 * Declares no fields and only static methods, so calls share no state. Each call works only on the
 * World it is given and on the ShipwreckConfig values it reads. Nothing here stops two calls from
 * building over the same area, apart from the probe at the start of generateNorthSchooner.
 */
public class SchoonerNorthGen
{
	/**
	 * randPosX, randPosY and randPosZ are the absolute origin for every block placed; the lowest
	 * blocks sit at randPosY-2. pos is used for the opening probe, for reading blocks back during
	 * damage, and for finding the two chests and placing the doors. All of those land where the
	 * hull expects only when pos equals (randPosX, randPosY, randPosZ). random supplies the damage
	 * rolls, broken-mast rolls, treasure choice and the generator passed to ShipwreckLoot. The
	 * method returns nothing, and it writes nothing when the probe fails.
	 */
	public static void generateNorthSchooner(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY)
	{		
		// Every hull and deck block uses this one Block, told apart only by the metadata from
		// ShipwreckConfig. The probe below looks for it to detect an earlier build in the same
		// spot.
		Block planksBlock = Blocks.field_150344_f;
		// Masts and spars all use this Block. Vertical mast columns take schoonerMastMaterial as
		// metadata, and the spars and yards take schoonerMastMaterial plus 8.
		Block wood1 = Blocks.field_150364_r;

		// The three material values are read from ShipwreckConfig once per call and passed as
		// metadata, never as block ids. schoonerHullMaterial goes on outer planking and
		// schoonerDeckMaterial on walkable floors. schoonerBrokenMast, by contrast, is read
		// straight from ShipwreckConfig at each of its two uses further down.
		int schoonerHullMaterial = ShipwreckConfig.schoonerHullMaterial;
		int schoonerDeckMaterial = ShipwreckConfig.schoonerDeckMaterial;
		int schoonerMastMaterial = ShipwreckConfig.schoonerMastMaterial;
		// Placed with its default state through the six-argument setBlock everywhere below. It is
		// also the second Block the opening probe rejects.
		Block sailBlock = Blocks.field_150325_L;
		
		// The build goes ahead only if none of five positions holds planksBlock: pos itself and
		// the points 15 blocks from it along +x, -x, +z and -z. pos must also not hold sailBlock.
		// The Blocks are compared by identity. If any probe matches, the whole body is skipped, no
		// block is placed and no fish are spawned. The probes are offsets from pos, not from the
		// randPos coordinates, so they test the intended spot only when the two coincide.
		if (world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(15, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(-15, 0, 0)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, 15)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, -15)).func_177230_c() != planksBlock
				&& world.func_180495_p(pos.func_177982_a(0, 0, 0)).func_177230_c() != sailBlock)
		{
			// Runs once for each ship that passes the probe, before any block is placed. It is
			// centred on the middle column seven blocks above randPosY. The final two arguments go
			// to SpawnFishSchool unchanged.
			SpawnFishSchool.spawnPiranhaSchool(world, randPosX, randPosY+7, randPosZ, 6, 15);

			// zOffset takes the values -6, -3, 0, 3, 6 and 9, and each block lands at randPosZ
			// minus zOffset. This loop therefore builds the six slices at z+6, z+3, z, z-3, z-6
			// and z-9. The second loop fills the two slices between each of these, so together
			// they form one unbroken midship run from z+8 down to z-11.
			for(int zOffset = -6; zOffset <= 9; zOffset += 3)
			{
				// The keel column is at x0, y-2. The bottom row at y-1 spans x-2 to x+2. Each
				// slice below is symmetric, and every pair of calls mirrors one offset to the plus
				// and minus x sides.
				setBlock(world, pos, randPosX, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX, randPosY-2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// The sides step outward as they rise: x±3 at y, then x±4 at y+1. The lower deck
				// at y+2 therefore spans x-3 to x+3 inside the x±4 planking.
				setBlock(world, pos, randPosX+3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// The lower deck row at y+2 covers x0 to ±3 in deck material and is capped at x±4
				// with hull material. The main mast at z+6 and the stern mast at z-9 later replace
				// the x0 plank of this row in two of these slices.
				setBlock(world, pos, randPosX, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// Only these six slices put deck material at x±3, y+3. This loop sets nothing at
				// x±4, y+4 and, unless dispenserGen places a block there, nothing at x±3, y+4.
				// Whatever the world already held in those squares stays beside each slice's side
				// wall.
				setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// The upper deck sits three blocks above the lower one, at y+5, with the same x0
				// to ±3 span and x±4 hull caps. The ladder column at z+7 later cuts through this
				// level.
				setBlock(world, pos, randPosX, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// This is a one-block rail at x±4, y+6 above the upper deck. The bow slices from
				// z+9 onward raise it to y+7.
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// Read on every pass of the loop. When it is off, the six slices get no block at
				// x±3, y+4 and no dispenser loot is generated.
				if (ShipwreckConfig.dispenserGen) {
					// The +3 side and the -3 side each get their own metadata value, 5 and 4,
					// passed unchanged to the block.
					setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-zOffset, Blocks.field_150367_z, 5, 2);
					setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-zOffset, Blocks.field_150367_z, 4, 2);
					// Generate ammo
					ShipwreckLoot.generateDispenserContents(world, random, randPosX + 3, randPosY + 4, randPosZ - zOffset);
					// Each call gets the absolute coordinates the block was just placed at, not an
					// offset from pos. These contents therefore follow the placed block wherever
					// pos sits. The block must be in place first, which is why each call follows
					// its setBlock.
					ShipwreckLoot.generateDispenserContents(world, random, randPosX - 3, randPosY + 4, randPosZ - zOffset);
				}
			}
			
			// The header steps zOffset by 2, and the body adds one more, so it advances by 3 per
			// pass and covers two slices each time. Traced: it uses -8 and -7, then -5 and -4,
			// then -2 and -1, then 1 and 2, 4 and 5, 7 and 8, and finally 10 and 11. The last pass
			// starts at 10, which still meets the bound, even though the second slice of that pass
			// is 11. The slices land at z+8 and z+7 down to z-10 and z-11, filling every gap the
			// first loop left.
			for(int zOffset = -8; zOffset <= 10; zOffset += 2)
			{				
				// The cross-section matches the first loop's up to y+2. Unlike the first loop, it
				// closes the side at x±4 for y+2, y+3 and y+4 and leaves x±3, y+3 empty.
				setBlock(world, pos, randPosX, randPosY-2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// These two rows of x±4 planking at y+3 and y+4 make a solid side in the
				// in-between slices. The first loop leaves the x±4, y+4 square open in its own
				// slices.
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// Moves on to the second slice of the pair in the middle of the body, so the same
				// block list runs for zOffset+1. Without it the header's step of 2 would skip one
				// slice in every three and leave gaps in the hull.
				zOffset++;

				setBlock(world, pos, randPosX, randPosY-2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);
				setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-zOffset, planksBlock, schoonerDeckMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);
				setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-zOffset, planksBlock, schoonerHullMaterial, 2);

				// These calls run only after the increment, once per pair, on both the x+3 and x-3
				// sides at y+1. The calls at z-zOffset use metadata 10, and those at z-zOffset+1
				// use metadata 2. The +1 square is the pair's first slice. For the pair (-8, -7)
				// they land at z+7 with 10 and at z+8 with 2. No hull block is placed at x±3, y+1
				// in the midship slices, so nothing is overwritten.
				setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-zOffset, Blocks.field_150324_C, 10, 2);
				setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-zOffset+1, Blocks.field_150324_C, 2, 2);
				setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-zOffset, Blocks.field_150324_C, 10, 2);
				setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-zOffset+1, Blocks.field_150324_C, 2, 2);
			}

			//Transition into the bow of the ship
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			// z+9 is the first bow slice. Below y+3 its cross-section is the midship one.
			setBlock(world, pos, randPosX, randPosY-1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+1, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			// The rows at y+3 and y+4 run solid from x±1 to x±4 and leave only x0 empty. That x0
			// gap at y+3 and y+4 is where the first ItemDoor call at the end puts its door, at pos
			// offset (0, 3, 9). Filling x0 here would wall the door space off.
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+9, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			// From this slice forward the x±4 rail rises to y+7, one block above the midship rail
			// at y+6.
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+9, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+9, planksBlock, schoonerHullMaterial, 2);

			// At z+10 the bow starts to narrow. The bottom row is unchanged, but from y onward the
			// side planking is x±3 rather than x±4 up to y+2.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// x±1 and x±2 are filled at y and y+1, but x0 is left empty at both heights. That
			// square is where the second ItemDoor call places its door at pos offset (0, 0, 10).
			setBlock(world, pos, randPosX+1, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// The lower deck here covers only x0 to ±2 in deck material, and x±3 becomes hull
			// material because the side has moved in by one block.
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// This is a three-high column of Blocks.field_150342_X at x-2 from y+3 to y+5, placed
			// in the space above the lower deck. It is placed with its default state.
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// At y+3 and y+4 this slice is planked at both x±3 and x±4, a two-block-thick side,
			// while the rest of the interior stays open.
			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+10, Blocks.field_150342_X);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// The forward upper deck is at y+6, one block higher than the midship upper deck at
			// y+5. This slice has no y+5 deck, so the interior from y+3 to y+5 is three blocks
			// tall.
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+10, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+10, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+10, planksBlock, schoonerHullMaterial, 2);

			// The width at y and y+1 drops to x±3 only. The y+4 and y+5 rows keep an extra x±4
			// layer outside the x±3 wall.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+11, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+11, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+11, planksBlock, schoonerHullMaterial, 2);

			// The bottom row still spans x-2 to x+2, and above it the side sits at x±2 for y and
			// y+1. That leaves an interior row x-1 to x+1 at height y, filled further down with
			// the hold chest and two blocks.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			// These x±2 blocks at y and y+1 are the walls of that single-row hold. Nothing else is
			// set at x-1 to x+1 at y, so the blocks placed there later do not overwrite hull.
			setBlock(world, pos, randPosX+2, randPosY, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			// The y+3 row above the lower deck is the furnished row. At x-2 it places
			// Blocks.field_180407_aO with Blocks.field_150452_aw above it at y+4, and
			// Blocks.field_150481_bH with metadata 0 at x-1.
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+12, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+12, Blocks.field_150452_aw);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+12, Blocks.field_150481_bH, 0, 2);
			// There are two Blocks.field_150486_ae blocks: the one at x+1 has metadata 2, and the
			// one at x+2 has its default state. The captainChest lookup reads only the x+2 square,
			// at pos offset (2, 3, 12), so ShipwreckLoot fills only that one here.
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+12, Blocks.field_150486_ae, 2, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+12, Blocks.field_150486_ae);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+12, planksBlock, schoonerHullMaterial, 2);

			// The cast runs on whatever object the world returns for that square. A null result
			// passes the cast and is caught by the check below. An object that is not an
			// IInventory would make the cast throw ClassCastException. Both chests are placed
			// before their lookups, which is why each lookup follows the block it reads.
			IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(2, 3, 12));

			if (captainChest != null)
			{
				// Receives the same Random as every other roll in this method, so the loot it
				// draws shifts when calls to random are added or removed earlier in the method.
				ShipwreckLoot.captainChest(random, captainChest);
			}

			// The hold chest sits at x0, height y, in the narrow row between the x±2 walls. It is
			// placed with metadata 2, like the x+1 chest one deck up.
			setBlock(world, pos, randPosX, randPosY, randPosZ+12, Blocks.field_150486_ae, 2, 2);

			// Fixed at x-1 in every ship. Only the x+1 square in the same row is chosen at random.
			setBlock(world, pos, randPosX-1, randPosY, randPosZ+12, Blocks.field_150339_S);

			//Pick one of three treasure blocks
			int treasureBlock = random.nextInt(10);

			// nextInt(10) returns 0 to 9. Values 0 to 4, five in ten, place Blocks.field_150340_R.
			// Values 8 and 9, two in ten, place Blocks.field_150484_ah. The remaining 5 to 7,
			// three in ten, fall to the else branch. Changing one threshold shifts only the odds
			// of the branches next to it.
			if(treasureBlock <= 4)
			{
				setBlock(world, pos, randPosX+1, randPosY, randPosZ+12, Blocks.field_150340_R);
			}
			else if(treasureBlock >= 8)
			{
				setBlock(world, pos, randPosX+1, randPosY, randPosZ+12, Blocks.field_150484_ah);
			}
			else
			{
				setBlock(world, pos, randPosX+1, randPosY, randPosZ+12, Blocks.field_150475_bE);
			}

			// Reads pos offset (0, 0, 12), the square the hold chest was just placed in. A null
			// result leaves it empty, and the loot call is skipped.
			IInventory tileentitychest = (IInventory)world.func_175625_s(pos.func_177982_a(0, 0, 12));

			if (tileentitychest != null)
			{
				ShipwreckLoot.schoonerChestLoot(random, tileentitychest);
			}

			// At z+13 the bottom row narrows to x-1 to x+1. A full floor from x-2 to x+2 at y
			// seals the front of the one-row hold behind it.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			// The y+1 row is solid from x-3 to x+3, so the hold at z+12 is closed above and in
			// front.
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			// The same Blocks.field_180407_aO, Blocks.field_150452_aw and Blocks.field_150481_bH
			// trio as at z+12 repeats at x-2 and x-1. On the x+1 and x+2 squares,
			// Blocks.field_150324_C is placed in two-block pairs: metadata 0 at z+13 and metadata
			// 8 at z+14. The z+14 halves rest on that slice's y+2 planking.
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+13, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+13, Blocks.field_150452_aw);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+13, Blocks.field_150481_bH, 0, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+13, Blocks.field_150324_C, 0, 2);
			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+14, Blocks.field_150324_C, 8, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+13, Blocks.field_150324_C, 0, 2);
			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+14, Blocks.field_150324_C, 8, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+13, planksBlock, schoonerHullMaterial, 2);

			// A four-block column of Blocks.field_180407_aO stands at x0 from y-2 to y+1, taking
			// the keel's place in this slice. No other block is placed below y+2 at z+14.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY-1, randPosZ+14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY, randPosZ+14, Blocks.field_180407_aO);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+14, Blocks.field_180407_aO);

			// y+2 is hull material across x0 to ±3 here, not deck material. It is the floor under
			// the z+14 halves of the Blocks.field_150324_C pairs.
			setBlock(world, pos, randPosX, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			// The y+7 rail here is doubled, at x±3 and x±4, before the bow narrows to x±3 alone at
			// z+15.
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ+14, planksBlock, schoonerHullMaterial, 2);

			// The keel line continues at x0 from y-2 to y+1, one block wide, and y+2 is left empty
			// in this slice.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			// From y+3 to y+5 the slice is solid from x-3 to x+3, closing the front of the forward
			// cabin. That cabin spans z+10 to z+14.
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			// The top deck here covers x0 to ±2 in deck material. x±3 is hull, and it carries the
			// last length of rail at y+7.
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+15, planksBlock, schoonerHullMaterial, 2);

			// Only two pieces remain at z+16: the x0 keel line from y-2 to y+1, and a solid block
			// from x-2 to x+2 spanning y+5 to y+7 above it.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+16, planksBlock, schoonerHullMaterial, 2);

			// This last bow column is three blocks at x0 from y-2 to y, the furthest point of the
			// hull in +z. The forward spar, at x+2 y+11, reaches on to z+21.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ+17, planksBlock, schoonerHullMaterial, 2);

			//Generate stern of ship

			setBlock(world, pos, randPosX, randPosY-2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			// The stern starts at z-12, just past the loops' last slice at z-11. Its first slices
			// keep the midship width, with y+3 and y+4 planked at x±4 like the in-between slices.
			setBlock(world, pos, randPosX, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			// Unlike midship, x±3 is filled at y+1 as well as at y. That thickens the lower side
			// where the hull begins to turn in.
			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+1, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-12, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-12, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-12, planksBlock, schoonerHullMaterial, 2);

			// At z-13 the sides at y and y+1 step in to x±2, while the decks above keep the full
			// x-3 to x+3 width.
			setBlock(world, pos, randPosX, randPosY-2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY-1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+1, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+3, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+4, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-13, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-13, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-13, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY-1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY-1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY-1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			// At z-14 the x0 to ±1 squares at y and y+1 are filled, closing the space under the
			// lower deck from behind.
			setBlock(world, pos, randPosX, randPosY, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+1, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			// At y+2 the sides move in to x±3 with hull material, and y+3 and y+4 are planked only
			// at x±3. At y+5 and above the width stays x±4, so the upper part hangs out over the
			// narrower lower hull.
			setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+2, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-14, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+5, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-14, planksBlock, schoonerHullMaterial, 2);

			// The keel ends here: no y-2 block is placed from z-15 on, and the bottom starts at
			// y-1 at x0 only. Each slice sternward starts about one block higher, so the stern
			// bottom slants upward.
			setBlock(world, pos, randPosX, randPosY-1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+1, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+2, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+2, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+2, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+3, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+4, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			// This slice has deck material at both y+5 and y+6. The y+6 deck becomes the stern's
			// raised top deck, with the rail at y+7.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			// The x+2 and x-2 squares of this row take different materials: x+2 gets
			// schoonerDeckMaterial and x-2 gets schoonerHullMaterial.
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-15, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+6, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-15, planksBlock, schoonerHullMaterial, 2);

			// From z-16 the lower deck at y+2 is only x0 wide, with hull at x±1. The rising bottom
			// reaches y+2 at z-18 and y+4 at z-20.
			setBlock(world, pos, randPosX, randPosY, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+2, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+2, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+3, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+3, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+4, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+4, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+5, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-16, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-16, planksBlock, schoonerHullMaterial, 2);

			// Here the bottom starts at y+1, and the top deck at y+6 covers x0 to ±1, capped by
			// x±2 and x±3 hull.
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+3, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+3, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+4, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+5, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-17, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-17, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-17, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-17, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ-17, planksBlock, schoonerHullMaterial, 2);

			// Each slice from z-18 to z-20 has a three-wide top deck at y+6, capped by x±2 hull at
			// y+6 and y+7. Below the deck the bottom keeps rising by about one block per slice.
			setBlock(world, pos, randPosX, randPosY+2, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+4, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+4, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+4, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-18, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-18, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-18, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-18, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-18, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+3, randPosZ-19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+4, randPosZ-19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-19, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-19, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-19, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-19, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-19, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-19, planksBlock, schoonerHullMaterial, 2);

			// z-20 adds x±2 at y+8, the first blocks at that height. The final tail of the hull
			// runs along y+8.
			setBlock(world, pos, randPosX, randPosY+4, randPosZ-20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+5, randPosZ-20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+5, randPosZ-20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-20, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-20, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-20, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ-20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-20, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-20, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-20, planksBlock, schoonerHullMaterial, 2);

			// From z-21 the top deck rises to y+7. From z-22 on it is a single x0 block in deck
			// material flanked by x±1 hull.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ-21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ-21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+6, randPosZ-21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-21, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-21, planksBlock, schoonerDeckMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-21, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ-21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-21, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-21, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+5, randPosZ-22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ-22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-22, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-22, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ-22, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ-22, planksBlock, schoonerHullMaterial, 2);

			// z-23 to z-25 repeat the same narrow stack with little change: hull at x0 below, deck
			// at x0 y+7, and x±1 hull at y+7 and y+8.
			setBlock(world, pos, randPosX, randPosY+5, randPosZ-23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ-23, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-23, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-23, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-23, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-23, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-24, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-24, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-24, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-24, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+6, randPosZ-25, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-25, planksBlock, schoonerDeckMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-25, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-25, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-25, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-25, planksBlock, schoonerHullMaterial, 2);

			// From z-26 no deck material is used; these last slices are solid hull tapering to x0.
			setBlock(world, pos, randPosX, randPosY+7, randPosZ-26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-26, planksBlock, schoonerHullMaterial, 2);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-26, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ-27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-27, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+7, randPosZ-28, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-28, planksBlock, schoonerHullMaterial, 2);

			// A single-file line of hull blocks at x0, y+8, from z-29 to z-33. It is the last
			// geometry in the -z direction and makes the stern reach sixteen blocks past the end
			// of the midship run.
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-29, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-30, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-31, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-32, planksBlock, schoonerHullMaterial, 2);

			setBlock(world, pos, randPosX, randPosY+8, randPosZ-33, planksBlock, schoonerHullMaterial, 2);


			//Randomly damage the hull by copying in the surrounding blocks.
			int randShipDamage = random.nextInt(3);

			// random.nextInt(3) is 0 one time in three. The four damage patches roll
			// independently, so all four appear with probability 1/81 and none with (2/3)^4 =
			// 16/81. Each patch overwrites hull squares with the Block read from a neighbouring
			// square, using the no-metadata setBlock. That copies only the Block object, set in
			// its func_176223_P state, not the source's own metadata. The damage runs before masts
			// and sails are placed, so it never copies their blocks.
			if(randShipDamage == 0)
			{
				// For each zIndex, the x-4 column is rewritten first, and then the x-3 column
				// reads x-4 one level up. Traced with pos at the randPos origin, x-3 at y+3 reads
				// x-4 at y+4, which the first loop has just filled from x-5 at y+5. At z0 this
				// also overwrites the x-3, y+4 square that holds a dispenser when dispenserGen is
				// on.
				for(int zIndex = 0; zIndex <= 2; zIndex++)
				{
					for(int yOffset = 2; yOffset <= 6; yOffset++)
					{
						// The source squares are offsets from pos, one block further out in x and
						// one block higher in y than each target.
						setBlock(world, pos, randPosX-4, randPosY+yOffset, randPosZ-zIndex, world.func_180495_p(pos.func_177982_a(-5, yOffset+1, -zIndex)).func_177230_c());
					}

					for(int yOffset = 3; yOffset <= 5; yOffset++)
					{
						setBlock(world, pos, randPosX-3, randPosY+yOffset, randPosZ-zIndex, world.func_180495_p(pos.func_177982_a(-4, yOffset+1, -zIndex)).func_177230_c());
					}
				}

				// After the loops, the x-4, y+2 plank at z-1 is placed back with hull material, so
				// the lower deck edge in that slice stays closed.
				setBlock(world, pos, randPosX-4, randPosY+2, randPosZ-1, planksBlock, schoonerHullMaterial, 2);
				// These two copies reach one slice past the loop's range, to z+1, and read from
				// x-5 at the same z.
				setBlock(world, pos, randPosX-4, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(-5, 5, 1)).func_177230_c());
				setBlock(world, pos, randPosX-4, randPosY+5, randPosZ+1, world.func_180495_p(pos.func_177982_a(-5, 6, 1)).func_177230_c());
				// This copy writes to x-2, y+5 at z-1, but its source offset is (-3, 6, 1), in the
				// z+1 slice.
				setBlock(world, pos, randPosX-2, randPosY+5, randPosZ-1, world.func_180495_p(pos.func_177982_a(-3, 6, 1)).func_177230_c());
			}

			// The same variable is re-rolled for each patch, so the outcome of one patch does not
			// affect the next.
			randShipDamage = random.nextInt(3);

			if(randShipDamage == 0)
			{
				// This is the same pattern as the first patch, but on the +x side and at z0 only.
				// x+4 at y+3 to y+6 takes x+5 one level up. Then x+3 at y+3 to y+5 reads x+4 one
				// level up, after x+4 has already been rewritten. With dispenserGen on, the
				// dispenser at x+3, y+4, z0 is among the blocks overwritten.
				for(int yOffset = 3; yOffset <= 6; yOffset++)
				{
					setBlock(world, pos, randPosX+4, randPosY+yOffset, randPosZ, world.func_180495_p(pos.func_177982_a(5, yOffset+1, 0)).func_177230_c());
				}

				for(int yOffset = 3; yOffset <= 5; yOffset++)
				{
					setBlock(world, pos, randPosX+3, randPosY+yOffset, randPosZ, world.func_180495_p(pos.func_177982_a(4, yOffset+1, 0)).func_177230_c());
				}

				// These extend the patch into the neighbouring slices z-1, z-2 and z+1, each
				// reading from the x+5 or x+4 column one level higher.
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ-1, world.func_180495_p(pos.func_177982_a(5, 5, -1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-1, world.func_180495_p(pos.func_177982_a(5, 6, -1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-1, world.func_180495_p(pos.func_177982_a(5, 7, -1)).func_177230_c());
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-1, world.func_180495_p(pos.func_177982_a(4, 6, -1)).func_177230_c());
				// Both targets are in the z-2 slice, but their source offsets are at z-1.
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ-2, world.func_180495_p(pos.func_177982_a(5, 6, -1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-2, world.func_180495_p(pos.func_177982_a(5, 7, -1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+1, world.func_180495_p(pos.func_177982_a(5, 4, 1)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+1, world.func_180495_p(pos.func_177982_a(5, 5, 1)).func_177230_c());
			}

			randShipDamage = random.nextInt(3);

			// This patch is on the +x side of the stern joint, covering z-12, z-11 and z-10. Every
			// copy in the loop reads from the x+5 column at z-12. Traced, x+4 at z-12, y+1 reads
			// y+2, and x+4 at z-11, y+2 reads y+3, both from that one z-12 column.
			if(randShipDamage == 0)
			{
				for(int yOffset = 1; yOffset <= 6; yOffset++)
				{
					setBlock(world, pos, randPosX+4, randPosY+yOffset, randPosZ-12, world.func_180495_p(pos.func_177982_a(5, yOffset+1, -12)).func_177230_c());
					// The z-11 target sits one level higher than the z-12 target in the same pass,
					// so over yOffset 1 to 6 it covers y+2 to y+7.
					setBlock(world, pos, randPosX+4, randPosY+yOffset+1, randPosZ-11, world.func_180495_p(pos.func_177982_a(5, yOffset+2, -12)).func_177230_c());
				}

				// Single-square copies at z-10, z-11, z-12 and z-13. Each takes the square one
				// block up on the x+5 or x+4 side, in its own slice.
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ-10, world.func_180495_p(pos.func_177982_a(5, 4, -10)).func_177230_c());
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ-11, world.func_180495_p(pos.func_177982_a(4, 6, -11)).func_177230_c());
				setBlock(world, pos, randPosX+3, randPosY+2, randPosZ-12, world.func_180495_p(pos.func_177982_a(4, 3, -12)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+6, randPosZ-13, world.func_180495_p(pos.func_177982_a(5, 7, -13)).func_177230_c());
			}

			randShipDamage = random.nextInt(3);

			// This patch is on the +x side at the bow, across z+8, z+9 and z+10. Every source
			// offset is in the z+10 slice, even for targets at z+8 and z+9.
			if(randShipDamage == 0)
			{
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+10, world.func_180495_p(pos.func_177982_a(5, 5, 10)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+10, world.func_180495_p(pos.func_177982_a(5, 6, 10)).func_177230_c());
				// x+3 at y+5 takes its source from the same height, (4, 5, 10), not one level up
				// like most copies above. The same holds for both x+3 targets at z+9.
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+10, world.func_180495_p(pos.func_177982_a(4, 5, 10)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+3, randPosZ+9, world.func_180495_p(pos.func_177982_a(5, 4, 10)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+9, world.func_180495_p(pos.func_177982_a(5, 5, 10)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+5, randPosZ+9, world.func_180495_p(pos.func_177982_a(5, 6, 10)).func_177230_c());
				setBlock(world, pos, randPosX+3, randPosY+4, randPosZ+9, world.func_180495_p(pos.func_177982_a(4, 4, 10)).func_177230_c());
				setBlock(world, pos, randPosX+3, randPosY+5, randPosZ+9, world.func_180495_p(pos.func_177982_a(4, 5, 10)).func_177230_c());
				setBlock(world, pos, randPosX+4, randPosY+4, randPosZ+8, world.func_180495_p(pos.func_177982_a(5, 5, 10)).func_177230_c());
			}

			//Bottom sail.
			//Mast

			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+6, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+5, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+4, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+3, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+2, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ+1, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-1, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-2, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ-3, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-4, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-5, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-6, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-7, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+8, randPosZ-8, wood1, schoonerMastMaterial+8, 2);

			// The forward spar has the same three-step shape, one level higher. x+2 at y+11 covers
			// z+21 to z+17, x+1 at y+10 covers z+16 to z+12, and x0 at y+9 covers z+11 to z+7. Its
			// front end reaches four blocks past the last bow column at z+17.
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+21, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+20, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+19, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+18, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+17, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+16, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+15, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+14, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+13, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+12, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+11, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+10, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+9, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+8, wood1, schoonerMastMaterial+8, 2);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ+7, wood1, schoonerMastMaterial+8, 2);

			//Starboard sail.
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+6, sailBlock);
			// These sail squares hang off the aft spar on the +x side, from x+1 to x+5 and from
			// y+6 up to y+11. They are placed after the damage patches, so no sail block is copied
			// into the hull.
			setBlock(world, pos, randPosX+3, randPosY+10, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+9, randPosZ+4, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+10, randPosZ+4, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+4, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+3, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+8, randPosZ+3, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+10, randPosZ+3, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+3, sailBlock);
			// x+5 is one block outside the x+4 planking, so these squares stand out over the side
			// rather than inside the hull.
			setBlock(world, pos, randPosX+5, randPosY+5, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+5, randPosY+6, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+8, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+9, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+10, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+11, randPosZ+2, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+6, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+6, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+8, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+9, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+10, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+1, sailBlock);
			setBlock(world, pos, randPosX+4, randPosY+7, randPosZ, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+8, randPosZ, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+9, randPosZ, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+6, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+8, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ-1, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ-2, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ-3, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-4, sailBlock);

			//Port side sail
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-5, sailBlock);
			// The -x sail lies between z-5 and z-7, reaching out to x-5, outside the x-4 side. The
			// x0, y+9 squares sit directly above the spar run at x0, y+8.
			setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-5, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+4, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+8, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-6, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+5, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX-5, randPosY+6, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+7, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX-4, randPosY+7, randPosZ-7, sailBlock);
			setBlock(world, pos, randPosX, randPosY+9, randPosZ-7, sailBlock);

			//Port Side from bow of ship
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+4, sailBlock);
			// Most of this group lies on the -x side around z+4 to z+9. From z+10 on it moves to
			// x+1 and x+2, following the forward spar. At z+12 to z+16 it sits at y+11, directly
			// above that spar's x+1, y+10 run.
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+5, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+6, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+6, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+7, randPosZ+7, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+8, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+8, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+8, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ+8, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+6, randPosZ+9, sailBlock);
			setBlock(world, pos, randPosX-3, randPosY+7, randPosZ+9, sailBlock);
			setBlock(world, pos, randPosX-2, randPosY+8, randPosZ+9, sailBlock);
			setBlock(world, pos, randPosX-1, randPosY+9, randPosZ+9, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ+9, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+10, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ+10, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ+10, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+11, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+11, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+11, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ+11, sailBlock);
			setBlock(world, pos, randPosX, randPosY+10, randPosZ+11, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+7, randPosZ+12, sailBlock);
			setBlock(world, pos, randPosX+3, randPosY+7, randPosZ+12, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+12, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+13, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+14, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+15, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+16, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+7, randPosZ+17, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+8, randPosZ+17, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+9, randPosZ+17, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+17, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+17, sailBlock);
			// At z+17 to z+21 the top squares sit at x+2, y+12, directly above the forward spar's
			// x+2, y+11 run.
			setBlock(world, pos, randPosX+2, randPosY+12, randPosZ+17, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+18, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+12, randPosZ+18, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+10, randPosZ+19, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+19, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+12, randPosZ+19, sailBlock);
			setBlock(world, pos, randPosX+1, randPosY+11, randPosZ+20, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+12, randPosZ+20, sailBlock);
			setBlock(world, pos, randPosX+2, randPosY+12, randPosZ+21, sailBlock);

			//Stern Bottom sail
			if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
			{
				// Stern mast at z-9. It is broken with probability 1 in schoonerBrokenMast, and
				// that roll is independent of the main mast's. random.nextInt requires a positive
				// bound, so schoonerBrokenMast must be at least 1. A value of 1 breaks every mast.
				// Broken, the mast runs from y-1 to y+10, twelve blocks, and replaces the z-9 deck
				// planks at y+2 and y+5.
				for(int yOffset = -1; yOffset <= 10; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ-9, wood1, schoonerMastMaterial, 2);
				}

				// The spar pieces for the broken case lie at y+7. They step from x+4 to x0 across
				// z-8 to z-17, two slices for each x step.
				setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-8, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+4, randPosY+7, randPosZ-9, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-10, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+3, randPosY+7, randPosZ-11, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-12, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+2, randPosY+7, randPosZ-13, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-14, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX+1, randPosY+7, randPosZ-15, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+7, randPosZ-16, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+7, randPosZ-17, wood1, schoonerMastMaterial+8, 2);
			}
			else
			{
				// The intact stern mast is 26 blocks, from y-1 to y+24. Like the broken one, it
				// replaces the x0 planks at z-9 for y-1, y+2 and y+5.
				for(int yOffset = -1; yOffset <= 24; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ-9, wood1, schoonerMastMaterial, 2);
				}

				// The yard runs forward from the masthead: z+1 and z0 at y+24, then down one level
				// every two slices to z-7 and z-8 at y+20. Its highest pair matches the top of the
				// 26-block mast.
				setBlock(world, pos, randPosX, randPosY+24, randPosZ+1, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ-1, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ-2, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ-3, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-4, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ-5, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-6, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ-7, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ-8, wood1, schoonerMastMaterial+8, 2);

				// This sail fills the space under that yard at x0 and x+1. It starts as low as
				// y+10 near z-4 and z-5 and reaches y+23 at z+1.
				setBlock(world, pos, randPosX+1, randPosY+18, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ+1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-1, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-1, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+17, randPosZ-2, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+18, randPosZ-2, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ-2, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ-2, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-2, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ-2, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+11, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+12, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ-3, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+16, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+17, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+18, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ-3, sailBlock);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ-3, sailBlock);
				setBlock(world, pos, randPosX, randPosY+10, randPosZ-4, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+14, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+15, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+16, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+17, randPosZ-4, sailBlock);

				setBlock(world, pos, randPosX, randPosY+19, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ-4, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ-4, sailBlock);

				setBlock(world, pos, randPosX, randPosY+10, randPosZ-5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+11, randPosZ-5, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+12, randPosZ-5, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ-5, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+14, randPosZ-5, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+15, randPosZ-5, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+17, randPosZ-5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ-5, sailBlock);

				setBlock(world, pos, randPosX, randPosY+16, randPosZ-6, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ-6, sailBlock);

				setBlock(world, pos, randPosX, randPosY+19, randPosZ-6, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ-6, sailBlock);

				setBlock(world, pos, randPosX, randPosY+15, randPosZ-7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+16, randPosZ-7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ-7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+18, randPosZ-7, sailBlock);
				setBlock(world, pos, randPosX, randPosY+19, randPosZ-7, sailBlock);
			}

			//Main mast
			if(random.nextInt(ShipwreckConfig.schoonerBrokenMast) == 0)
			{
				// A second independent roll with the same bound. With schoonerBrokenMast at 4,
				// both masts break together one time in 16. The broken main mast is 16 blocks,
				// from y-1 to y+14, with no yard or sail. The stepped spars and the lower sails
				// are still placed.
				for(int yOffset = -1; yOffset <= 14; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ+6, wood1, schoonerMastMaterial, 2);
				}
			}
			else
			{
				// The intact main mast is 28 blocks, from y-1 to y+26. It replaces the x0 planks
				// of the z+6 slice at y-1, y+2 and y+5.
				for(int yOffset = -1; yOffset <= 26; yOffset++)
				{
					setBlock(world, pos, randPosX, randPosY+yOffset, randPosZ+6, wood1, schoonerMastMaterial, 2);
				}

				// The yard runs from z+16 and z+15 at y+26, dropping one level every two slices to
				// z+8 and z+7 at y+22. Its top pair meets the masthead height.
				setBlock(world, pos, randPosX, randPosY+26, randPosZ+16, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+26, randPosZ+15, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+25, randPosZ+14, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+25, randPosZ+13, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+24, randPosZ+12, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ+11, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ+10, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ+9, wood1, schoonerMastMaterial+8, 2);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ+8, wood1, schoonerMastMaterial+8, 2);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+7, wood1, schoonerMastMaterial+8, 2);

				// The sail starts at x0, z+8, from y+15 to y+21 near the mast, widens forward
				// toward z+17, and moves to x+1 and x+2 in places.
				setBlock(world, pos, randPosX, randPosY+15, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+16, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+17, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+18, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+19, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+20, randPosZ+8, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+8, sailBlock);

				setBlock(world, pos, randPosX, randPosY+20, randPosZ+9, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+9, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+9, sailBlock);

				setBlock(world, pos, randPosX, randPosY+22, randPosZ+10, sailBlock);

				setBlock(world, pos, randPosX, randPosY+21, randPosZ+11, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+11, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ+11, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ+12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+21, randPosZ+12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+22, randPosZ+12, sailBlock);
				setBlock(world, pos, randPosX, randPosY+23, randPosZ+12, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+12, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ+13, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+16, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+17, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+18, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+21, randPosZ+13, sailBlock);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ+13, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ+13, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+12, randPosZ+14, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ+14, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+14, randPosZ+14, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+18, randPosZ+14, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ+14, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+21, randPosZ+14, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+22, randPosZ+14, sailBlock);

				setBlock(world, pos, randPosX, randPosY+24, randPosZ+14, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+12, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+13, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+14, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+15, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+16, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+17, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+2, randPosY+18, randPosZ+15, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ+15, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+22, randPosZ+15, sailBlock);

				setBlock(world, pos, randPosX, randPosY+23, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ+15, sailBlock);
				setBlock(world, pos, randPosX, randPosY+25, randPosZ+15, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+21, randPosZ+16, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+23, randPosZ+16, sailBlock);
				setBlock(world, pos, randPosX, randPosY+24, randPosZ+16, sailBlock);

				setBlock(world, pos, randPosX, randPosY+25, randPosZ+16, sailBlock);

				setBlock(world, pos, randPosX+1, randPosY+19, randPosZ+17, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+20, randPosZ+17, sailBlock);
				setBlock(world, pos, randPosX+1, randPosY+21, randPosZ+17, sailBlock);
			}

			//Ladders topped with trapdoors
			setBlock(world, pos, randPosX, randPosY+3, randPosZ+7, Blocks.field_150468_ap, 3, 2);
			// This column of Blocks.field_150468_ap at x0, z+7 covers y+3 to y+5 and replaces the
			// upper deck plank at y+5. That opens a shaft between the decks, and
			// Blocks.field_150415_aT with metadata 1 caps it at y+6. It is placed after the masts,
			// which stand at z+6 and z-9, so neither mast is cut.
			setBlock(world, pos, randPosX, randPosY+4, randPosZ+7, Blocks.field_150468_ap, 3, 2);
			setBlock(world, pos, randPosX, randPosY+5, randPosZ+7, Blocks.field_150468_ap, 3, 2);
			setBlock(world, pos, randPosX, randPosY+6, randPosZ+7, Blocks.field_150415_aT, 1, 2);

			// At z-10 the column runs from y to y+2 and replaces the lower deck plank at y+2,
			// linking the lower space to the deck above. Blocks.field_150415_aT with metadata 0
			// sits at y+3. The metadata values 2 and 0 differ from the z+7 column's 3 and 1.
			setBlock(world, pos, randPosX, randPosY, randPosZ-10, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+1, randPosZ-10, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+2, randPosZ-10, Blocks.field_150468_ap, 2, 2);
			setBlock(world, pos, randPosX, randPosY+3, randPosZ-10, Blocks.field_150415_aT, 0, 2);

			//Place doors
			ItemDoor.func_179235_a(world, pos.func_177982_a(0, 3, 9), EnumFacing.WEST, Blocks.field_180413_ao);
			// Both door calls take offsets from pos, not randPos coordinates. They fill the gaps
			// left open in the bow: x0 at y+3 and y+4 in the z+9 bulkhead, and x0 at y and y+1 at
			// z+10. They come last, after every other write to those slices.
			ItemDoor.func_179235_a(world, pos.func_177982_a(0, 0, 10), EnumFacing.WEST, Blocks.field_150454_av);
		}
	}
	
	/**
	 * Subtracts pos from the target and then adds the difference back onto pos, so the block lands
	 * at the absolute (posX, posY, posZ) whatever pos is. For example, pos (100, 60, 200) and
	 * target (103, 61, 188) give a difference of (3, 1, -12), which lands back at (103, 61, 188).
	 * The state comes from passing metadata to the block's func_176203_a.
	 */
	protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int flags)
	{
		int diffX = posX - pos.func_177958_n();
		int diffY = posY - pos.func_177956_o();
		int diffZ = posZ - pos.func_177952_p();
		BlockPos position = pos.func_177982_a(diffX, diffY, diffZ);
		world.func_175656_a(position, block.func_176203_a(metadata));
	}

	/**
	 * This overload does the same coordinate round trip, but takes the block's state from
	 * func_176223_P instead of from a metadata value. Sails, copied damage blocks and the
	 * unnumbered furniture all go through it.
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
