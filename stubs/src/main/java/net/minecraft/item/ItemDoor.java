// Stand-in for Minecraft 1.8.9: the door item, whose placer sets both halves of a door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    /** Places the door at pos and the block above, facing the way given. The hinge goes right when the
     *  door beside it on the left makes this the second leaf of a double door, or when the right side
     *  has more solid blocks than the left. */
    public static void func_179235_a(World world, BlockPos pos, EnumFacing facing, Block door)
    {
        BlockPos right = pos.func_177972_a(facing.func_176746_e());
        BlockPos left = pos.func_177972_a(facing.func_176735_f());
        int solidRight = (world.func_180495_p(right).func_177230_c().func_149662_c() ? 1 : 0)
                + (world.func_180495_p(right.func_177984_a()).func_177230_c().func_149662_c() ? 1 : 0);
        int solidLeft = (world.func_180495_p(left).func_177230_c().func_149662_c() ? 1 : 0)
                + (world.func_180495_p(left.func_177984_a()).func_177230_c().func_149662_c() ? 1 : 0);
        boolean doorLeft = world.func_180495_p(left).func_177230_c() == door || world.func_180495_p(left.func_177984_a()).func_177230_c() == door;
        boolean doorRight = world.func_180495_p(right).func_177230_c() == door || world.func_180495_p(right.func_177984_a()).func_177230_c() == door;
        boolean rightHinge = doorLeft && !doorRight || solidRight > solidLeft;
        IBlockState state = door.func_176223_P().func_177226_a(BlockDoor.FACING, facing).func_177226_a(BlockDoor.RIGHT_HINGE, Boolean.valueOf(rightHinge));
        world.func_180501_a(pos, state.func_177226_a(BlockDoor.UPPER, Boolean.FALSE), 2);
        // Unlike Minecraft, neighbours are not notified after the two halves are set.
        world.func_180501_a(pos.func_177984_a(), state.func_177226_a(BlockDoor.UPPER, Boolean.TRUE), 2);
    }
}
