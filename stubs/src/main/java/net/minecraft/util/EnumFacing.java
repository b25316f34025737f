// Stand-in for Minecraft 1.8.9: the six block faces, with their indices and offsets.
package net.minecraft.util;

import java.util.Iterator;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

public enum EnumFacing implements IStringSerializable
{
    DOWN(0, 1, -1, "down", EnumFacing.Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", EnumFacing.Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", EnumFacing.Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", EnumFacing.Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", EnumFacing.Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", EnumFacing.Axis.X, 1, 0, 0);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final EnumFacing.Axis axis;
    private final int dx;
    private final int dy;
    private final int dz;

    EnumFacing(int index, int opposite, int horizontalIndex, String name, EnumFacing.Axis axis, int dx, int dy, int dz)
    {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int func_176745_a()
    {
        return index;
    }

    public int func_176736_b()
    {
        return horizontalIndex;
    }

    public EnumFacing func_176734_d()
    {
        return values()[opposite];
    }

    /** Turned clockwise seen from above: north, east, south, west. */
    public EnumFacing func_176746_e()
    {
        // For up and down this stub returns the face itself, where Minecraft throws an
        // IllegalStateException.
        return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex + 1) & 3];
    }

    public EnumFacing func_176735_f()
    {
        // Minecraft also throws here for up and down, rather than returning them.
        return axis == Axis.Y ? this : HORIZONTALS[(horizontalIndex + 3) & 3];
    }

    public int func_82601_c()
    {
        return dx;
    }

    public int func_96559_d()
    {
        return dy;
    }

    public int func_82599_e()
    {
        return dz;
    }

    public EnumFacing.Axis func_176740_k()
    {
        return axis;
    }

    public String func_176610_l()
    {
        return name;
    }

    public static EnumFacing func_82600_a(int index)
    {
        return values()[Math.abs(index % 6)];
    }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    @Override
    public String toString()
    {
        return name;
    }

    public static enum Axis implements Predicate<EnumFacing>, IStringSerializable
    {
        X, Y, Z;

        public boolean func_176722_c()
        {
            return this != Y;
        }

        public boolean apply(EnumFacing facing)
        {
            return facing != null && facing.func_176740_k() == this;
        }

        public String func_176610_l()
        {
            return name().toLowerCase();
        }
    }

    public static enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing>
    {
        HORIZONTAL, VERTICAL;

        public EnumFacing[] func_179516_a()
        {
            return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
        }

        public boolean apply(EnumFacing facing)
        {
            return facing != null && (facing.func_176740_k() == Axis.Y) == (this == VERTICAL);
        }

        public Iterator<EnumFacing> iterator()
        {
            return Iterators.forArray(func_179516_a());
        }
    }
}
