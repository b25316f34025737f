// Stand-in for Minecraft 1.8.9: an integer triple.
package net.minecraft.util;

public class Vec3i implements Comparable<Vec3i>
{
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3i(double x, double y, double z)
    {
        this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) other;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode()
    {
        return (y + z * 31) * 31 + x;
    }

    public int compareTo(Vec3i other)
    {
        return y != other.y ? y - other.y : (z != other.z ? z - other.z : x - other.x);
    }

    @Override
    public String toString()
    {
        // Minecraft prints the class name with x=, y= and z= fields instead of this bracketed
        // triple.
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
