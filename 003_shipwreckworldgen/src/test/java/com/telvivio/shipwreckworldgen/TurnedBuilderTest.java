/*
 * Checks that each east or south builder makes exactly the west or north wreck turned half a turn
 * about ORIGIN. Each builder runs in a new RecordingWorld with a Random seeded by SEED, so both
 * sides draw the same random numbers. The two turn methods map a position through ORIGIN and flip
 * the horizontal facings of a block state. assertTurned compares every recorded block, every
 * inventory slot and every piranha position across the two worlds. It also requires loot in
 * chests, at least one facing and at least one piranha, so an empty pair cannot pass.
 */
package com.telvivio.shipwreckworldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;
import com.telvivio.shipwreckworldgen.shipwrecks.SchoonerEastGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SchoonerNorthGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SchoonerSouthGen;
import com.telvivio.shipwreckworldgen.shipwrecks.SchoonerWestGen;
import com.telvivio.shipwreckworldgen.shipwrecks.WaverunnerEastGen;
import com.telvivio.shipwreckworldgen.shipwrecks.WaverunnerNorthGen;
import com.telvivio.shipwreckworldgen.shipwrecks.WaverunnerSouthGen;
import com.telvivio.shipwreckworldgen.shipwrecks.WaverunnerWestGen;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each turned builder against its source, both called at one origin in empty worlds with one seed. */
class TurnedBuilderTest
{
    /**
     * ORIGIN is away from zero on both x and z, so a builder that turned about the world's zero
     * instead of its given position would fail the comparison.
     */
    private static final BlockPos ORIGIN = new BlockPos(100, 64, -50);
    /**
     * Both builders use this one seed, so their random choices can be lined up.
     */
    private static final long SEED = 5L;

    @TempDir
    File configDir;

    /** Calls a builder at ORIGIN with a Random of SEED. */
    private interface Builder
    {
        /**
         * Takes x, z and y in that order; build supplies them from ORIGIN's x, z and y.
         */
        void build(RecordingWorld world, Random random, int x, int z, int y);
    }

