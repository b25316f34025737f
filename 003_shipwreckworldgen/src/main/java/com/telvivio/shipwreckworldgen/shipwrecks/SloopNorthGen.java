/*
 * Builds one sloop shipwreck by writing blocks one at a time into a World. generateNorthSloop
 * chooses stair blocks from the ShipwreckConfig material numbers and lays a mirrored hull around
 * randPosX and randPosZ, with the bow rows running toward +Z and the stern rows toward -Z. It then
 * adds two horizontal stays, a vertical mast, sail patches chosen at random and interior fittings.
 * Every block goes through one of three static helpers, which turn an absolute coordinate into an
 * offset from pos before writing it. Dispensers and chests are handed to ShipwreckLoot right after
 * they are placed, and random is drawn in a fixed order, so moving a section changes which outcome
 * a given random sequence produces.
 */
package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemDoor;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Holds only static methods and no fields; each call builds a complete wreck from its arguments
 * and from the ShipwreckConfig values it reads at that moment.
 */
public class SloopNorthGen {
    
    /**
     * Generates a north-facing sloop wreck.
     *
     * @param world the world in which to generate the wreck.
     * @param pos the coordinates of the proposed location
     * @param random a pseudo-random number generator.
     * @param randPosX the adjusted x coordinate
     * @param randPosZ the adjusted z coordinate
     * @param randPosY the adjusted y coordinate
     */
    public static void generateNorthSloop(World world, BlockPos pos, Random random, int randPosX, int randPosZ, int randPosY) {

/////Set materials

        Block mastid = Blocks.field_150364_r;
        // Every sail block below is written through the six-argument setBlock with this block's
        // default state, so the sails take no material metadata at all.
        Block sailid = Blocks.field_150325_L;
        // deckid and hullid name the same block, so hull and deck differ only in the metadata they
        // get: sloopHullMaterial for hull blocks and sloopDeckMaterial for deck blocks.
        Block deckid = Blocks.field_150344_f;
        // deckSlab and hullslab also share one block. Open deck rows use sloopDeckMaterial + 8,
        // while the rail slabs and four deck slabs in the bow use the plain value. Only the two
        // hull slabs in stern row z-8 use sloopHullMaterial + 8.
        Block deckSlab = Blocks.field_150376_bx;
        Block hullid = Blocks.field_150344_f;
        Block hullslab = Blocks.field_150376_bx;

        // The three material numbers are read once at the start, and each is used directly as
        // metadata or with 8 added. dispenserGen and sloopBrokenMast, by contrast, are read from
        // ShipwreckConfig at the point where they are tested.
        int sloopHullMaterial = ShipwreckConfig.sloopHullMaterial;
        int sloopMastMaterial = ShipwreckConfig.sloopMastMaterial;
        int sloopDeckMaterial = ShipwreckConfig.sloopDeckMaterial;

        // Both stair choices start at Blocks.field_150476_ad. That value stays when a material
        // number is outside 0 to 3, so an unexpected config value yields this stair block rather
        // than an error.
        Block hullStairs = Blocks.field_150476_ad;
        Block deckStairs = Blocks.field_150476_ad;

        // The values 0, 1, 2 and 3 each select one of four stair blocks. The branch for 0 assigns
        // the value the variable already holds, and since the tests are separate ifs on one value,
        // at most one of them matches.
        if (sloopHullMaterial == 0) {hullStairs = Blocks.field_150476_ad;}
        if (sloopHullMaterial == 1) {hullStairs = Blocks.field_150485_bF;}
        if (sloopHullMaterial == 2) {hullStairs = Blocks.field_150487_bG;}
        if (sloopHullMaterial == 3) {hullStairs = Blocks.field_150481_bH;}
        // The deck stairs use the same table, keyed by sloopDeckMaterial. For example,
        // sloopHullMaterial 2 with sloopDeckMaterial 0 gives field_150487_bG for the hull stairs
        // and field_150476_ad for the deck stairs.
        if (sloopDeckMaterial == 0) {deckStairs = Blocks.field_150476_ad;}
        if (sloopDeckMaterial == 1) {deckStairs = Blocks.field_150485_bF;}
        if (sloopDeckMaterial == 2) {deckStairs = Blocks.field_150487_bG;}
        if (sloopDeckMaterial == 3) {deckStairs = Blocks.field_150481_bH;}

/////Generate the hull

        for (int i = -3; i <= 3; i++) {                     //hull and deck layers amidships
            // The z coordinate is randPosZ - i, so the seven passes cover rows randPosZ+3 down to
            // randPosZ-3. Each row gets the same cross-section: a keel at y-1, a five-wide bottom
            // at y, sides stepping out to x±3 at y+1 and x±4 at y+2, then deck slabs from x±1 to
            // x±3 and a rail at x±4 on y+3.
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY    , randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY    , randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY    , randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY    , randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY    , randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 1, randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 1, randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 2, randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 2, randPosZ - i, hullid, sloopHullMaterial, 2);
            // The loop never fills the centre column at y+3. The statements after it fill that
            // cell row by row with stairs, slabs or nothing, and that is how the midsection gets
            // its opening to the lower level.
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - i, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 3, randPosZ - i, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 3, randPosZ - i, hullid, sloopHullMaterial, 2);
        }
        
            // The deck stairs descend one step per row toward the mast: y+3 at z+3, y+2 at z+2 and
            // y+1 at z+1, all with metadata 2. Together with the unfilled centre cell at y+3 in
            // row z, they form a way from the deck down to the bottom level.
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 3, deckStairs, 2, 2);
            // Rows z+3 to z build a raised housing over the stairs. Each row has full hull blocks
            // at x±1 on y+4, stairs at x±1 on y+5 with mirrored metadata 1 and 0, and a centre
            // hull slab on y+6.
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 3, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 3, hullid, sloopHullMaterial, 2);
            // The x±4 blocks on y+4 sit on the rail the loop put at y+3. Rows z+3 and z+2 get
            // slabs there, row z+1 gets stairs, and row z gets dispensers only when dispenserGen
            // is on.
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ + 3, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 3, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 3, hullStairs, 0, 2);
            setBlock(world, pos, randPosX, randPosY + 6, randPosZ + 3, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 2, deckStairs, 2, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 2, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ + 2, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 2, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 2, hullStairs, 0, 2);
            setBlock(world, pos, randPosX, randPosY + 6, randPosZ + 2, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 1, deckStairs, 2, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 1, hullid, sloopHullMaterial, 2);
            // At x±3 on y+4 the stair metadata is mirrored, 0 on the +x side and 1 on the -x side,
            // and both outer x±4 stairs use 3. Row z-1 repeats this with 2 on the outer stairs, so
            // the dispenser row z is bracketed by stairs from both sides.
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 1, hullStairs, 0, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 1, hullStairs, 1, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ + 1, hullStairs, 3, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 1, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 1, hullStairs, 0, 2);
            setBlock(world, pos, randPosX, randPosY + 6, randPosZ + 1, hullslab, sloopHullMaterial, 2);
            // Row z gets only the housing here. Its x±4 cells on y+4 are left for the dispensers
            // that follow and stay unwritten when dispenserGen is off.
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ, hullStairs, 0, 2);
            setBlock(world, pos, randPosX, randPosY + 6, randPosZ, hullslab, sloopHullMaterial, 2);

