/*
 * Builds a fixed six-level hut around an anchor point by handing the world one position and one
 * block state per cell, 94 cells in all. It does this in straight-line code with no loops or
 * conditions, and it reads no block back. Levels go from the bottom up: a 3 by 3 floor at y, then
 * a twelve-cell wall ring on each of y+1 through y+4, then an outer ring of stairs plus four
 * corner stairs at y+4, then a stair ring and a 3 by 3 cap at y+5. Every offset is fixed relative
 * to (x, y, z), so the shape and size are the same on every call. The class holds no state, so
 * nothing carries over from one call to the next.
 */
package com.galvadex.common;

import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockStairs;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Has no fields and keeps nothing between calls, so one instance can build any number of huts at
 * different anchors.
 */
public class WorldGenBeachHut {

	public WorldGenBeachHut() {
	}

	/**
	 * Centres the structure on column (x, z) with its floor at height y, covering x-3..x+3,
	 * z-3..z+3 and y..y+5: a 7 by 7 by 6 box whose four outermost corner columns stay untouched.
	 * Each of the 94 calls names a distinct position, so no call overwrites another and the call
	 * order does not decide which state ends up in a cell. Nothing is checked before a write; each
	 * cell is set whatever it held before.
	 */
	public void generate(World worldIn, Random rand, int x, int y, int z) {
		// Floor: the 3 by 3 square x-1..x+1, z-1..z+1 at height y, all in the field_150322_A
		// block's default state. For an anchor of (10, 64, -5) this covers x 9..11 and z -6..-4 at
		// height 64.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y, z),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y, z),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y, z),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y, z + 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y, z - 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y, z - 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y, z - 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y, z + 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y, z + 1),
				net.minecraft.init.Blocks.field_150322_A.func_176223_P());

		// Walls start one level above the floor and sit one block outside it on every side, with
		// three cells per face and twelve per level. Each wall cell takes the plank block's
		// default state with its variant property switched to JUNGLE, and that state is rebuilt
		// for every call. For the anchor (10, 64, -5), this x+2 face is x 12, z -6..-4 at height
		// 65.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 1, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 1, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 1, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The opposite face at x-2 spans the same z range, z-1..z+1, mirroring the three x+2
		// cells.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 1, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 1, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 1, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The z+2 face spans x-1..x+1, so it meets the x-side faces at the corner without
		// overlapping them. The corner column (x±2, z±2) is left unwritten on this level and on
		// the next two.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 1, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 1, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 1, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The z-2 face closes the twelve-cell ring around the interior column x-1..x+1, z-1..z+1.
		// The method never writes that interior between the floor and the cap, so those cells keep
		// whatever the world already held.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 1, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 1, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 1, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// New layer
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 2, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		// The second wall level at y+2 repeats the twelve offsets of y+1 exactly; only the height
		// differs.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 2, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 2, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// Same z span as the x+2 cells just above, one level higher than the first x-2 face.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 2, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 2, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 2, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The z+2 face on this level again stops at x±1, leaving the corner cells (x±2, z+2)
		// unwritten.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 2, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 2, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 2, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The z-2 face finishes the second ring; for the anchor (10, 64, -5) these cells are x
		// 9..11, z -7, at height 66.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 2, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 2, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 2, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// Next Layer
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 3, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		// The third wall level at y+3 uses the same twelve offsets again, so the JUNGLE walls
		// stand three blocks high, from y+1 through y+3.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 3, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 3, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The x-2 face of the third level mirrors x+2, as on the levels below.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 3, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 3, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 3, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The z+2 face of the third level spans x-1..x+1 once more.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 3, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 3, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 3, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// This z-2 face is the last of the JUNGLE cells; the levels above use other states.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 3, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 3, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 3, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P().func_177226_a(BlockPlanks.field_176383_a,
						BlockPlanks.EnumType.JUNGLE));

		// The fourth ring at y+4 uses the plank block's default state without setting the variant.
		// These twelve cells therefore carry whatever variant that default holds, not the JUNGLE
		// set on the levels below.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 4, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 4, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 4, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

		// The x-2 face at y+4 covers the same three z offsets as its x+2 counterpart.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 4, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 4, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 4, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

		// The z+2 face at y+4 sits directly under the stair ring that the top layer places at the
		// same x and z.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 4, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 4, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 4, z + 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

		// This z-2 face completes the fourth ring, after which no plain plank cells remain at y+4.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 4, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 4, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 4, z - 2),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

		// STEPS
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 3, y + 4, z),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));
		// Eaves are a ring of stairs at distance 3 from the centre at height y+4, one block
		// outside the fourth wall ring. Each stair faces back toward the centre column. The x+3
		// row faces WEST, toward lower x; the others follow the same rule along their own axis.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 3, y + 4, z - 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 3, y + 4, z + 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));

		// The x-3 row faces EAST, toward increasing x, which again points at the centre column.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 3, y + 4, z),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 3, y + 4, z - 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 3, y + 4, z + 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));

		// The z+3 row faces NORTH, toward decreasing z. For the anchor (10, 64, -5), these three
		// stairs sit at z -2, x 9..11, at height 68.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 4, z + 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 4, z + 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 4, z + 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));

		// The z-3 row faces SOUTH, toward increasing z, which completes twelve eave stairs. The
		// cells (x±3, z±3) are left untouched.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 4, z - 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 4, z - 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 4, z - 3),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));

		// STEPS 2

		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 4, z - 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		// Corner stairs fill the four (x±2, z±2) cells at y+4 that every wall ring skipped. Their
		// facing follows only the sign of the x offset: the x-2 corners face EAST and the x+2
		// corners face WEST, whichever z side they are on.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 4, z - 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));
		// This is the second x-2 corner, at z+2; it faces EAST like its z-2 partner.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 4, z + 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		// The last corner, (x+2, z+2), faces WEST like the other x+2 corner.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 4, z + 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));

		// TOP LAYER
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 5, z),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));
		// The top layer at y+5 puts stairs on the twelve ring offsets the walls used, with the
		// same inward facings as the eaves. The ring corners (x±2, z±2) get nothing at this
		// height.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 5, z - 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 2, y + 5, z + 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.WEST));

		// The x-2 row at y+5 faces EAST, toward the centre.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 5, z),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 5, z - 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 2, y + 5, z + 1),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.EAST));

		// The z+2 row at y+5 faces NORTH; each of these stairs sits directly above a default-state
		// plank from the y+4 ring.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 5, z + 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 5, z + 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 5, z + 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.NORTH));

		// The z-2 row at y+5 faces SOUTH, which finishes the top stair ring.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 5, z - 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 5, z - 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 5, z - 2),
				net.minecraft.init.Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a,
						EnumFacing.SOUTH));

		// The roof cap is nine default-state plank cells over the interior square x-1..x+1,
		// z-1..z+1 at y+5, the same footprint as the floor at y. This first group of five forms
		// the centre cross; the diagonals follow.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 5, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 5, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 5, z),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 5, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x, y + 5, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

		// The diagonal cells of the cap come after the centre cross. No two calls share a
		// position, so splitting the nine cells this way does not change the result.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 5, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 5, z - 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x - 1, y + 5, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());
		// This is the final placement. Any value the world call returns is ignored here, as in
		// every other call, so generate gives its caller no report of which placements took
		// effect.
		worldIn.func_175656_a(new net.minecraft.util.BlockPos(x + 1, y + 5, z + 1),
				net.minecraft.init.Blocks.field_150344_f.func_176223_P());

	}

}
