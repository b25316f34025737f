// Stand-in for Minecraft 1.8.9: the animation of an item in use.
package net.minecraft.item;

public enum EnumAction
{
    /**
     * Minecraft also has DRINK and BOW, so the ordinals differ here.
     */
    NONE, EAT, BLOCK;
}
