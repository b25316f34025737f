// Stand-in for Minecraft 1.8.9: a vector of doubles.
package net.minecraft.util;

public class Vec3
{
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    /**
     * Keeps -0.0; the game's constructor turns it into 0.0.
     */
    public Vec3(double x, double y, double z)
    {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }
}