////Generate the aft part of the midsection

            if (ShipwreckConfig.dispenserGen) {
                // The two dispensers use opposite metadata, 5 on the +x side and 4 on the -x side.
                // Each is placed before ShipwreckLoot.generateDispenserContents receives the same
                // absolute coordinates, so the block is already in the world when its contents are
                // generated.
                setBlockWithMetadata(world, pos, randPosX + 4, randPosY + 4, randPosZ, Blocks.field_150367_z, 5, 2);
                setBlockWithMetadata(world, pos, randPosX - 4, randPosY + 4, randPosZ, Blocks.field_150367_z, 4, 2);
                // Because random is passed to the loot code before any sail is decided, turning
                // dispenserGen on or off can change which sails and later loot a given random
                // sequence produces.
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + 4, randPosY + 4, randPosZ);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - 4, randPosY + 4, randPosZ);
            }
            // Row z-1 mirrors row z+1. Its centre column is later taken by the mast, which runs
            // through randPosZ - 1 from randPosY upward.
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 1, hullStairs, 0, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 1, hullStairs, 1, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 1, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 1, hullStairs, 2, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 1, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ - 1, hullStairs, 0, 2);
            // Rows z-2 and z-3 close the deck centre with slabs. That leaves the centre of row z
            // as the only open deck cell amidships, since the row z-1 centre is mast and the rows
            // forward of z hold the stairs.
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 2, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 2, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 2, hullslab, sloopHullMaterial, 2);
            // The housing ends in row z-2 with a centre stair on y+5 in place of the slab used
            // further forward. Row z-3 gets no housing, only its deck slab and the x±4 rail slabs.
            setBlock(world, pos, randPosX, randPosY + 5, randPosZ - 2, hullStairs, 2, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 2, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ - 2, hullStairs, 0, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 3, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 4, randPosY + 4, randPosZ - 3, hullslab, sloopHullMaterial, 2);


