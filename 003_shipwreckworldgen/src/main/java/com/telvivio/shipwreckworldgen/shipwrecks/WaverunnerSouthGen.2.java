package com.telvivio.shipwreckworldgen.shipwrecks;

import com.telvivio.shipwreckworldgen.ShipwreckConfig;
import com.telvivio.shipwreckworldgen.ShipwreckLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Places the dispensers, hull damage, masts, sails, cargo and loot of the south-facing Waverunner wreck.
 */
public class WaverunnerSouthGen {
    /**
     * Decorates a Waverunner hull that already stands around this point. The coordinates come in
     * the order x, z, y (i, k, j), not x, y, z. Every write goes through setBlock and lands at an
     * absolute offset from i, j, k. Every read is taken as an offset from pos: the hull-damage
     * copies and all chest lookups. So pos must be the block at i, j, k. With any other pos the
     * copies come from the wrong spots, and the lookups miss the chests placed here.
     */
    public static void generateSouthWaverunnerFeatures(World world, BlockPos pos, Random rand, int i, int k, int j) {
        // Sails use the default-state overload of setBlock, so every wool block comes out in the
        // default white.
        Block wool = Blocks.field_150325_L;
        Block woodSlab = Blocks.field_150376_bx;
        // Config values are read once per call. The hull material is added to the slab's top-half
        // bit (+8), so it must stay below 8 for that bit to stay separate.
        int woodType1 = ShipwreckConfig.waverunnerHullMaterial;
        // The mast material is added to the log axis bits (+4 for x, +8 for z), so it must stay
        // below 4, or the wood type and the axis mix.
        int woodType2 = ShipwreckConfig.waverunnerMastMaterial;
        // Passed to Random.nextInt, so it must be at least 1, or the first mast roll throws
        // IllegalArgumentException. Larger values make broken masts rarer.
        int brokenMastChance = ShipwreckConfig.waverunnerBrokenMast;
        Block log = Blocks.field_150364_r;

        // Dispensers and slabs are placed first. Everything after this may overwrite them,
        // including the hull-damage patches.
        if(ShipwreckConfig.dispenserGen){

            // Lower deck dispensers on both sides, each with a slab above

            for(int z = -5; z <= 10; z += 5) {
                // The loop covers z = -5, 0, 5 and 10 at x ±7. Facing 5 on the +x side and 4 on
                // the -x side are east and west, so every dispenser points away from the centre
                // line.
                setBlock(world, pos, i + 7, j + 1, k + z, Blocks.field_150367_z, 5, 2);
                setBlock(world, pos, i - 7, j + 1, k + z, Blocks.field_150367_z, 4, 2);
                // woodType1 + 8 sets the top-half bit, so the slab fills the upper half of the
                // block right above the dispenser.
                setBlock(world, pos, i + 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
                setBlock(world, pos, i - 7, j + 2, k + z, woodSlab, woodType1 + 8, 2);
                // The contents are generated after the dispenser block exists at these
                // coordinates, so the fill finds a dispenser there.
                ShipwreckLoot.generateDispenserContents(world, rand, i + 7, j + 1, k + z);
                ShipwreckLoot.generateDispenserContents(world, rand, i - 7, j + 1, k + z);
            }
            // The spots beyond the loop step inward toward the stern: x ±6 at k+15 and k-10, ±5 at
            // k-15, ±4 at k-20, ±3 at k-25 and k-29.
            setBlock(world,pos, i + 6,j + 1,k + 15, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 1,k + 15, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k + 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k + 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k + 15);
            setBlock(world,pos, i + 6,j + 1,k - 10, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 6,j + 1,k - 10, Blocks.field_150367_z, 4, 2);
            setBlock(world,pos, i + 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            setBlock(world,pos, i - 6,j + 2,k - 10, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 6,j + 1,k - 10);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 6,j + 1,k - 10);
            setBlock(world,pos, i + 5,j + 1,k - 15, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 5,j + 1,k - 15, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 5,j + 2,k - 15, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 5,j + 1,k - 15);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 5,j + 1,k - 15);
            setBlock(world,pos, i + 4,j + 1,k - 20, Blocks.field_150367_z, 5, 2);
            setBlock(world,pos, i - 4,j + 1,k - 20, Blocks.field_150367_z, 4, 2);
            setBlock(world, pos, i + 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            setBlock(world, pos, i - 4,j + 2,k - 20, woodSlab, woodType1 + 8, 2);
            ShipwreckLoot.generateDispenserContents(world,rand, i + 4,j + 1,k - 20);
            ShipwreckLoot.generateDispenserContents(world,rand, i - 4,j + 1,k - 20);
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
                // Upper deck at j+5: z = -2, 3 and 8 at x ±7, with no slab above, facing outward
                // like the lower ones.
                setBlock(world, pos, i + 7, j + 5, k + z, Blocks.field_150367_z, 5, 2);
                setBlock(world, pos, i - 7, j + 5, k + z, Blocks.field_150367_z, 4, 2);
                ShipwreckLoot.generateDispenserContents(world,rand, i + 7,j + 5,k + z);
                ShipwreckLoot.generateDispenserContents(world,rand, i - 7,j + 5,k + z);
            }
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
                // No loot calls are made in this branch, so it draws nothing from rand. The other
                // branch hands rand to each loot call. For one seed, the hull damage and mast
                // rolls below can therefore come out differently depending on dispenserGen.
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
            // Each write copies the block type found at pos plus the given offset onto the hull.
            // The source is usually one step further out (+x on this side) and one step up, so the
            // hole takes on whatever lies beside the hull. Only the block is copied, and it is
            // placed in its default state.
            setBlock(world,pos, i + 7,j + 3,k - 1, world.func_180495_p(pos.func_177982_a(8, 4, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 1, world.func_180495_p(pos.func_177982_a(8, 5, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 5,k - 1, world.func_180495_p(pos.func_177982_a(8, 6, -1)).func_177230_c());
            setBlock(world,pos, i + 7,j + 1,k - 2, world.func_180495_p(pos.func_177982_a(8, 2, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 2,k - 2, world.func_180495_p(pos.func_177982_a(8, 3, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 3,k - 2, world.func_180495_p(pos.func_177982_a(8, 4, -2)).func_177230_c());
            setBlock(world,pos, i + 7,j + 4,k - 2, world.func_180495_p(pos.func_177982_a(8, 5, -2)).func_177230_c());
            // i+7, j+5, k-2 is the upper-deck dispenser from the z = -2 pass. When this patch
            // rolls, that dispenser is replaced by the copied block, after its contents were
            // already generated.
            setBlock(world,pos, i + 7,j + 5,k - 2, world.func_180495_p(pos.func_177982_a(8, 6, -2)).func_177230_c());
            // Order matters here. The source pos+(7,5,-2) is the spot the line above has just
            // overwritten, so this copies the freshly copied outer block one step further inward.
            // Placing this line above that one would copy the old hull block instead.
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
            // Each patch rolls nextInt(2) on its own: 50% each, independent of the other patches.
            // All rolls share one Random, so adding, removing or reordering any roll in this
            // method shifts every later outcome for a given seed.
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
            setBlock(world,pos, i + 4,j,k - 12, world.func_180495_p(pos.func_177982_a(5, 1, -12)).func_177230_c());
            // Reads i+5, j+5, k-12, which the line two above has just set. This block therefore
            // receives that copy, not the original hull block.
            setBlock(world,pos, i + 4,j + 4,k - 12, world.func_180495_p(pos.func_177982_a(5, 5, -12)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 13, world.func_180495_p(pos.func_177982_a(6, 3, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 13, world.func_180495_p(pos.func_177982_a(6, 4, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 4,k - 13, world.func_180495_p(pos.func_177982_a(6, 5, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 5,k - 13, world.func_180495_p(pos.func_177982_a(6, 6, -13)).func_177230_c());
            setBlock(world,pos, i + 5,j + 1,k - 14, world.func_180495_p(pos.func_177982_a(6, 1, -14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 14, world.func_180495_p(pos.func_177982_a(6, 2, -14)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 14, world.func_180495_p(pos.func_177982_a(6, 3, -14)).func_177230_c());
            setBlock(world,pos, i + 5,j,k - 15, world.func_180495_p(pos.func_177982_a(6, 0, -15)).func_177230_c());
            // i+5, j+1, k-15 and the slab at j+2 above it are a dispenser pair placed earlier.
            // When this patch rolls, it replaces both.
            setBlock(world,pos, i + 5,j + 1,k - 15, world.func_180495_p(pos.func_177982_a(6, 1, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 15, world.func_180495_p(pos.func_177982_a(6, 2, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 3,k - 15, world.func_180495_p(pos.func_177982_a(6, 3, -15)).func_177230_c());
            setBlock(world,pos, i + 5,j + 2,k - 16, world.func_180495_p(pos.func_177982_a(6, 2, -16)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            // This patch replaces the dispenser at i+7, j+1, k+10 from the z = 10 pass, and the
            // slab at j+2 above it (the k+10 lines below).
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
            // The source pos+(7,1,10) was written by the k+10 row above, so the copied block
            // spreads one more step inward along the bottom row.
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
            setBlock(world,pos, i + 4,j + 2,k - 19, world.func_180495_p(pos.func_177982_a(5, 3, -19)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 19, world.func_180495_p(pos.func_177982_a(5, 4, -19)).func_177230_c());
            setBlock(world,pos, i + 4,j,k - 20, world.func_180495_p(pos.func_177982_a(5, 1, -20)).func_177230_c());
            // i+4, j+1, k-20 and the slab at j+2 are the dispenser pair placed earlier. This patch
            // replaces both when it rolls.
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
            setBlock(world,pos, i + 3,j - 1,k - 21, world.func_180495_p(pos.func_177982_a(4, 0, -21)).func_177230_c());
            setBlock(world,pos, i + 3,j,k - 21, world.func_180495_p(pos.func_177982_a(4, 1, -21)).func_177230_c());
            setBlock(world,pos, i + 4,j + 1,k - 22, world.func_180495_p(pos.func_177982_a(5, 2, -22)).func_177230_c());
            setBlock(world,pos, i + 4,j + 2,k - 22, world.func_180495_p(pos.func_177982_a(5, 3, -22)).func_177230_c());
            setBlock(world,pos, i + 4,j + 3,k - 22, world.func_180495_p(pos.func_177982_a(5, 4, -22)).func_177230_c());
            setBlock(world,pos, i + 3,j,k - 22, world.func_180495_p(pos.func_177982_a(4, 1, -22)).func_177230_c());
        }
        if(rand.nextInt(2) == 0) {
            setBlock(world,pos, i + 3,j + 5,k - 28, world.func_180495_p(pos.func_177982_a(4, 6, -28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 28, world.func_180495_p(pos.func_177982_a(4, 7, -28)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 29, world.func_180495_p(pos.func_177982_a(4, 6, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 29, world.func_180495_p(pos.func_177982_a(4, 7, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 29, world.func_180495_p(pos.func_177982_a(4, 8, -29)).func_177230_c());
            setBlock(world,pos, i + 3,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(4, 5, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 30, world.func_180495_p(pos.func_177982_a(4, 6, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 30, world.func_180495_p(pos.func_177982_a(4, 7, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(4, 8, -30)).func_177230_c());
            setBlock(world,pos, i + 2,j + 4,k - 30, world.func_180495_p(pos.func_177982_a(4, 5, -30)).func_177230_c());
            setBlock(world,pos, i + 2,j + 7,k - 30, world.func_180495_p(pos.func_177982_a(4, 8, -30)).func_177230_c());
            setBlock(world,pos, i + 3,j + 5,k - 31, world.func_180495_p(pos.func_177982_a(4, 6, -31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 6,k - 31, world.func_180495_p(pos.func_177982_a(4, 7, -31)).func_177230_c());
            setBlock(world,pos, i + 3,j + 7,k - 31, world.func_180495_p(pos.func_177982_a(4, 8, -31)).func_177230_c());
        }

        // Hull damage on the other side

        if(rand.nextInt(2) == 0) {
            // The same copy rule, mirrored. The source is one step outward in -x and usually one
            // up. Line 261 overwrites the upper-deck dispenser at i-7, j+5, k+8.
            setBlock(world,pos, i - 7,j + 3,k + 7, world.func_180495_p(pos.func_177982_a(-8, 4, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 7, world.func_180495_p(pos.func_177982_a(-8, 5, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 7, world.func_180495_p(pos.func_177982_a(-8, 6, 7)).func_177230_c());
            setBlock(world,pos, i - 7,j + 3,k + 8, world.func_180495_p(pos.func_177982_a(-8, 4, 8)).func_177230_c());
            setBlock(world,pos, i - 7,j + 4,k + 8, world.func_180495_p(pos.func_177982_a(-8, 5, 8)).func_177230_c());
            setBlock(world,pos, i - 7,j + 5,k + 8, world.func_180495_p(pos.func_177982_a(-8, 6, 8)).func_177230_c());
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
            setBlock(world,pos, i - 7,j,k, world.func_180495_p(pos.func_177982_a(-8, 1, 0)).func_177230_c());
            // i-7, j+1, k and j+2 above it are the z = 0 dispenser and its slab, replaced when
            // this patch rolls.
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
            setBlock(world,pos, i - 5,j + 4,k - 14, world.func_180495_p(pos.func_177982_a(-6, 1, -14)).func_177230_c());
            setBlock(world,pos, i - 5,j + 5,k - 14, world.func_180495_p(pos.func_177982_a(-6, 1, -14)).func_177230_c());
            // Replaces only the slab over the dispenser at i-5, j+1, k-15. The dispenser itself
            // stays.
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
            setBlock(world,pos, i - 3,j + 3,k - 27, world.func_180495_p(pos.func_177982_a(-4, 4, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 27, world.func_180495_p(pos.func_177982_a(-4, 5, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 27, world.func_180495_p(pos.func_177982_a(-4, 6, -27)).func_177230_c());
            setBlock(world,pos, i - 3,j + 1,k - 28, world.func_180495_p(pos.func_177982_a(-4, 2, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 3,k - 28, world.func_180495_p(pos.func_177982_a(-4, 4, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 4,k - 28, world.func_180495_p(pos.func_177982_a(-4, 5, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 5,k - 28, world.func_180495_p(pos.func_177982_a(-4, 6, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 6,k - 28, world.func_180495_p(pos.func_177982_a(-4, 7, -28)).func_177230_c());
            setBlock(world,pos, i - 3,j + 8,k - 28, world.func_180495_p(pos.func_177982_a(-4, 9, -28)).func_177230_c());
            // Replaces the slab over the dispenser at i-3, j+1, k-29. The dispenser stays.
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
        // The fore mast has three outcomes from up to two rolls of 1 in brokenMastChance: broken
        // low here, broken high on the second roll, whole otherwise. With brokenMastChance 4: low
        // is 1/4 = 25%, high is 3/4 × 1/4 = 18.75%, whole is 9/16 = 56.25%. With 1 the first roll
        // always hits, so this mast is always broken low.
        if(rand.nextInt(brokenMastChance) == 0) {
            // Stump from j-3 to j+19, 23 logs. The j+13 yard is kept, but nothing stands above
            // j+19, so none of the fore sail sets are rolled for this outcome.
            for(int y = -3; y <= 19; y++) {
                setBlock(world,pos, i, j + y, k + 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                // woodType2 + 4 lays each yard log along x, matching the loop; the plain woodType2
                // mast logs stand upright. Each yard sits one step +z of its mast, here k+19
                // against the mast at k+18.
                setBlock(world,pos, i + x, j + 13, k + 19, log, woodType2 + 4, 2);
            }
            foreMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            // Broken high: the mast reaches j+23 and keeps the yards at j+13 and j+21. Only the
            // lower sail set can appear. Its wool matches the whole mast's lower set block for
            // block.
            for(int y = -3; y <= 23; y++) {
                setBlock(world,pos, i, j + y, k + 18, log, woodType2, 2);
            }
            for(int x = -5; x <= 5; x++) {
                setBlock(world,pos, i + x, j + 13, k + 19, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 21, k + 19, log, woodType2 + 4, 2);
            }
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
            // Set true although the mast reaches j+23. The stays between the masts run up to i,
            // j+30, k+17, beside the fore mast's j+30 yard, and only the whole mast has that yard.
            foreMastBroken = true;
        } else {
            // Whole mast from j-3 to j+34, 38 logs. Its yards at j+13, j+21 and j+30 are 11, 9 and
            // 7 blocks wide.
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
            // This sail hangs between the j+21 and j+30 yards, so it is rolled only here, where
            // both yards exist.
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
            // These fences and this sail lead up to i, j+34, k+19, beside the very top of the
            // whole mast. No broken outcome reaches that height.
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
        // Same three outcomes and odds as the fore mast, but drawn separately. A broken fore mast
        // says nothing about this one.
        if(rand.nextInt(brokenMastChance) == 0) {
            // Broken low: j-4 to j+18 with only the j+16 yard. The base sits one deeper than the
            // fore mast's j-3.
            for(int y = -4; y <= 18; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i + x, j + 16, k + 1, log, woodType2 + 4, 2);
            }
            midMastBroken = true;
        } else if(rand.nextInt(brokenMastChance) == 0) {
            // Broken high: j-4 to j+31, with yards at j+16 and j+26.
            for(int y = -4; y <= 31; y++) {
                setBlock(world,pos, i, j + y, k, log, woodType2, 2);
            }
            for(int x = -6; x <= 6; x++) {
                setBlock(world,pos, i + x, j + 16, k + 1, log, woodType2 + 4, 2);
            }
            for(int x = -4; x <= 4; x++) {
                setBlock(world,pos, i + x, j + 26, k + 1, log, woodType2 + 4, 2);
            }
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
            // Counts as standing even though the mast is broken. It still reaches j+31, above the
            // tops of both stays that test this flag (j+26 at k+2 and j+28 at k-1), and its j+16
            // and j+26 yards exist.
            midMastBroken = false;
        } else {
            // Whole: j-4 to j+38, 43 logs. Its yards at j+16, j+26 and j+36 are 13, 9 and 7 wide.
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
            // The top sail sits between the j+26 and j+36 yards, so it exists only with the whole
            // mast.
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
            // The rear mast gets a single roll. It breaks 1 in brokenMastChance (25% at 4), with
            // no broken-high stage. No later step tests it, so no flag is kept.
            for(int y = -4; y <= 15; y++) {
                setBlock(world,pos, i, j + y, k - 23, log, woodType2, 2);
            }
            // The low boom climbs aft by one block every three to four along z. The runs share z =
            // -27 and z = -30 between heights, so each step keeps a face against the log before
            // it. woodType2 + 8 lays these logs along z. This boom is placed the same way in both
            // branches.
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
            // Standing rear mast: j-4 to j+29, with a yard at j+28 and a second boom at j+26 and
            // j+27 above the low one.
            for(int y = -4; y <= 29; y++) {
                setBlock(world,pos, i, j + y, k - 23, log, woodType2, 2);
            }
            for(int x = -3; x <= 3; x++) {
                setBlock(world,pos, i + x, j + 28, k - 22, log, woodType2 + 4, 2);
            }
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
            // Hangs from the j+28 yard down to j+24, so it is rolled only with the mast standing.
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
            // Fills the space between the low boom (j+11 to j+13) and the high one (j+26, j+27),
            // so it needs the standing mast.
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
            // First stay: fences from i, j+26, k+2, by the middle mast's j+26 yard, rising to i,
            // j+30, k+17, next to the fore mast at k+18. The wool hangs below that line on the +x
            // side.
            if(rand.nextInt(2) == 0) {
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
            // Second stay: fences from i, j+28, k-1 down to i+1, j+23, k-2, with sail beside them.
            // The j+28 top needs the middle mast above that height, which both of its not-broken
            // outcomes give.
            if(rand.nextInt(2) == 0) {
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
        // The bowsprit is always placed, with no roll. It rises from j+4 at k+26 to j+9 at k+45,
        // each log laid along z by woodType2 + 8.
        setBlock(world,pos, i, j + 4, k + 27,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k + 28,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 4, k + 29,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 30,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 31,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 32,log, woodType2 + 8, 2);
        setBlock(world,pos, i, j + 5, k + 33,log, woodType2 + 8, 2);
        // From k+33 on, each rise by one in y repeats the last z of the run below (k+33, k+36,
        // k+39, k+42), so those steps share a face.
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
            // The loose sails are rolled without looking at any mast outcome, so they can appear
            // beside a broken mast.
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
        // Sits below and around the j+13 yard, which all three fore-mast outcomes have, so no mast
        // check is needed.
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
        // Spans j+5 to j+15 beside the middle mast. It stays under the j+16 yard that every
        // middle-mast outcome keeps.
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
        // Hangs under the low rear boom (j+11 to j+13), which exists in both rear-mast branches.
        if(rand.nextInt(2) == 0) {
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
            // Bunks at z = -17, -14, -11, -8, -5 and -2. Metadata 0 is the foot and 8 the head,
            // one step +z, so the last head lands at k-1 and no bunk reaches k.
            setBlock(world,pos, i + 3, j + -2, k + z, Blocks.field_150324_C, 0, 2);
            setBlock(world,pos, i + 3, j + -2, k + z + 1, Blocks.field_150324_C, 8, 2);
            setBlock(world,pos, i - 3, j + -2, k + z, Blocks.field_150324_C, 0, 2);
            setBlock(world,pos, i - 3, j + -2, k + z + 1, Blocks.field_150324_C, 8, 2);
        }

        // Cargo chests below deck

        for(int z = 4; z < 17; z += 3) {
            // Pairs at z 4/5, 7/8, 10/11, 13/14 and 16/17 on each side, stepping 3. This leaves a
            // one-block gap, so each chest touches only its partner.
            setBlock(world,pos, i + 3, j + -2, k + z, Blocks.field_150486_ae);
            setBlock(world,pos, i + 3, j + -2, k + z + 1, Blocks.field_150486_ae);
            setBlock(world,pos, i - 3, j + -2, k + z, Blocks.field_150486_ae);
            setBlock(world,pos, i - 3, j + -2, k + z + 1, Blocks.field_150486_ae);
        }
        for(int z = 4; z < 17; z += 3) {
            // The lookup is an offset from pos, not from i, j, k, so it finds the chest only when
            // pos is the block at i, j, k. Only the k+z chest of each pair is looked up and
            // filled; its k+z+1 partner gets no loot here. The null check skips a missing tile
            // entity only. A tile entity that is not an inventory fails the cast instead.
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(-3, -2, z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }
        for(int z = 4; z < 17; z += 3) {
            // The right side is filled after every left-side chest, so the loot draws from rand
            // come in that order.
            IInventory cargochest = (IInventory)world.func_175625_s(pos.func_177982_a(3, -2, z));
            if(cargochest != null) {
                ShipwreckLoot.cargoChestLoot(rand, cargochest);
            }
        }

        // Loot chest in the hold

        setBlock(world,pos, i, j + -4, k - 24, Blocks.field_150486_ae);
        // Same pos-relative lookup as the cargo chests. With no tile entity there, the chest is
        // left unfilled instead of failing.
        IInventory lootChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, -4, -24));
        if(lootChest != null) {
            ShipwreckLoot.waverunnerChestLoot(rand, lootChest);
        }

        // Ore pile in the hold

        setBlock(world,pos, i, j + -4,k - 26, Blocks.field_150366_p);
        // The four groups of the hold pile rise from j-4 at k-26 to j-1 at k-31. No two groups
        // share a coordinate, so the order of the groups does not change the result.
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

        setBlock(world,pos, i + 1, j + -4,k - 29, Blocks.field_150412_bA);
        setBlock(world,pos, i, j + -4,k - 29, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -4,k - 30, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -2,k - 30, Blocks.field_150412_bA);
        setBlock(world,pos, i + 1, j + -3,k - 31, Blocks.field_150412_bA);
        setBlock(world,pos, i - 1, j + -2,k - 31, Blocks.field_150412_bA);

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
        setBlock(world,pos, i - 3, j + 5, k - 19, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k - 19, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k - 19, Blocks.field_150342_X);

        setBlock(world,pos, i + 3, j + 5, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 5, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i + 3, j + 6, k - 22, Blocks.field_150342_X);
        setBlock(world,pos, i - 3, j + 6, k - 22, Blocks.field_150342_X);

        // Top-half slabs (woodType1 + 8) at k-20 and k-21 fill the +x side between the columns at
        // k-19 and k-22. The -x side gets a bed there instead.
        setBlock(world,pos, i + 3, j + 5, k - 20, Blocks.field_150376_bx, woodType1 + 8, 2);
        setBlock(world,pos, i + 3, j + 5, k - 21, Blocks.field_150376_bx, woodType1 + 8, 2);
        // Foot at k-21 and head (8) at k-20: the head lies +z of the foot, as in the crew bunks.
        setBlock(world,pos, i - 3, j + 5, k - 21, Blocks.field_150324_C, 0, 2);
        setBlock(world,pos, i - 3, j + 5, k - 20, Blocks.field_150324_C, 8, 2);

        setBlock(world,pos, i, j + 5, k - 33, Blocks.field_150486_ae); // captain's chest
        // Reads pos+(0,5,-33), the spot just set, relative to pos. Unfilled if nothing is found
        // there.
        IInventory captainChest = (IInventory)world.func_175625_s(pos.func_177982_a(0, 5, -33));
        if(captainChest != null) {
            ShipwreckLoot.captainChest(rand, captainChest);
        }
        setBlock(world,pos, i, j + 5, k - 31, Blocks.field_150485_bF, 3, 2);
        setBlock(world,pos, i, j + 5, k - 30, Blocks.field_150485_bF, 6, 2);
        setBlock(world,pos, i + 1, j + 5, k - 30, Blocks.field_150485_bF, 5, 2);
        setBlock(world,pos, i - 1, j + 5, k - 30, Blocks.field_150485_bF, 4, 2);
        setBlock(world,pos, i, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
        setBlock(world,pos, i + 1, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
        setBlock(world,pos, i - 1, j + 5, k - 29, Blocks.field_150485_bF, 7, 2);
    }

    /**
     * Places a block, built from a metadata value, at the absolute coordinate parX, parY, parZ.
     * The offset from pos is worked out and then added back to pos, so pos never changes where the
     * block lands. For example, with pos x 100 and parX 107, i is 7 and the resulting x is 107
     * again. The block's own metadata lookup turns the value into a state. That is how callers
     * pass variant bits such as the slab half, the log axis, the dispenser facing or the bed head.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin, int metaType, int flagType)
    {
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(i,j,k);
        world.func_175656_a(position, blockin.func_176203_a(metaType));
    }

    /**
     * Same placement as the overload above, but always in the block's default state. Any variant
     * or facing of a block copied from the world is dropped here.
     */
    protected static void setBlock(World world, BlockPos pos, int parX, int parY, int parZ, Block blockin)
    {
        int i = parX - pos.func_177958_n();
        int j = parY - pos.func_177956_o();
        int k = parZ - pos.func_177952_p();
        BlockPos position = pos.func_177982_a(i,j,k);
        world.func_175656_a(position, blockin.func_176223_P());
    }
}