    @BeforeEach
    void load()
    {
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(ShipwreckMain.class));
    }

    private static RecordingWorld build(Builder builder)
    {
        RecordingWorld world = new RecordingWorld();
        // The world starts empty, so every block either builder sets is recorded.
        world.recording = true;
        builder.build(world, new Random(SEED), ORIGIN.func_177958_n(), ORIGIN.func_177952_p(), ORIGIN.func_177956_o());
        return world;
    }

    private static BlockPos turn(BlockPos pos)
    {
        // Reflects x and z through ORIGIN and keeps y; for example (103, 70, -48) becomes (97, 70,
        // -52).
        return new BlockPos(2 * ORIGIN.func_177958_n() - pos.func_177958_n(), pos.func_177956_o(), 2 * ORIGIN.func_177952_p() - pos.func_177952_p());
    }

    /** The state with each horizontal facing turned about. */
    private static IBlockState turn(IBlockState state)
    {
        for (Object entry : state.func_177228_b().entrySet())
        {
            Map.Entry<?, ?> property = (Map.Entry<?, ?>) entry;
            // Only facings on a horizontal axis are turned, for example north to south; up, down
            // and properties that are not facings stay as they are.
            if (property.getValue() instanceof EnumFacing && ((EnumFacing) property.getValue()).func_176740_k().func_176722_c())
            {
                // The key type is unknown here, so a raw IProperty cast is needed to set the new
                // value.
                state = state.func_177226_a((IProperty) property.getKey(), ((EnumFacing) property.getValue()).func_176734_d());
            }
        }
        return state;
    }

    private static Set<String> schools(RecordingWorld world, boolean turned)
    {
        Set<String> schools = new TreeSet<String>();
        for (EntityPiranha piranha : world.func_72872_a(EntityPiranha.class, new AxisAlignedBB(-1000, 0, -1000, 1000, 256, 1000)))
        {
            BlockPos at = piranha.func_180425_c();
            // Source positions are turned before being stored as strings, so the two sets match
            // only when each piranha stands at the turned spot.
            schools.add((turned ? turn(at) : at).toString());
        }
        return schools;
    }

    private static void assertTurned(Builder source, Builder turned)
    {
        RecordingWorld from = build(source);
        RecordingWorld to = build(turned);
        // The counts of set positions must match first; the loop then checks each source block at
        // its turned spot.
        assertEquals(from.placed.size(), to.placed.size());
        int chests = 0, facings = 0;
        for (BlockPos pos : from.placed.keySet())
        {
            IBlockState state = from.func_180495_p(pos);
            // States are compared by identity, and the failure message gives the source position
            // and state.
            assertSame(turn(state), to.func_180495_p(turn(pos)), pos + " " + state);
            // Counts the states that turning changed, which are the ones with a horizontal facing.
            if (turn(state) != state) facings++;
            TileEntity tile = from.func_175625_s(pos);
            if (tile instanceof IInventory)
            {
                IInventory inventory = (IInventory) tile, turnedInventory = (IInventory) to.func_175625_s(turn(pos));
                for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
                {
                    ItemStack stack = inventory.func_70301_a(slot);
                    // Each slot of the turned inventory must match the source slot with the same
                    // index.
                    assertTrue(ItemStack.func_77989_b(stack, turnedInventory.func_70301_a(slot)), pos + " slot " + slot);
                    // Only filled chest slots count, so a dispenser's stacks do not satisfy the
                    // chest check.
                    if (stack != null && state.func_177230_c() == Blocks.field_150486_ae) chests++;
                }
            }
        }
        // These guards stop a build with no chest loot, no facings or no piranhas from passing the
        // comparisons above without testing anything.
        assertTrue(chests > 0);
        assertTrue(facings > 0);
        assertEquals(schools(from, true), schools(to, false));
        assertFalse(schools(to, false).isEmpty());
    }

    @Test
    void theEastSchoonerIsTheWestOneTurned()
    {
        assertTurned((world, random, x, z, y) -> SchoonerWestGen.generateWestSchooner(world, ORIGIN, random, x, z, y),
                (world, random, x, z, y) -> SchoonerEastGen.generateEastSchooner(world, ORIGIN, random, x, z, y));
    }

    @Test
    void theSouthSchoonerIsTheNorthOneTurned()
    {
        assertTurned((world, random, x, z, y) -> SchoonerNorthGen.generateNorthSchooner(world, ORIGIN, random, x, z, y),
                (world, random, x, z, y) -> SchoonerSouthGen.generateSouthSchooner(world, ORIGIN, random, x, z, y));
    }

    @Test
    void theEastWaverunnerIsTheWestOneTurned()
    {
        // Both clearHold values are checked, each time with a new Random from the same seed.
        for (boolean clearHold : new boolean[] {false, true})
        {
            // The hull and then the features run inside one builder, so they draw from one Random
            // in the same order on both sides.
            assertTurned((world, random, x, z, y) -> {
                WaverunnerWestGen.generateWestWaverunner(world, ORIGIN, random, x, z, y, clearHold);
                WaverunnerWestGen.generateWestWaverunnerFeatures(world, ORIGIN, random, x, z, y);
            }, (world, random, x, z, y) -> {
                WaverunnerEastGen.generateEastWaverunner(world, ORIGIN, random, x, z, y, clearHold);
                WaverunnerEastGen.generateEastWaverunnerFeatures(world, ORIGIN, random, x, z, y);
            });
        }
    }

    @Test
    void theNorthWaverunnerIsTheSouthOneTurned()
    {
        for (boolean clearHold : new boolean[] {false, true})
        {
            assertTurned((world, random, x, z, y) -> {
                WaverunnerSouthGen.generateSouthWaverunner(world, ORIGIN, random, x, z, y, clearHold);
                WaverunnerSouthGen.generateSouthWaverunnerFeatures(world, ORIGIN, random, x, z, y);
            }, (world, random, x, z, y) -> {
                WaverunnerNorthGen.generateNorthWaverunner(world, ORIGIN, random, x, z, y, clearHold);
                WaverunnerNorthGen.generateNorthWaverunnerFeatures(world, ORIGIN, random, x, z, y);
            });
        }
    }
}