///Generate the bow

            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 4, hullid, sloopHullMaterial, 2);
            // Rows z+4 and z+5 continue the slab deck of the midsection with sloopDeckMaterial +
            // 8. Rows z+6 to z+11 switch to full deckid blocks at y+3.
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 4, deckSlab, sloopDeckMaterial + 8, 2);
            // From here the rail stands at x±3 on y+3 with a slab above it on y+4. That is one
            // block inward of the x±4 rail amidships, because the hull has begun to narrow.
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ + 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 4, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ + 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 5, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 6, hullid, sloopHullMaterial, 2);
            // Row z+6 walls in the lower level at x±1 and x±2 on both y+1 and y+2. It leaves the
            // centre column open on those two levels, which is where the door is placed after this
            // row.
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 6, hullid, sloopHullMaterial, 2);
            // Row z+6 is the first row with a full-block deck, made of deckid with
            // sloopDeckMaterial.
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 6, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ + 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 6, hullslab, sloopHullMaterial, 2);


            // The door position is an offset from pos, not a value built from randPosX, randPosY
            // and randPosZ. When those three equal the values the helpers read from pos, setBlock
            // passes offsets of the same form, so (0, 1, 6) lands on the open centre of row z+6.
            // The chest lookups below follow the same rule. ItemDoor.func_179235_a receives
            // EnumFacing.WEST and the door block.
            ItemDoor.func_179235_a(world, pos.func_177982_a(0, 1, 6), EnumFacing.WEST, Blocks.field_180413_ao);

            // Row z+7 puts deck stairs at x±1 on y+1 and deck slabs over them on y+2. Those slabs
            // use the plain sloopDeckMaterial, not +8, and row z+10 repeats that slab pattern.
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 7, deckStairs, 2, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 7, deckStairs, 2, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 7, deckSlab, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 7, deckSlab, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ + 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ + 7, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 7, hullslab, sloopHullMaterial, 2);
            // Rows z+8 and z+9 leave x±1 open on y+1 and y+2. Those eight cells receive the paired
            // field_150324_C blocks once the stern is finished, and the centre column between them
            // stays open as a passage.
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 8, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 8, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 9, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 9, hullslab, sloopHullMaterial, 2);
            // Row z+10 has hull blocks at x±1 on y+1 on either side of its centre cell, where the
            // sloop chest is placed later. On y+4 its rail uses full hull blocks where the earlier
            // bow rows use slabs.
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 10, deckSlab, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 10, deckSlab, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 10, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 10, hullid, sloopHullMaterial, 2);
            // Row z+11 has no keel block at y-1, and row z+12 starts at y+2, so the keel line ends
            // at row z+10 and the stem rises toward the tip.
            setBlock(world, pos, randPosX, randPosY, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 11, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 11, hullid, sloopHullMaterial, 2);
            // The bow tip is three blocks wide on y+3 and y+4 and is capped with slabs on y+5,
            // making it the tallest part of the bow rows.
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ + 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 5, randPosZ + 12, hullslab, sloopHullMaterial, 2);

