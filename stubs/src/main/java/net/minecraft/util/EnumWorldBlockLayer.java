// Stand-in for Minecraft 1.8.9: the render layer a block is drawn in.
package net.minecraft.util;

public enum EnumWorldBlockLayer
{
    /**
     * Only two of the game's four layers; CUTOUT_MIPPED and TRANSLUCENT are absent.
     */
    SOLID, CUTOUT;
}
