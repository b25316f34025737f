// Stand-in for Minecraft 1.8.9: what a ray hit: a block (its position and the face hit) or nothing.
package net.minecraft.util;

public class MovingObjectPosition
{
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public EnumFacing field_178784_b;
    private BlockPos blockPos;

    /**
     * Ignores hitVec, which the game keeps.
     */
    public MovingObjectPosition(Vec3 hitVec, EnumFacing facing, BlockPos pos)
    {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_178784_b = facing;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a()
    {
        return blockPos;
    }

    public static enum MovingObjectType
    {
        BLOCK;
    }
}