///Generate the stern

            setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 4, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 4, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 4, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 5, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 5, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 5, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY - 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ - 6, hullid, sloopHullMaterial, 2);
            // From row z-6 onward the bottom at y lies only under the centre, and the x±1 cells
            // move up to y+1, so the stern floor rises toward the end.
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 6, deckSlab, sloopDeckMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 6, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 6, hullslab, sloopHullMaterial, 2);
            // Rows z-7 and z-8 have no keel block at y-1 and start at y. Rows z-9 to z-11 start
            // higher still, and the last row begins at y+4.
            setBlock(world, pos, randPosX, randPosY, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 7, hullid, sloopHullMaterial, 2);
            // Row z-7 has hull blocks at x±3 on y+3 beside its deck and stairs with metadata 3 on
            // y+4. Row z-8 uses mirrored metadata 0 and 1, and its outer pair at x±3 is swapped
            // relative to its inner pair at x±1.
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 7, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 7, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 7, hullStairs, 3, 2);
            setBlock(world, pos, randPosX, randPosY, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 8, hullid, sloopHullMaterial, 2);
            // These two slabs are the only hull slabs given sloopHullMaterial + 8.
            setBlock(world, pos, randPosX + 3, randPosY + 3, randPosZ - 8, hullslab, sloopHullMaterial + 8, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 3, randPosZ - 8, hullslab, sloopHullMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 8, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 8, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 8, hullStairs, 0, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 8, hullStairs, 1, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 4, randPosZ - 8, hullStairs, 1, 2);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ - 8, hullStairs, 0, 2);
            // Both stern dispensers use metadata 2, unlike the opposite-facing pair amidships.
            // Their cells at x±2 on y+4 sit between the stairs at x±1 and x±3 of row z-8. As with
            // the first pair, each block is placed before its coordinates are passed to the loot
            // code.
            if (ShipwreckConfig.dispenserGen) {
                setBlockWithMetadata(world, pos, randPosX + 2, randPosY + 4, randPosZ - 8, Blocks.field_150367_z, 2, 2);
                setBlockWithMetadata(world, pos, randPosX - 2, randPosY + 4, randPosZ - 8, Blocks.field_150367_z, 2, 2);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX + 2, randPosY + 4, randPosZ - 8);
                ShipwreckLoot.generateDispenserContents(world, random, randPosX - 2,randPosY + 4, randPosZ - 8);
            }
            // Row z-9 narrows to one centre deck block with hull blocks at x±1 and x±2 beside it
            // on y+3. Rows z-10 and z-11 narrow further into the stern post, which ends on y+4 and
            // y+5 in row z-12.
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 9, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 2, randPosY + 3, randPosZ - 9, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 9, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 10, deckid, sloopDeckMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 3, randPosZ - 10, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 4, randPosZ - 10, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 4, randPosZ - 10, hullslab, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 2, randPosZ - 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 3, randPosZ - 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 11, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ - 12, hullid, sloopHullMaterial, 2);
            setBlock(world, pos, randPosX, randPosY + 5, randPosZ - 12, hullid, sloopHullMaterial, 2);
            // Four pairs of field_150324_C blocks fill x±1 on y+1 and y+2 of rows z+8 and z+9.
            // Every pair uses metadata 0 in row z+8 and 8 in row z+9, the same on both levels and
            // both sides.
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 8, Blocks.field_150324_C, 0, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ + 9, Blocks.field_150324_C, 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 8, Blocks.field_150324_C, 0, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ + 9, Blocks.field_150324_C, 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 8, Blocks.field_150324_C, 0, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 2, randPosZ + 9, Blocks.field_150324_C, 8, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 8, Blocks.field_150324_C, 0, 2);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ + 9, Blocks.field_150324_C, 8, 2);
            // The sloop chest is placed with metadata 5 and is looked up right afterwards. The
            // lookup has to follow the placement, because before it there is no chest block at
            // that spot to return.
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ + 10, Blocks.field_150486_ae, 5, 2);
            // The result of world.func_175625_s is cast to IInventory without a type check. A null
            // result skips the loot call, but an object that does not implement IInventory would
            // make the cast throw ClassCastException.
            IInventory chest = (IInventory) world.func_175625_s(pos.func_177982_a(0, 1, 10));
            if (chest != null) {
                ShipwreckLoot.sloopChestLoot(random, chest);
            }
            // Two single blocks stand on the bow deck in rows z+7 and z+8, on y+4: field_180407_aO
            // with its default state and field_180390_bo with metadata 2.
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 7, Blocks.field_180407_aO);
            setBlock(world, pos, randPosX, randPosY + 4, randPosZ + 8, Blocks.field_180390_bo, 2, 2);

