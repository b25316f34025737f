/*
 * Runs the mod's registered world generators over newly built ocean chunks and uses a
 * RecordingWorld to check which wreck each chunk got and what that wreck holds. generateOcean lays
 * a sand floor and a water column, then turns recording on. wreck turns the recorded blocks into a
 * label, and stacks counts the filled slots of an inventory. The test scans chunks until all nine
 * labels have appeared, checking the loot, dispenser and piranha rules for each one. It then sets
 * ShipwreckConfig.dispenserGen to false and scans again.
 */
package com.telvivio.shipwreckworldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import com.telvivio.shipwreckworldgen.mobs.EntityPiranha;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ShipwreckGenTest
{
    @TempDir
    File configDir;

    @BeforeEach
    void load()
    {
        // Each test gets its own temporary config directory, so no config file from an earlier
        // test is read.
        Loader.instance().loadMods(Side.CLIENT, configDir, Collections.<Class<?>>singletonList(ShipwreckMain.class));
    }

    /** Runs the registered generators over one ocean chunk (sand at y 44 and 45, water up to 62) of a new world. */
    private static RecordingWorld generateOcean(int chunkX, int chunkZ)
    {
        RecordingWorld world = new RecordingWorld();
        world.setDefaultBiome(BiomeGenBase.field_76771_b);
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
            {
                world.func_180501_a(new BlockPos(x, 44, z), Blocks.field_150354_m.func_176223_P(), 2);
                world.func_180501_a(new BlockPos(x, 45, z), Blocks.field_150354_m.func_176223_P(), 2);
                for (int y = 46; y <= 62; y++)
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 2);
            }
        // Recording starts only after the floor and water are laid, so placed holds just what the
        // generators set; wreck depends on this to return null for a chunk with no wreck.
        world.recording = true;
        // Every registered generator runs for this chunk; the test has no chunk generator or
        // provider to pass, so both of those arguments are null.
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return world;
    }

    /** Which wreck the world holds, told by the blocks only it has; a sloop by its door's facing, which follows its heading. */
    private static String wreck(RecordingWorld world)
    {
        if (world.placed.isEmpty()) return null;
        // The checks run from the most telling block down to the least, so a ship that also has
        // chests or planks is never labelled as a smaller boat.
        if (!world.left(Blocks.field_150412_bA).isEmpty()) return "waverunner";
        if (!world.left(Blocks.field_150468_ap).isEmpty()) return "schooner";
        if (!world.left(Blocks.field_150467_bQ).isEmpty())
        {
            for (IBlockState door : world.left(Blocks.field_180413_ao).values())
            {
                // Only the lower door half is read, so each sloop gets one label: "sloop, door "
                // plus that half's FACING. With no lower half, the check falls through to the
                // chest test.
                if (!((Boolean) door.func_177229_b(BlockDoor.UPPER)).booleanValue()) return "sloop, door " + door.func_177229_b(BlockDoor.FACING);
            }
        }
        if (!world.left(Blocks.field_150486_ae).isEmpty())
        {
            for (IBlockState log : world.left(Blocks.field_150364_r).values())
            {
                // One upright log is enough to label the sailboat upright; with no upright log it
                // is counted as sunken.
                if (log.func_177229_b(BlockLog.LOG_AXIS) == BlockLog.EnumAxis.Y) return "upright sailboat";
            }
            return "sunken sailboat";
        }
        // Planks alone mark a rowboat; anything else is "other", which wanted never contains, so
        // it cannot end the loop.
        return world.left(Blocks.field_150344_f).isEmpty() ? "other" : "rowboat";
    }

    /**
     * Counts the slots that hold a stack, not the number of items in them.
     */
    private static int stacks(IInventory inventory)
    {
        int stacks = 0;
        for (int slot = 0; slot < inventory.func_70302_i_(); slot++)
        {
            if (inventory.func_70301_a(slot) != null) stacks++;
        }
        return stacks;
    }

    @Test
    void theGeneratorBuildsEveryWreckInOceanChunksWithLootDispensersAndPiranhas()
    {
        Set<String> wanted = new TreeSet<String>(Arrays.asList("rowboat", "sunken sailboat", "upright sailboat", "schooner", "waverunner",
                "sloop, door " + EnumFacing.NORTH, "sloop, door " + EnumFacing.SOUTH, "sloop, door " + EnumFacing.EAST, "sloop, door " + EnumFacing.WEST));
        Set<String> built = new TreeSet<String>();
        // Tries at most 4000 chunks and stops early once every wanted label is seen; x runs 0 to
        // 63 before z steps up, so chunk 130 is at (2, 2).
        for (int chunk = 0; chunk < 4000 && !built.containsAll(wanted); chunk++)
        {
            RecordingWorld world = generateOcean(chunk % 64, chunk / 64);
            String wreck = wreck(world);
            if (wreck == null) continue;
            built.add(wreck);
            int loot = 0;
            for (BlockPos pos : world.left(Blocks.field_150486_ae).keySet())
            {
                loot += stacks((IInventory) world.func_175625_s(pos));
            }
            // The boolean equality checks both ways: a rowboat's chests hold nothing, and every
            // other wreck has at least one stack.
            assertEquals(wreck.equals("rowboat"), loot == 0, wreck);
            for (BlockPos pos : world.left(Blocks.field_150367_z).keySet())
            {
                IInventory dispenser = (IInventory) world.func_175625_s(pos);
                assertTrue(stacks(dispenser) > 0, wreck);
                for (int slot = 0; slot < dispenser.func_70302_i_(); slot++)
                {
                    ItemStack stack = dispenser.func_70301_a(slot);
                    assertTrue(stack == null || stack.func_77973_b() == Items.field_151032_g);
                }
            }
            // Labels with "boat" in them (rowboat and both sailboats) must have no dispensers;
            // every other label, each ship, must have at least one.
            boolean ship = !wreck.contains("boat");
            assertEquals(ship, !world.left(Blocks.field_150367_z).isEmpty(), wreck);
            boolean school = wreck.equals("schooner") || wreck.equals("waverunner");
            // A box of ±2000 covers chunks up to 63 (x up to 1023), so it finds any piranha the
            // wreck spawned.
            assertEquals(school, !world.func_72872_a(EntityPiranha.class, new AxisAlignedBB(-2000, 0, -2000, 2000, 256, 2000)).isEmpty(), wreck);
        }
        assertEquals(wanted, built);

        // Without dispenserGen the ships have none.
        ShipwreckConfig.dispenserGen = false;
        // The four sloop facings are folded into one "sloop", so the loop ends only after a
        // schooner, a waverunner and a sloop have each been built with no dispensers.
        Set<String> ships = new TreeSet<String>();
        for (int chunk = 0; chunk < 4000 && ships.size() < 3; chunk++)
        {
            RecordingWorld world = generateOcean(chunk % 64, chunk / 64);
            String wreck = wreck(world);
            if (wreck != null && !wreck.contains("boat")) ships.add(wreck.startsWith("sloop") ? "sloop" : wreck);
            // This holds for every scanned chunk, including chunks with no wreck.
            assertTrue(world.left(Blocks.field_150367_z).isEmpty());
        }
        assertEquals(3, ships.size());
    }
}
