// Stand-in for Minecraft 1.8.9: the maths helpers the mods call.
package net.minecraft.util;

public class MathHelper
{
    public static float func_76126_a(float value)
    {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value)
    {
        return (float) Math.cos(value);
    }

    public static float func_76133_a(double value)
    {
        return (float) Math.sqrt(value);
    }

    /** Largest integer not above the value. */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** An angle in degrees wrapped into -180 to 180. */
    public static float func_76142_g(float angle)
    {
        angle = angle % 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