///Generate the stays

            setBlock(world, pos, randPosX, randPosY + 7, randPosZ, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 1, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 2, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 3, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 4, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 5, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 6, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 7, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 8, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 9, mastid, sloopMastMaterial + 8, 2);
            // The forward line reaches z+15, three rows past the bow tip at z+12, so its last
            // blocks have no hull beneath them.
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 10, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 11, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 12, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 13, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 14, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 15, mastid, sloopMastMaterial + 8, 2);
            // The aft line is one block higher than the forward one and ends at z-12, level with
            // the end of the stern post.
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ - 2, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ - 3, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 4, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 5, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ - 6, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ - 7, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ - 8, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ - 9, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ - 10, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ - 11, mastid, sloopMastMaterial + 8, 2);
            setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ - 12, mastid, sloopMastMaterial + 8, 2);

///Forward sail

        if (random.nextInt(2) == 0) {
            // Each optional sail section has its own random.nextInt(2) == 0 test, a one-in-two
            // chance, and the tests are independent. All five two-way sections therefore appear
            // together with probability 1/32. Every test draws from random even when its section
            // is skipped, so the order of the sections fixes which draw each one gets.
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 1, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 3, randPosY + 4, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ + 2, sailid);
            // The forward sail's blocks on y+8 at x rise one level above the forward stay, and its
            // lower blocks hang at x-2, x-1 and x+1 beside the housing.
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ + 2, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 6, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 1, randPosY + 7, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ + 3, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 5, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 1, randPosY + 6, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 1, randPosY + 7, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ + 4, sailid);
            setBlock(world, pos, randPosX - 2, randPosY + 4, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 5, sailid);
            setBlock(world, pos, randPosX, randPosY + 8, randPosZ + 5, sailid);
        }
        
///Spritsail

        if (random.nextInt(2) == 0) {

            // The spritsail blocks at x+1 on y+8 in rows z+6 and z+8 sit directly on the forward
            // stay, which runs at x+1 on y+7 through those rows.
            setBlock(world, pos, randPosX + 2, randPosY + 5, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ + 6, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 4, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 5, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ + 7, sailid);
            setBlock(world, pos, randPosX, randPosY + 6, randPosZ + 8, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ + 8, sailid);
            setBlock(world, pos, randPosX, randPosY + 7, randPosZ + 8, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ + 8, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ + 8, sailid);
        }

///Bowsprit

        if (random.nextInt(2) == 0) {
            // The bowsprit sail's x+2 blocks on y+8 from z+11 to z+15 sit on the outer section of
            // the forward stay. Its x+1 and x+3 blocks hang below the stay, partly beyond the bow
            // tip.
            setBlock(world, pos, randPosX + 3, randPosY + 5, randPosZ + 10, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 6, randPosZ + 10, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 7, randPosZ + 10, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 8, randPosZ + 10, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 6, randPosZ + 11, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 11, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 7, randPosZ + 12, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 12, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ + 13, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 13, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 13, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ + 14, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 14, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ + 15, sailid);
        }

///Aft mainsail

        if (random.nextInt(ShipwreckConfig.sloopBrokenMast) == 0) {
            // random.nextInt throws IllegalArgumentException unless
            // ShipwreckConfig.sloopBrokenMast is positive. A value of n gives a one-in-n chance of
            // this short branch, so a value of 1 always gives the short mast. The short mast is 14
            // blocks, from y to y+13, which is still above both stays, and it never gets a
            // mainsail.
            for(int i = 0; i <= 13; i++) {
                setBlock(world, pos, randPosX, randPosY + i, randPosZ - 1, mastid, sloopMastMaterial, 2);
            }
        } else {
            // The full mast is 22 blocks, from y to y+21. Both mast loops start at randPosY, so
            // they replace the hull bottom block at (randPosX, randPosY, randPosZ - 1), while the
            // keel block at y-1 below it stays.
            for(int i = 0; i <= 21; i++) {
                setBlock(world, pos, randPosX, randPosY + i, randPosZ - 1, mastid, sloopMastMaterial, 2);
            }
            // The mainsail has a one-in-three chance and exists only on the full mast, since its
            // top block on y+20 is above the short mast's last block on y+13. This draw happens
            // only in this branch, so a broken mast shifts the random sequence seen by every later
            // section.
            if (random.nextInt(3) == 0) {
                setBlock(world, pos, randPosX, randPosY + 9, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX, randPosY + 20, randPosZ - 2, sailid);
                setBlock(world, pos, randPosX, randPosY + 9, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX, randPosY + 10, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 13, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 14, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 2, randPosY + 15, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 16, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 18, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX, randPosY + 19, randPosZ - 3, sailid);
                setBlock(world, pos, randPosX, randPosY + 10, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 11, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 12, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 13, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX, randPosY + 16, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX, randPosY + 17, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX, randPosY + 18, randPosZ - 4, sailid);
                setBlock(world, pos, randPosX - 1, randPosY + 15, randPosZ - 5, sailid);
                setBlock(world, pos, randPosX, randPosY + 16, randPosZ - 5, sailid);
            }
        }

