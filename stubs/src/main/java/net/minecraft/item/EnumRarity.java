// Stand-in for Minecraft 1.8.9: how rare an item shows.
package net.minecraft.item;

public enum EnumRarity
{
    /**
     * Minecraft also has UNCOMMON between COMMON and RARE.
     */
    COMMON, RARE, EPIC;
}
