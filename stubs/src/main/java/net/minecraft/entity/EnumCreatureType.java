// Stand-in for Minecraft 1.8.9: the kinds of natural spawns a biome keeps lists for.
package net.minecraft.entity;

public enum EnumCreatureType
{
    /**
     * No spawn caps or classes here, unlike Minecraft.
     */
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