/////Aft stay- staysail

        if (random.nextInt(2) == 0) {
            // The staysail's x+2 blocks on y+9 in rows z-6 to z-8 sit on the aft stay, which runs
            // at x+2 on y+8 through those rows. Its x+1 blocks hang below the stay, just inboard
            // of it.
            setBlock(world, pos, randPosX + 2, randPosY + 6, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 7, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 8, randPosZ - 5, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 9, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ - 6, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 5, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 9, randPosZ - 7, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 6, randPosZ - 8, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 7, randPosZ - 8, sailid);
            setBlock(world, pos, randPosX + 1, randPosY + 8, randPosZ - 8, sailid);
            setBlock(world, pos, randPosX + 2, randPosY + 9, randPosZ - 8, sailid);
        }

//// Mizzen sail

        if (random.nextInt(2) == 0) {
            // The mizzen sail's x+3 blocks on y+9 from z-9 to z-12 sit on the last section of the
            // aft stay at x+3 on y+8. Its x+4 blocks on y+4 to y+8 hang outboard of the narrowed
            // stern rows.
            setBlock(world, pos, randPosX + 4, randPosY + 4, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 5, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 6, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 7, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 8, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 9, randPosZ - 9, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 7, randPosZ - 10, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 8, randPosZ - 10, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 9, randPosZ - 10, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 6, randPosZ - 11, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 7, randPosZ - 11, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 8, randPosZ - 11, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 9, randPosZ - 11, sailid);
            setBlock(world, pos, randPosX + 4, randPosY + 8, randPosZ - 12, sailid);
            setBlock(world, pos, randPosX + 3, randPosY + 9, randPosZ - 12, sailid);
        }

