package com.telvivio.shipwreckworldgen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A world that notes each block set while recording, so a test sees what a builder built. */
class RecordingWorld extends World
{
    /**
     * Insertion order is kept, so a test reads blocks in the order they were first set; a position
     * set again keeps its place and takes the latest state.
     */
    final Map<BlockPos, IBlockState> placed = new LinkedHashMap<BlockPos, IBlockState>();
    boolean recording;

    RecordingWorld()
    {
        super(0, 42L);
    }

    @Override
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        // Sets made before recording is switched on, such as a test's own terrain, are never
        // noted.
        if (recording) placed.put(pos, state);
        return super.func_180501_a(pos, state, flags);
    }

    /** The blocks of the kind left where blocks were set. */
    Map<BlockPos, IBlockState> left(Block block)
    {
        Map<BlockPos, IBlockState> found = new LinkedHashMap<BlockPos, IBlockState>();
        for (BlockPos pos : placed.keySet())
        {
            // This reads the world's current state, so a noted position later overwritten by
            // another kind of block is not counted.
            if (func_180495_p(pos).func_177230_c() == block) found.put(pos, func_180495_p(pos));
        }
        return found;
    }
}