////Misc

            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 2, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 2, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ + 3, Blocks.field_150486_ae);
            // Single blocks with their default state fill the lower level amidships:
            // field_150423_aK at x-2 in row z, three field_150407_cf blocks at x+2 and x+3 in rows
            // z and z+1, and field_150440_ba at x-2 in row z-1.
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ, Blocks.field_150423_aK);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ, Blocks.field_150407_cf);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ, Blocks.field_150407_cf);
            setBlock(world, pos, randPosX + 2, randPosY + 1, randPosZ + 1, Blocks.field_150407_cf);
            setBlock(world, pos, randPosX - 2, randPosY + 1, randPosZ - 1, Blocks.field_150440_ba);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 2, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX - 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 2, Blocks.field_150486_ae);
            setBlock(world, pos, randPosX + 3, randPosY + 2, randPosZ - 3, Blocks.field_150486_ae);

            // Only four of the eight cargo blocks are looked up and passed to
            // ShipwreckLoot.cargoChestLoot, the ones at z offsets +2 and -2 from pos. The blocks
            // at +3 and -3 get no call here. Each lookup uses an offset from pos, so it matches
            // its placed block under the same condition as the door.
            IInventory cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-3, 2, 2));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }

            // The cargochest variable is reused for each lookup. Each null check guards only the
            // call right after it, so one null result does not stop the other cargo blocks from
            // being filled.
            cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(3, 2, 2));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }

            cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(-3, 2, -2));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }

            cargochest = (IInventory) world.func_175625_s(pos.func_177982_a(3, 2, -2));
            if (cargochest != null) {
                ShipwreckLoot.cargoChestLoot(random, cargochest);
            }

            // The stern fittings go on the lower level of rows z-5 and z-6: a hull block at the
            // centre of row z-6 on y+1, a field_150460_al block with metadata 3 in front of it,
            // and three field_150365_q blocks beside them.
            setBlock(world, pos, randPosX, randPosY + 1, randPosZ-6, hullid, sloopHullMaterial, 2);
            setBlockWithMetadata(world, pos, randPosX, randPosY + 1, randPosZ-5, Blocks.field_150460_al, 3, 2);
            // The metadata is 8 / (random.nextInt(2) + 1), which is 8 when nextInt returns 0 and 4
            // when it returns 1, each with equal chance. This is the last random draw in the
            // method.
            setBlock(world, pos, randPosX + 1, randPosY + 1, randPosZ - 5, Blocks.field_150467_bQ, 8 / (random.nextInt(2) + 1), 2);
            setBlock(world, pos, randPosX - 1, randPosY + 1, randPosZ - 5, Blocks.field_150365_q);
            setBlock(world, pos, randPosX - 1, randPosY + 2, randPosZ - 6, Blocks.field_150365_q);
            setBlock(world, pos, randPosX - 2, randPosY + 2, randPosZ - 6, Blocks.field_150365_q);
    }

    /**
     * Sets the block, adjusting for the x,y, and z. Takes an extra value for block orientation or strength
     *
     * @param world the world in which to place the block.
     * @param pos the proposed wreck site coordinates
     * @param posX the req apprx x coord
     * @param posY the req apprx y coord
     * @param posZ the req apprx z coord
     * @param block the block to place
     * @param orientation the orientation of the block
     * @param modify unused.
     */
    protected static void setBlockWithMetadata(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int orientation, int modify) {
            // The offsets are the requested coordinates minus the values returned by
            // pos.func_177958_n(), func_177956_o() and func_177952_p(). For example, if those
            // return 100, 60 and -20 and the request is (104, 64, -19), the offsets passed to
            // pos.func_177982_a are 4, 4 and 1.
            int diffX = posX - pos.func_177958_n();
            int diffY = posY - pos.func_177956_o();
            int diffZ = posZ - pos.func_177952_p();
            BlockPos position =  pos.func_177982_a(diffX, diffY, diffZ);
            // The block state comes from block.func_176203_a(orientation) and is handed with the
            // position to world.func_175656_a. The body matches the eight-argument setBlock
            // exactly, so choosing one of the two changes nothing but the parameter name.
            world.func_175656_a(position, block.func_176203_a(orientation));
    } 
    
    /**
     * Sets the block, adjusting for the x,y, and z. Takes an extra value for block orientation or strength
     *
     * @param world the world in which to place the block.
     * @param pos the proposed wreck site coordinates
     * @param posX the req apprx x coord
     * @param posY the req apprx y coord
     * @param posZ the req apprx z coord
     * @param block the block to place
     * @param metadata the orientation of the block
     * @param modify unused.
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block, int metadata, int modify) {
            // Callers pass coordinates built from randPosX, randPosY and randPosZ. When those
            // equal the values read from pos, the offsets reduce to the small numbers written in
            // generateNorthSloop; for example, randPosX + 4 becomes an x offset of 4.
            int diffX = posX - pos.func_177958_n();
            int diffY = posY - pos.func_177956_o();
            int diffZ = posZ - pos.func_177952_p();
            BlockPos position =  pos.func_177982_a(diffX, diffY, diffZ);
            // metadata reaches block.func_176203_a unchanged, so values with 8 added, such as
            // sloopDeckMaterial + 8, arrive exactly as the caller wrote them. No range check is
            // made here.
            world.func_175656_a(position, block.func_176203_a(metadata));
    } 
    
    /**
     * Sets the block, adjusting for the x,y, and z for most things.
     *
     * @param world the world in which to place the block.
     * @param pos the proposed wreck site coordinates
     * @param posX the req apprx x coord
     * @param posY the req apprx y coord
     * @param posZ the req apprx z coord
     * @param block the block to place
     */
    protected static void setBlock(World world, BlockPos pos, int posX, int posY, int posZ, Block block) {
            // The offset from pos is computed the same way as in the other two helpers, so the
            // overloads can be mixed freely for neighbouring blocks without any shift between
            // them.
            int diffX = posX - pos.func_177958_n();
            int diffY = posY - pos.func_177956_o();
            int diffZ = posZ - pos.func_177952_p();
            BlockPos position =  pos.func_177982_a(diffX, diffY, diffZ);
            // This overload takes no metadata and uses block.func_176223_P(), so every sail and
            // every fitting placed through it gets the same state each time, whatever the config
            // materials are.
            world.func_175656_a(position, block.func_176223_P());
    }
}
